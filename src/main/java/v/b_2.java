/*
 * Keeps every argument of one LazyRow call so the composer can run the same call again when its
 * scope restarts; invoke only forwards them with adjusted flags.
 */
package v;

import app.ui.compose.ComposeHelpersKt;

/** The restart block of the files' LazyRow without an overscroll effect under a minified name: reruns it with the last arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final b0.r_2 modifier;
    public final w_2 state;
    public final t.L_2 contentPadding;
    public final t.f horizontalArrangement;
    public final b0.i_2 verticalAlignment;
    public final p.W_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final j4.c_2 content;
    /**
     * The caller's changed flags from the first run; the rerun sets their lowest bit, which
     * Compose reads as a forced recomposition, and passes them through updateChangedFlags.
     */
    public final int changed;

    public b_2(b0.r_2 modifier, w_2 state, t.L_2 contentPadding, t.f horizontalArrangement, b0.i_2 verticalAlignment,
            p.W_2 flingBehavior, boolean userScrollEnabled, j4.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored: the rerun uses the stored flags, not the ones the composer
     * passes.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, (O.n_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
