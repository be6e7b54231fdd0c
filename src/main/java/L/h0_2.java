/*
 * Keeps every argument of one lazy list call so the whole call can be made again with a new
 * composer. The untyped padding, arrangement and alignment fields are cast in invoke to the types
 * the chosen list takes, and both branches read the same fields.
 */
package L;

import app.ui.compose.ComposeHelpersKt;

/**
 * The restart block of the files' lazy list containers under a minified name: kind 1 reruns
 * LazyColumn, kind 2 LazyRow, with the arguments and flags of the last run.
 */
public final class h0_2 implements kotlin.jvm.functions.Function2 {
    public final b0.r_2 modifier;
    public final v.w_2 state;
    /**
     * Typed Object because the column and the row take different padding types, so each branch
     * casts it and a value of the other branch's type would fail that cast.
     */
    public final Object contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final p.W_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final n.m_2 overscrollEffect;
    public final j4.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h0_2(b0.r_2 modifier, v.w_2 state, Object contentPadding, Object arrangement, Object alignment,
            p.W_2 flingBehavior, boolean userScrollEnabled, n.m_2 overscrollEffect, j4.c_2 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on, so changed 6 becomes 7, before the runtime adjusts
        // the flags for the rerun. The defaults flags are passed through unchanged.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only 1 selects the column. Any other kind reruns the row, not just kind 2.
        if (kind == 1) {
            ComposeHelpersKt.LazyColumn(modifier, state, (t.K_2) contentPadding, (t.h_2) arrangement,
                    (b0.h_2) alignment, (p.o_2) flingBehavior, userScrollEnabled, overscrollEffect, content,
                    (O.n_2) composer, flags, defaults);
        } else {
            // flingBehavior goes in uncast here, while the column branch casts it to p.o_2.
            ComposeHelpersKt.LazyRow(modifier, state, (t.L_2) contentPadding, (t.f) arrangement,
                    (b0.i_2) alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (O.n_2) composer,
                    flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
