/*
 * Composable text that shows a counter value: the provider's formatter turns index and context
 * into text, which may be inserted into a string resource, and the result is dimmed when enabled
 * is false.
 */
package app.ui.settings;

import android.content.Context;

import app.ui.compose.CounterValueType;
import app.ui.composables.ComposeHelpers;
import app.ui.textfield.TextComposables;

import core.UnitValue;
import modifier.EmptyModifier;
import runtime.ComposeContext;
import util.ComposeUtils;

public final class StringResourceContent implements functions.Function2 {
    public final Integer resId;
    public final CounterValueType provider;
    public final int index;
    public final Context context;
    public final boolean enabled;

    public StringResourceContent(Integer resId, CounterValueType provider, int index, Context context, boolean enabled) {
        this.resId = resId;
        this.provider = provider;
        this.index = index;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        String formattedString;
        ComposeContext composer = (ComposeContext) composerValue;
        // Skips when the low two bits of changedValue equal 2 and the composer may skip.
        if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group brackets the value lookup, which goes through the composer only
            // when resId is set.
            composer.startReplaceGroup(2079981869);
            Context context = this.context;
            int index = this.index;
            CounterValueType counterValueType = this.provider;
            Integer num = this.resId;
            // With a resource id the formatted value is inserted into that string
            if (num != null) {
                formattedString = ComposeHelpers.getFormattedString(num.intValue(), new Object[]{counterValueType.formatter.invoke(Integer.valueOf(index), context)}, composer);
            } else {
                // Without a resource id the formatter result is used directly and must be a
                // String, or the cast throws.
                formattedString = (String) counterValueType.formatter.invoke(Integer.valueOf(index), context);
            }
            composer.end(false);
            // A disabled item keeps its text but is drawn at 0.7 alpha; an enabled one is fully
            // opaque.
            TextComposables.Text(formattedString, ComposeUtils.alpha(EmptyModifier.INSTANCE, enabled ? 1.0f : 0.7f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return UnitValue.INSTANCE;
    }
}
