package I0;

import androidx.compose.ui.semantics.SemanticsActions;

/** Compose's SemanticsActions under a minified name: e is ScrollByOffset. */
public final class j_2 {
    public static final v_2 e = new v_2(SemanticsActions.INSTANCE.getScrollByOffset());

    private j_2() {
    }
}
