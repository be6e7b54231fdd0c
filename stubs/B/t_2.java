package B;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A lambda class of Compose foundation under a minified name; case 17 is the offset function of
 * Arrangement.spacedBy(space, alignment): (size, layoutDirection) -> alignment.align(0, size, layoutDirection).
 */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int id;

    public t_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id != 17) {
            throw new IllegalStateException("lambda " + id + " is not handed on");
        }
        return ((Alignment.Horizontal) captured).align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
