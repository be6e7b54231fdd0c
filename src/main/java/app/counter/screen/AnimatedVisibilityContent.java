/*
 * Fills an animated-visibility slot with a rounded surface in the theme's surface colour and hands
 * every captured value on to CounterScreenContent, which lays out the card inside that surface.
 * The nine fields are fixed at construction and passed through in the same order, so the inner
 * content sees exactly what this object was built with.
 */
package app.counter.screen;

import app.animation.VisibilityScope;
import kotlin.Unit;
import app.counter.CounterState;
import app.counter.CounterViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableBlocks;
import app.runtime.StateRecordRef;
import app.runtime.UiComposer;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.textfield.SurfaceComposable;
import app.ui.textfield.ThemeColors;
import app.ui.textfield.ThemeColorsLocal;

import android.content.Context;

public final class AnimatedVisibilityContent implements Function3 {
    public final q0.a_2 haptic;
    public final CounterViewModel viewModel;
    public final CounterState counter;
    public final StateRecordRef dismissedState;
    public final boolean showLeading;
    public final Context context;
    public final boolean visible;
    public final boolean showTrailing;
    public final Function0 popupHandler;

    public AnimatedVisibilityContent(
            q0.a_2 haptic,
            CounterViewModel viewModel,
            CounterState counter,
            StateRecordRef dismissedState,
            boolean showLeading,
            Context context,
            boolean visible,
            boolean showTrailing,
            Function0 popupHandler
    ) {
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.counter = counter;
        this.dismissedState = dismissedState;
        this.showLeading = showLeading;
        this.context = context;
        this.visible = visible;
        this.showTrailing = showTrailing;
        this.popupHandler = popupHandler;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        VisibilityScope scope = (VisibilityScope) scopeValue;
        UiComposer composer = (UiComposer) composerValue;
        ((Number) changedValue).intValue();
        // Throws if the scope receiver is null; the label is only the parameter name reported in
        // that error.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        UiModifier mMod = androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0F);

        float pad = 16;

        mMod = androidx.compose.foundation.layout.b_2.k(mMod, pad, pad, pad, 0.0F, 8);

        CornerShape shape = Shapes.rounded(24);

        long surfaceColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).surface;

        // A new inner block is built on each call from the nine fields in constructor order;
        // reordering the arguments would silently swap same-typed values such as the three
        // booleans showLeading, visible and showTrailing.
        SurfaceComposable.surface(mMod, shape, surfaceColor, 0L, 5, 0.0F,
               ComposableBlocks.create(272947, new CounterScreenContent(haptic, viewModel, counter, dismissedState, showLeading, context, visible, showTrailing, popupHandler), composer), composer, 12607488, 104);

        return Unit.INSTANCE;
    }
}
