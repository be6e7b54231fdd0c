/*
 * Two shared Action3 content blocks for text buttons. Each draws a single label from its own
 * string resource inside the button's row scope.
 */
package app.ui.compose;

import androidx.compose.ui.res.StringResources_androidKt;

import checks.NullChecks;

import composition.ComposeContext;

import functions.Action3;

import layout.RowContent;

import material.TextLabel;

import results.VoidResult;

public final class TextButtonLambdas implements Action3 {
    public static final TextButtonLambdas INSTANCE_0;
    public static final TextButtonLambdas INSTANCE_1;
    /**
     * Fixed per instance; any value other than 0 takes the default branch.
     */
    public final int variant;

    static {
        INSTANCE_0 = new TextButtonLambdas(0);
        INSTANCE_1 = new TextButtonLambdas(1);
    }

    public TextButtonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object ignoredSelf, Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                RowContent scope = (RowContent) ignoredSelf;
                ComposeContext composer2 = (ComposeContext) composer;
                // The row scope must be non-null, even though this branch uses it only for the
                // check.
                NullChecks.checkParameter(scope, "$this$TextButton");
                // Drawing is skipped only when (flags & 17) equals 16 and the composer can skip:
                // flags 16 skip, while flags 17 or 0 draw.
                if ((((Number) flags).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.render(StringResources_androidKt.stringResource(2131558746, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                RowContent scope = (RowContent) ignoredSelf;
                ComposeContext composer2 = (ComposeContext) composer;
                NullChecks.checkParameter(scope, "$this$TextButton");
                // Same test as variant 0; the two variants differ only in which string resource
                // they show.
                if ((((Number) flags).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.render(StringResources_androidKt.stringResource(2131558747, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
