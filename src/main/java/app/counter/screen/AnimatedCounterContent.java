/*
 * Chooses one of two animated-visibility bodies by `variant`. Each receives an
 * AnimatedVisibilityScope, a Composer and a flags number, and returns the unit value. Variant 0
 * reads the surface colour from ColorSchemeLocal and builds a four-corner RoundedCorners shape
 * that depends on `$enabled`. It then emits a Surfaces.surface whose content is a
 * CounterHeaderContent built from the three cast Object fields. Any other variant remembers a
 * FilteredRowContent keyed on all four captured values and passes it to ComposeHelpersKt.lazyRow.
 */
package app.counter.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.counter.CounterState;
import app.counter.CounterViewModel;
import app.counter.Increment;
import app.ui.ColorStyle;
import app.dispatch.DatabaseTask;
import kotlin.jvm.functions.Function3;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.FilteredRowContent;
import checks.Checks;
import composable.ComposableLambdas;
import core.UnitValue;
import layout.Layouts;
import layout.VerticalAlignment;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Surfaces;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import shape.CornerSize;
import shape.RoundedCorners;
import shape.Shapes;

/**
 * The three Object fields change type with the variant. In variant 0, $state is an Increment,
 * $callback a CounterViewModel and $viewModel a CounterState. Otherwise they are a ListEntry, the
 * haptic feedback (q0.a_2) and a DatabaseTask. Mixing them up fails the casts.
 */
public final class AnimatedCounterContent implements Function3 {
    /**
     * Only 0 selects the surface branch; every other value, not just 1, takes the lazy row branch.
     */
    public final int variant;
    /**
     * In variant 0 this sets the two variable corner sizes and becomes CounterHeaderContent's
     * `$showPadding`. In the other variant it is one of the remember keys and the first
     * FilteredRowContent argument.
     */
    public final boolean $enabled;
    public final Object $state;
    public final Object $callback;
    public final Object $viewModel;

    public AnimatedCounterContent(int variant, Object state, Object callback, Object viewModel, boolean enabled) {
        this.variant = variant;
        this.$enabled = enabled;
        this.$state = state;
        this.$callback = callback;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Fails fast with the receiver name if the scope is null, before any composer call
                // is made.
                Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).surfaceColor;
                // The value 8 is the size of the two fixed corners and also the fallback for the
                // two variable ones.
                float f = 8;
                float tonalElevation = 1;
                z = this.$enabled;
                // Worked case: with `$enabled` true, f3 and f4 are 24, so the corners passed in
                // order are 8, 8, 24, 24. With it false, all four are 8.
                float f3 = z ? 24 : f;
                float f4 = z ? 24 : f;
                RoundedCorners roundedCornerShape = Shapes.defaultShape;
                CornerSize cornerSize = new CornerSize(f);
                CornerSize cornerSize2 = new CornerSize(f);
                CornerSize cornerSize3 = new CornerSize(f4);
                CornerSize cornerSize4 = new CornerSize(f3);
                RoundedCorners roundedCornerShape2 = new RoundedCorners(cornerSize, cornerSize2, cornerSize3, cornerSize4);
                CounterState counterState = (CounterState) this.$viewModel;
                Increment increment = (Increment) this.$state;
                CounterViewModel counterViewModel = (CounterViewModel) this.$callback;
                // The header content is wrapped by ComposableLambdas.composableLambda under a
                // fixed key with the current composer. It receives `z` plus the casts described on
                // the class, so the variant-0 field types must hold here.
                Surfaces.surface(null, roundedCornerShape2, surfaceColor, 0L, tonalElevation, 0.0f, ComposableLambdas.composableLambda(-579774030, new CounterHeaderContent(z, increment, counterViewModel, counterState), composer), composer, 12607488, 105);
                return UnitValue.instance;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                VerticalAlignment verticalAlignment = Layouts.TOP;
                // The group opened here must be closed by endGroup(false) before lazyRow runs, or
                // the composer's group nesting goes out of balance.
                composer2.startReplaceableGroup(-1205441169);
                z = this.$enabled;
                // Bitwise `|` rather than `||` makes every changed call run on each pass, so the
                // composer checks all four keys in the same order each time.
                boolean changed = composer2.changedBoolean(z) | composer2.changed((ColorStyle) this.$state) | composer2.changed((q0.a_2) this.$callback) | composer2.changed((DatabaseTask) this.$viewModel);
                Object rememberedValue = composer2.rememberedValue();
                // A new FilteredRowContent is built only when a key changed or nothing is stored
                // yet (the Empty sentinel on first composition). Otherwise the stored instance is
                // reused.
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new FilteredRowContent(z, (ColorStyle) this.$state, (q0.a_2) this.$callback, (functions.DatabaseTask) this.$viewModel);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endGroup(false);
                // The remembered instance is cast to DatabaseTask, so FilteredRowContent must be
                // one or this cast throws.
                ComposeHelpersKt.lazyRow(rowModifier, null, null, verticalAlignment, null, null, false, null, (DatabaseTask) rememberedValue, composer2, 24582, 494);
                return UnitValue.instance;
        }
    }
}
