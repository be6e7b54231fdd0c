/*
 * Content block for ComposeLambdas variant 5: it receives the AnimatedContent scope and the target
 * VectorIcon and draws that icon through IconView.
 */
package app.ui.compose;

import android.content.Context;

import animation.AnimatedScope;

import checks.NullChecks;

import composition.ComposeContext;

import functions.Action4;

import graphics.VectorIcon;

import material.IconView;

import modifier.EmptyDecoration;

import results.VoidResult;

/**
 * The label comes from the TASK labeler for count, which is fixed at construction, so it follows
 * that count and not the animated target icon.
 */
public final class TaskIconLambda implements Action4 {
    public final int count;
    public final Context ctx;

    public TaskIconLambda(Context ctx, int count) {
        this.count = count;
        this.ctx = ctx;
    }

    @Override
    public final Object invoke(Object ignoredSelf, Object targetValue, Object ignoredComposer, Object ignoredFlags) {
        AnimatedScope scope = (AnimatedScope) ignoredSelf;
        VectorIcon targetValue2 = (VectorIcon) targetValue;
        ComposeContext composer = (ComposeContext) ignoredComposer;
        // The boxed flags must be a Number, or the cast throws.
        int flags = ((Number) ignoredFlags).intValue();
        // Both the scope and the target must be non-null; checkParameter throws otherwise, before
        // anything is drawn.
        NullChecks.checkParameter(scope, "$this$AnimatedContent");
        NullChecks.checkParameter(targetValue2, "targetValue");
        // Caller flags are shifted into place and ORed with 384: flags 16 give ((16 >> 3) & 14) |
        // 384 = 386.
        IconView.render(targetValue2, (String) CounterValueType.TASK.formatter.invoke(this.count, this.ctx), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.m(EmptyDecoration.INSTANCE, 62), 18, 16), 0L, composer, (flags >> 3 & 14) | 384, 8);
        return VoidResult.INSTANCE;
    }
}
