/*
 * Four shared Action2 content blocks, each drawing one fixed piece of UI: a remove icon and an Add
 * icon, both described by string resources, an Info icon with no description, and a text label
 * from a string resource. Every variant runs the same skip test before drawing.
 */
package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.res.StringResources_androidKt;

import icons.IconVectors;

import composition.ComposeContext;

import functions.Action2;

import material.IconView;
import material.TextLabel;

import results.VoidResult;

public final class ScreenLambdas implements Action2 {
    public static final ScreenLambdas INSTANCE_0;
    public static final ScreenLambdas INSTANCE_1;
    public static final ScreenLambdas INSTANCE_2;
    public static final ScreenLambdas INSTANCE_3;
    /**
     * Fixed per instance; 3 and any larger value take the default branch.
     */
    public final int variant;

    static {
        INSTANCE_0 = new ScreenLambdas(0);
        INSTANCE_1 = new ScreenLambdas(1);
        INSTANCE_2 = new ScreenLambdas(2);
        INSTANCE_3 = new ScreenLambdas(3);
    }

    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object ignoredSelf, Object ignoredComposer) {
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) ignoredSelf;
                // Drawing is skipped only when the low two bits of the changed value equal 2 and
                // the composer can skip. A value of 2 skips, while 0, 1 or 3 always draw.
                if ((((Number) ignoredComposer).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.render(IconVectors.remove(), StringResources_androidKt.stringResource(2131558667, composer, 0), null, 0L, composer, 0, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) ignoredSelf;
                if ((((Number) ignoredComposer).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.render(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131558668, composer, 0), null, 0L, composer, 0, 12);
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) ignoredSelf;
                if ((((Number) ignoredComposer).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only icon drawn without a description; it passes flags 48 where the
                    // other icon variants pass 0.
                    IconView.render(InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) ignoredSelf;
                if ((((Number) ignoredComposer).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses default styling, since the style argument is null.
                    TextLabel.render(StringResources_androidKt.stringResource(2131558416, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
