/*
 * Two shared Action5 instances that pass an integer to a_2.a together with an AnimatedTextLambda
 * content block. Variant 0 passes the number itself with a remembered TransitionSpec; the other
 * passes its TASK-formatted value.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;

import checks.NullChecks;

import composition.ComposeContext;

import functions.Action1;
import functions.Action5;

import lambdas.ComposableBlocks;

import results.VoidResult;

import transitions.TransitionSpec;

public final class AnimatedContentLambdas implements Action5 {
    public static final AnimatedContentLambdas INSTANCE_0;
    public static final AnimatedContentLambdas INSTANCE_1;
    public final int variant;

    static {
        INSTANCE_0 = new AnimatedContentLambdas(0);
        INSTANCE_1 = new AnimatedContentLambdas(1);
    }

    public AnimatedContentLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Integer first, Object context, Boolean boolValue, ComposeContext composer, Integer third) {
        this.invokeInvoke(first, context, boolValue, composer, third);
        return VoidResult.INSTANCE;
    }

    private void invokeInvoke(Integer first, Object context, Boolean boolValue, ComposeContext composer, Integer third) {
        switch (this.variant) {
            case 0:
                int number1 = first.intValue();
                Context ctx = (Context) context;
                boolean isSelected = boolValue;
                int flags = third.intValue();
                NullChecks.checkParameter(ctx, "$unused$var$");
                Integer num = Integer.valueOf(number1);
                // The group key must stay the same across recompositions so that rememberedValue
                // finds the TransitionSpec stored last time; only the first pass, which sees the
                // empty marker, creates it.
                composer.startGroup(195285584);
                Object next = composer.rememberedValue();
                if (next == Composer.Companion.getEmpty()) {
                    next = new TransitionSpec(8);
                    composer.updateRememberedValue(next);
                }
                Action1 transition = (Action1) next;
                composer.endGroup(false);
                // Only the shifted caller bits reach the call: for flags 48, (48 >> 3) & 14 is 6,
                // which is ORed into 0x180180.
                androidx.compose.animation.a_2.a(num, null, transition, null, null, null, ComposableBlocks.remember(-1650563379, new AnimatedTextLambda(0, isSelected), composer), composer, (flags >> 3 & 14) | 0x180180, 58);
                return;
            default:
                // Any variant other than 0 lands here. isSelected2 is passed to the content block,
                // and the value handed on is the formatter's output rather than the raw number.
                int number2 = first.intValue();
                Context ctx2 = (Context) context;
                boolean isSelected2 = boolValue;
                NullChecks.checkParameter(ctx2, "context");
                androidx.compose.animation.a_2.a(CounterValueType.TASK.formatter.invoke(number2, ctx2), null, null, null, null, null, ComposableBlocks.remember(-401572239, new AnimatedTextLambda(1, isSelected2), composer), composer, 1572864, 62);
        }
    }
}
