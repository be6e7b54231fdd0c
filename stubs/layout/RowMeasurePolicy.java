package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy under another name: policy is the real one (node.NodeSetter hands it on). */
public final class RowMeasurePolicy {
    public final MeasurePolicy policy;

    public RowMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && policy.equals(((RowMeasurePolicy) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
