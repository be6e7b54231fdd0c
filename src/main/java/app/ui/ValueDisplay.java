package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui.compose.CounterValueType;

/** Draws a counter value as its type formats it (a number, or done / not done for a task). */
public final class ValueDisplay {
    public final CounterValueType type;

    public ValueDisplay(CounterValueType type) {
        this.type = type;
    }

    /** The value's text, as the type's formatter gives it. */
    public String text(int value, Context context) {
        return String.valueOf(type.formatter.invoke(value, context));
    }

    /** Shows the value as a large text. */
    public void i(int value, Context context, Composer composer, int changed) {
        ValueViewsKt.ValueText(text(value, context), composer, 0);
    }
}
