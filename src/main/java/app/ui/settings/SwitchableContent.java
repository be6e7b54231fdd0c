/*
 * Composable content in four variants that share one skip rule; payload's type depends on the
 * variant, and flag drives the appearance. Variant 0 draws payload as text and variant 1 as an
 * icon, both at full alpha when flag is set and 0.7 otherwise. Variant 2 draws a toggle for flag
 * tied to payload's interaction state. Any other variant shows or hides remembered content with
 * animated transitions, driven by flag.
 */
package app.ui.settings;

import app.ui.textfield.IconComposables;
import app.ui.textfield.TextComposables;

import modifier.EmptyModifier;
import modifier.UiModifier;

import anim.EnterSpec;
import anim.ExitSpec;
import anim.Transitions;

import core.UnitValue;
import interaction.InteractionState;
import runtime.ComposeContext;
import util.ComposeUtils;

public final class SwitchableContent implements functions.Function2 {
    public final int variant;
    /**
     * Must be a String for variant 0, a VectorImage for 1, an InteractionState for 2 and a q0.a_2
     * for the rest; a non-null payload of the wrong type throws ClassCastException at invoke.
     */
    public final Object payload;
    public final boolean flag;

    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public SwitchableContent(Object payload, boolean flag, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
    }

    public SwitchableContent(boolean flag, Object payload, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerValue;
                // Every variant skips its body when the low two bits of changedValue equal 2 and
                // the composer may skip.
                if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier alphaModifier = ComposeUtils.alpha(EmptyModifier.INSTANCE, flag ? 1.0f : 0.7f);
                    TextComposables.Text((String) payload, alphaModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon((vector.VectorImage) payload, null, ComposeUtils.alpha(EmptyModifier.INSTANCE, flag ? 1.0f : 0.7f), 0L, composer, 48, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // flag is the first argument of toggle, and payload becomes its
                    // InteractionState; the other arguments are null or false.
                    ComposeUtils.toggle(flag, null, null, false, (InteractionState) payload, composer, 196656, 28);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The enter spec combines scaleIn with fadeIn and the exit spec combines
                    // shrinkOut with fadeOut, so content scales or shrinks while it fades.
                    EnterSpec enter = Transitions.scaleIn(null, 0.0f, 7).plus(Transitions.fadeIn(null, 0.0f, 3));
                    ExitSpec exit = Transitions.shrinkOut().plus(Transitions.fadeOut(null, 3));
                    // The inner content is obtained through remember under a fixed key and wraps
                    // the haptic feedback payload.
                    lambda.ContentLambda content = lambda.ContentLambdas.remember(-671880096, new panels.HolderContent((q0.a_2) payload, 6), composer);
                    // flag is the first argument of c, passed with the two specs and the
                    // remembered content.
                    androidx.compose.animation.b_2.c(flag, null, enter, exit, null, content, composer, 200064, 18);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
