/*
 * Draws the text shown inside an AnimatedContent block: a number in variant 0, a string otherwise,
 * each with a style read from the composition's TextStyles. The param flag chooses 8 or 0 as the
 * first number passed to b_2.k.
 */
package app.ui.compose;

import animation.AnimatedScope;

import checks.NullChecks;

import composition.ComposeContext;

import functions.Action4;

import material.TextLabel;
import material.TextStyleLocals;
import material.TextStyles;

import modifier.Decoration;
import modifier.EmptyDecoration;

import results.VoidResult;

import text.StyleSpec;

import textstyle.TextAlignment;

public final class AnimatedTextLambda implements Action4 {
    public final int variant;
    public final boolean param;

    public AnimatedTextLambda(int variant, boolean param) {
        this.variant = variant;
        this.param = param;
    }

    @Override // functions.Action4
    public final Object invoke(Object ignoredSelf, Object ignoredModifier, Object ignoredComposer, Object ignoredFlags) {
        // Unboxes the flags first; a non-Number there throws ClassCastException before any branch
        // runs.
        return handleInvoke(ignoredSelf, ignoredModifier, ignoredComposer, ((Number) ignoredFlags).intValue());
    }

    private final Object handleInvoke(Object ignoredSelf, Object ignoredModifier, Object ignoredComposer, int ignoredFlags) {
        StyleSpec style;
        int i;
        switch (this.variant) {
            case 0:
                AnimatedScope scope = (AnimatedScope) ignoredSelf;
                // The target arrives in the second slot. The first slot is the AnimatedContent
                // scope, which must be non-null.
                int number = ((Number) ignoredModifier).intValue();
                ComposeContext composer = (ComposeContext) ignoredComposer;
                NullChecks.checkParameter(scope, "$this$AnimatedContent");
                String valueOf = String.valueOf(number);
                i = this.param ? 8 : 0;
                Decoration padded = androidx.compose.foundation.layout.b_2.k(EmptyDecoration.INSTANCE, i, 0.0f, 0.0f, 0.0f, 14);
                // consume reads the STYLES value provided at this point in the tree, so a
                // different TextStyles provided higher up changes numberStyle here.
                style = ((TextStyles) composer.consume(TextStyleLocals.STYLES)).numberStyle;
                TextLabel.render(valueOf, padded, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
                return VoidResult.INSTANCE;
            default:
                AnimatedScope scope2 = (AnimatedScope) ignoredSelf;
                // Variant 1 and any other variant expect a String target; a null target throws
                // through checkParameter.
                String string = (String) ignoredModifier;
                ComposeContext composer2 = (ComposeContext) ignoredComposer;
                int flags2 = ignoredFlags;
                NullChecks.checkParameter(scope2, "$this$AnimatedContent");
                NullChecks.checkParameter(string, "targetValue");
                Decoration padded2 = androidx.compose.foundation.layout.b_2.k(EmptyDecoration.INSTANCE, (this.param) ? 8 : 0, 0.0f, 0.0f, 0.0f, 14);
                style = ((TextStyles) composer2.consume(TextStyleLocals.STYLES)).valueStyle;
                // Unlike variant 0, this forwards the caller's bits: flags 16 gives (16 >> 3) & 14
                // = 2.
                TextLabel.render(string, padded2, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer2, (flags2 >> 3) & 14, 0, 65020);
                return VoidResult.INSTANCE;
        }
    }
}
