package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Material3's OutlinedTextField under another name: outlined(value, onValueChange, modifier,
 * readOnly, textStyle, label, isError, placeholder, keyboardOptions, keyboardActions (text.TextFieldIcons),
 * singleLine, maxLines, minLines, ..., composer, changed, defaults); the field is drawn enabled with
 * its value, change callback, modifier, label, keyboard actions and single-line setting.
 */
public final class TextField {
    private TextField() {
    }

    @SuppressWarnings("unchecked")
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, boolean isError, Object placeholder, Object keyboardOptions, text.TextFieldIcons keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
            int changed, int defaults) {
        ContentLambdaCalls.outlinedTextFieldCall(value, onValueChange,
                ui.ModifierValue.unwrap(modifier == null ? Modifier.Companion : modifier), true, (Function2) label,
                keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault()
                        : keyboardActions.a,
                singleLine, composer, 0);
    }
}
