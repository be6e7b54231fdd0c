package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy under another name: policy is the real one (node.NodeSetter hands it on). */
public final class RowLayoutPolicy {
    public final MeasurePolicy policy;

    public RowLayoutPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowLayoutPolicy && policy.equals(((RowLayoutPolicy) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
