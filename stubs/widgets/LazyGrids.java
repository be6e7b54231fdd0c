package widgets;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Foundation's LazyVerticalGrid under another name: verticalGrid(columns, modifier, seven dropped
 * arguments, content, composer, changed, changed1, defaults); the arguments between the modifier
 * and the content take their defaults (state, contentPadding, reverseLayout, arrangements, fling
 * behavior, userScrollEnabled).
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void verticalGrid(GridCells columns, Modifier modifier, Object state, Object contentPadding, Object a,
            Object b, Object c, boolean d, Object e, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier), null,
                null, false, null, null, null, false, content, composer, 0, 0x1fc | (modifier == null ? 2 : 0));
    }
}
