/*
 * Text content for a button row that takes the row scope, the composer and the changed bits.
 * Variant 0 (confirmInstance) shows the button_rename string, and any other variant
 * (dismissInstance) shows button_delete.
 */
package app.ui.settings;

import core.UnitValue;
import lanrator.neil.counters.R;
import app.ui.composables.ComposeHelpers;
import app.ui.textfield.TextComposables;
import checks.NullChecks;
import layout.RowContentScope;
import runtime.ComposeContext;

public final class TextButtonContent implements functions.Function3 {
    public static final TextButtonContent confirmInstance = new TextButtonContent(0);
    public static final TextButtonContent dismissInstance = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                RowContentScope scope = (RowContentScope) scopeValue;
                ComposeContext composer = (ComposeContext) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // The row scope must be non-null; otherwise the check throws before anything is
                // drawn.
                NullChecks.checkParameterNotNull(scope, "$this$TextButton");
                // Skips only when changed masked with 17 equals 16 and the composer may skip, a
                // different test from the two-argument contents in this package.
                if (((intValue & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is read through the composer and passed to Text with every other
                    // argument null or zero.
                    TextComposables.Text(ComposeHelpers.getStringResource(R.string.button_rename, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Any variant but 0 lands here, so dismissInstance shows the delete label.
            default: {
                RowContentScope scope = (RowContentScope) scopeValue;
                ComposeContext composer = (ComposeContext) composerValue;
                int intValue = ((Number) changedValue).intValue();
                NullChecks.checkParameterNotNull(scope, "$this$TextButton");
                if (((intValue & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(ComposeHelpers.getStringResource(R.string.button_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
