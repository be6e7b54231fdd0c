package app.ui.textfield;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Material3's date picker content that switches between the calendar and the text input
 * (SwitchableDateEntryContent, private in DatePicker.kt, reached by reflection) under another name:
 * render(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
 * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, composer,
 * changed).
 */
public final class TextFieldDecorations {
    private static Method content;

    private TextFieldDecorations() {
    }

    private static synchronized Method content() throws NoSuchMethodException {
        if (content == null) {
            Method method = DatePickerKt.class.getDeclaredMethod("SwitchableDateEntryContent-d7iavvg", Long.class, long.class, int.class,
                    Function1.class, Function1.class, CalendarModel.class, IntRange.class, DatePickerFormatter.class, SelectableDates.class,
                    DatePickerColors.class, Composer.class, int.class);
            method.setAccessible(true);
            content = method;
        }
        return content;
    }

    public static void render(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Function1 onDateSelectionChange,
            Function1 onDisplayedMonthChange, material.BoxMeasurePolicy calendarModel, spacing.Padding yearRange, Label dateFormatter,
            LabelPosition selectableDates, FieldAppearance colors, Composer composer, int changed) {
        try {
            content().invoke(null, selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange, onDisplayedMonthChange,
                    calendarModel.model, yearRange.range, dateFormatter.formatter, selectableDates.dates, colors.colors, composer, changed);
        } catch (InvocationTargetException e) {
            // Runtime exceptions and errors come out as a direct call would give them, but a
            // checked exception from the function arrives wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // If the private method cannot be found or opened, this shows only at the first
            // render, as an IllegalStateException.
            throw new IllegalStateException("material3's SwitchableDateEntryContent is not reachable", e);
        }
    }
}
