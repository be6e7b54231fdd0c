package material;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material3's DatePickerDialog under another name: datePickerDialog(onDismissRequest, confirmButton,
 * modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed);
 * null values and a zero elevation take the real defaults.
 */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void datePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Shape shape, float tonalElevation, DatePickerColors colors, DialogProperties properties,
            Function3 content, Composer composer, int changed) {
        PickerCalls.datePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
                properties, content, composer, 0);
    }
}
