/*
 * Shared Action4 content and editor blocks picked by variant. Variants 0 and 4 draw a text editor
 * and remember a ChangeForwarder around the onChange callback. Variants 1 and 3 draw a number as a
 * styled label, and 2 passes a count to a_2.a with ComposeLambdaTable.countContent. Variant 5 and
 * the default choose ActiveIcon or IdleIcon from the count. Each branch casts its four arguments
 * to the types it needs and returns VoidResult.INSTANCE.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;

import animation.AnimatedScope;

import checks.NullChecks;

import composition.ComposeContext;

import editors.TextInput;

import functions.Action1;
import functions.Action4;

import icons.ActiveIcon;
import icons.IdleIcon;

import inputs.ValueInput;

import lambdas.ComposableBlocks;

import material.IconView;
import material.TextLabel;
import material.TextStyleLocals;
import material.TextStyles;

import modifier.Decoration;
import modifier.EmptyDecoration;

import results.VoidResult;

import text.StyleSpec;

import textstyle.TextAlignment;

import transitions.TransitionSpec;

/**
 * Seven shared instances, one per branch. Any variant value above 5 takes the default branch.
 */
public final class ComposeLambdas implements Action4 {
    public static final ComposeLambdas INSTANCE_0;
    public static final ComposeLambdas INSTANCE_1;
    public static final ComposeLambdas INSTANCE_2;
    public static final ComposeLambdas INSTANCE_3;
    public static final ComposeLambdas INSTANCE_4;
    public static final ComposeLambdas INSTANCE_5;
    public static final ComposeLambdas INSTANCE_6;
    /**
     * Fixed per instance; selects the branch in invoke.
     */
    public final int variant;

    static {
        INSTANCE_0 = new ComposeLambdas(0);
        INSTANCE_1 = new ComposeLambdas(1);
        INSTANCE_2 = new ComposeLambdas(2);
        INSTANCE_3 = new ComposeLambdas(3);
        INSTANCE_4 = new ComposeLambdas(4);
        INSTANCE_5 = new ComposeLambdas(5);
        INSTANCE_6 = new ComposeLambdas(6);
    }

    public ComposeLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object ignoredSelf, Object ignoredModifier, Object ignoredComposer, Object ignoredFlags) {
        switch (this.variant) {
            case 0:
                String string = (String) ignoredSelf;
                Action1 nav = (Action1) ignoredModifier;
                ComposeContext composer = (ComposeContext) ignoredComposer;
                // When the caller leaves an argument's low bits clear, the branch asks the
                // composer itself and sets those bits before the skip test.
                int flags = ((Number) ignoredFlags).intValue();
                NullChecks.checkParameter(string, "value");
                NullChecks.checkParameter(nav, "onChange");
                boolean changed;
                int i = 2;
                // If the bits in 6 are clear, composer.changed compares string with the previous
                // call and sets 4 when it differs or 2 when it does not. For example, flags 0 with
                // a new string becomes 4.
                if ((flags & 6) == 0) {
                    changed = composer.changed(string);
                    if (changed) {
                        i = 4;
                    }
                    flags |= i;
                }
                i = 16;
                // Same for nav in the bits of 48, using changedInstance and setting 32 or 16.
                if ((flags & 48) == 0) {
                    changed = composer.changedInstance(nav);
                    if (changed) {
                        i = 32;
                    }
                    flags |= i;
                }
                // Work is skipped only when (flags & 147) equals 146 and the composer allows
                // skipping. Flags 146 skip; flags 20, where string changed, give 20 & 147 = 16, so
                // the editor is drawn.
                if ((flags & 147) != 146 || !composer.isSkipping()) {
                    composer.startGroup(-1312274048);
                    // A new forwarder is stored only when nav was reported changed (bits 112 equal
                    // 32) or nothing is remembered yet. An unchanged callback therefore keeps the
                    // forwarder from the last pass.
                    changed = (flags & 112) == 32;
                    Object next = composer.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new ChangeForwarder(nav, 0);
                        composer.updateRememberedValue(next);
                    }
                    Action1 onChange = (Action1) next;
                    composer.endGroup(false);
                    // Only the string's bits, flags & 14, go on to TextInput.
                    TextInput.render(string, onChange, composer, flags & 14);
                    return VoidResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return VoidResult.INSTANCE;
            case 1:
                AnimatedScope scope = (AnimatedScope) ignoredSelf;
                int number = ((Number) ignoredModifier).intValue();
                ComposeContext composer2 = (ComposeContext) ignoredComposer;
                ((Number) ignoredFlags).intValue();
                NullChecks.checkParameter(scope, "$this$AnimatedContent");
                String valueOf = String.valueOf(number);
                // The count style comes from the TextStyles provided above this point through
                // TextStyleLocals.STYLES.
                TextStyles styles = (TextStyles) composer2.consume(TextStyleLocals.STYLES);
                TextLabel.render(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.countStyle, composer2, 0, 0, 65534);
                return VoidResult.INSTANCE;
            case 2:
                int number2 = ((Number) ignoredSelf).intValue();
                Context context = (Context) ignoredModifier;
                ComposeContext composer3 = (ComposeContext) ignoredComposer;
                int flags3 = ((Number) ignoredFlags).intValue();
                NullChecks.checkParameter(context, "$unused$var$");
                Integer num = Integer.valueOf(number2);
                // As in AnimatedContentLambdas variant 0, the fixed group key keeps the remembered
                // TransitionSpec(13) across recompositions. It is built only when the slot holds
                // the empty marker.
                composer3.startGroup(-1084544046);
                Object next2 = composer3.rememberedValue();
                if (next2 == Composer.Companion.getEmpty()) {
                    next2 = new TransitionSpec(13);
                    composer3.updateRememberedValue(next2);
                }
                Action1 transition = (Action1) next2;
                composer3.endGroup(false);
                // Unlike AnimatedContentLambdas, the caller's flags are passed unshifted: flags 6
                // give 6 | 0x180180.
                androidx.compose.animation.a_2.a(num, null, transition, null, null, null, ComposeLambdaTable.countContent, composer3, (flags3 & 14) | 0x180180, 58);
                return VoidResult.INSTANCE;
            case 3:
                int number3 = ((Number) ignoredSelf).intValue();
                Context context2 = (Context) ignoredModifier;
                ComposeContext composer4 = (ComposeContext) ignoredComposer;
                ((Number) ignoredFlags).intValue();
                NullChecks.checkParameter(context2, "$unused$var$");
                // Draws the number as a label with labelStyle and fixed flags 48, whatever the
                // caller's flags are.
                String label = String.valueOf(number3);
                Decoration fillModifier = androidx.compose.foundation.layout.c_2.s(EmptyDecoration.INSTANCE);
                StyleSpec labelStyle = ((TextStyles) composer4.consume(TextStyleLocals.STYLES)).labelStyle;
                TextLabel.render(label, fillModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer4, 48, 0, 65020);
                return VoidResult.INSTANCE;
            case 4:
                String string2 = (String) ignoredSelf;
                Action1 nav2 = (Action1) ignoredModifier;
                ComposeContext composer5 = (ComposeContext) ignoredComposer;
                int flags2 = ((Number) ignoredFlags).intValue();
                NullChecks.checkParameter(string2, "value");
                NullChecks.checkParameter(nav2, "onChange");
                boolean changed2;
                int i2 = 2;
                // Same comparison as variant 0. The branch differs only in its group key,
                // ChangeForwarder kind 1 and drawing through ValueInput.
                if ((flags2 & 6) == 0) {
                    changed2 = composer5.changed(string2);
                    if (changed2) {
                        i2 = 4;
                    }
                    flags2 |= i2;
                }
                i2 = 16;
                if ((flags2 & 48) == 0) {
                    changed2 = composer5.changedInstance(nav2);
                    if (changed2) {
                        i2 = 32;
                    }
                    flags2 |= i2;
                }
                // Written as an early return, this is the same skip test as variant 0: it skips on
                // (flags2 & 147) == 146 while the composer is skipping.
                if ((flags2 & 147) == 146 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                composer5.startGroup(1930600197);
                changed2 = (flags2 & 112) == 32;
                Object next3 = composer5.rememberedValue();
                if (changed2 || next3 == Composer.Companion.getEmpty()) {
                    next3 = new ChangeForwarder(nav2, 1);
                    composer5.updateRememberedValue(next3);
                }
                Action1 onChange2 = (Action1) next3;
                composer5.endGroup(false);
                ValueInput.render(string2, onChange2, composer5, flags2 & 14);
                return VoidResult.INSTANCE;
            case 5:
                int number4 = ((Number) ignoredSelf).intValue();
                Context ctx = (Context) ignoredModifier;
                ComposeContext composer6 = (ComposeContext) ignoredComposer;
                ((Number) ignoredFlags).intValue();
                NullChecks.checkParameter(ctx, "context");
                // A count of 1 or more gives ActiveIcon and 0 or below gives IdleIcon, so counts 0
                // and 3 pass different targets. TaskIconLambda, built from ctx and the count, is
                // remembered under a fixed key.
                androidx.compose.animation.a_2.a(number4 >= 1 ? ActiveIcon.get() : IdleIcon.get(), null, null, null, null, null, ComposableBlocks.remember(-789482157, new TaskIconLambda(ctx, number4), composer6), composer6, 1572864, 62);
                return VoidResult.INSTANCE;
            default:
                int number5 = ((Number) ignoredSelf).intValue();
                Context ctx2 = (Context) ignoredModifier;
                ComposeContext composer7 = (ComposeContext) ignoredComposer;
                ((Number) ignoredFlags).intValue();
                NullChecks.checkParameter(ctx2, "context");
                // Draws the icon directly through IconView with the same count rule. It is
                // described by the TASK formatter's text for the count and given fixed flags 384.
                IconView.render(number5 >= 1 ? ActiveIcon.get() : IdleIcon.get(), (String) CounterValueType.TASK.formatter.invoke(number5, ctx2), androidx.compose.foundation.layout.c_2.h(24), 0L, composer7, 384, 8);
                return VoidResult.INSTANCE;
        }
    }
}
