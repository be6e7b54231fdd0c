package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's measure policy under another name: policy is the real one (node.NodeSetters hands it on). */
public final class ColumnPolicy {
    public final MeasurePolicy policy;

    public ColumnPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && policy.equals(((ColumnPolicy) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
