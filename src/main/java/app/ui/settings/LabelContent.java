/*
 * Composable text content in two variants: variant 0 shows the label_and_description string
 * resource and every other variant shows label_and_value. Two shared static instances cover both
 * variants.
 */
package app.ui.settings;

import core.UnitValue;
import lanrator.neil.counters.R;
import app.ui.composables.ComposeHelpers;
import app.ui.textfield.TextComposables;
import runtime.ComposeContext;

public final class LabelContent implements functions.Function2 {
    public static final LabelContent labelAndDescriptionInstance = new LabelContent(0);
    public static final LabelContent labelAndValueInstance = new LabelContent(1);
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerValue;
                // Skips when the low two bits of changedValue equal 2 and the composer may skip;
                // otherwise the string is read through the composer and passed to Text with every
                // other argument null or zero.
                if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(ComposeHelpers.getStringResource(R.string.label_and_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 lands here, including labelAndValueInstance with its value
            // 1.
            default: {
                ComposeContext composer = (ComposeContext) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(ComposeHelpers.getStringResource(R.string.label_and_value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
