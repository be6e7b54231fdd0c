package O2;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Foundation's LazyVerticalGrid and the confetti view under a minified name: e is
 * LazyVerticalGrid(columns, modifier, seven defaulted arguments, content, composer, changed,
 * changed1, defaults), its content getting the grid scope as a lazygrid.LazyGridScope; c is
 * KonfettiView(modifier, parties) (a stand-in, see ConfettiViews).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(GridCells columns, Modifier modifier, Object state, Object contentPadding, Object a, Object b,
            Object c, boolean d, Object e, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        Function1 wrapped = scope -> content.invoke(lazygrid.LazyGridScope.of(
                (androidx.compose.foundation.lazy.grid.LazyGridScope) scope));
        widgets.LazyGrids.verticalGrid(columns, modifier, state, contentPadding, a, b, c, d, e, wrapped, composer, changed,
                changed1, defaults);
    }

    public static void c(Modifier modifier, List parties, Composer composer, int changed) {
        ConfettiViews.confetti(modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier), parties, composer, 0);
    }
}
