/*
 * Wraps IntrinsicMeasurable.maxIntrinsicHeight as a reusable two-argument function object, exposed
 * as a single shared INSTANCE.
 */
package app.ui.textfield;

import functions.Function2;
import internal.FunctionReferenceImpl;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class MaxIntrinsicHeightRef extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object p2) {
        // The second argument must be a Number, and the receiver must be an IntrinsicMeasurable,
        // or the casts throw ClassCastException.
        int value = ((Number) p2).intValue();
        return ((IntrinsicMeasurable) receiver).maxIntrinsicHeight(value);
    }
}
