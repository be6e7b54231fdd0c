package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy under another name: policy is the real one (node.NodeSetters hands it on). */
public final class RowPolicy {
    public final MeasurePolicy policy;

    public RowPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && policy.equals(((RowPolicy) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
