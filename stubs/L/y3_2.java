package L;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Material3's OutlinedTextField for a TextFieldValue under a minified name: a is
 * OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
 * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, colors), the value a Q0.x_2 and the callback given a
 * Q0.x_2; defaults holds the bits of the real twenty-three parameters (4 readOnly ... 22 colors).
 */
public final class y3_2 {
    private y3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Q0.x_2 value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            Object visualTransformation, B.k0_2 keyboardOptions, B.j0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onChange = next -> {
            onValueChange.invoke(new Q0.x_2(next));
            return kotlin.Unit.INSTANCE;
        };
        KeyboardOptions options = (defaults & (1 << 15)) != 0 || keyboardOptions == null
                ? KeyboardOptions.Companion.getDefault() : keyboardOptions.a;
        KeyboardActions actions = (defaults & (1 << 16)) != 0 || keyboardActions == null
                ? KeyboardActions.Companion.getDefault() : keyboardActions.a;
        // Only the parameters the files give are passed; the others keep their defaults through
        // the real function's own default mask.
        int realDefaults = 0x7fffff & ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 13) | (1 << 15) | (1 << 16)
                | (1 << 17) | (1 << 18) | (1 << 19));
        OutlinedTextFieldKt.OutlinedTextField(value.a, onChange,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier),
                (defaults & 8) != 0 || enabled, false, null, null, null, null, null, null, null, null, isError, null,
                options, actions, (defaults & (1 << 17)) == 0 && singleLine,
                (defaults & (1 << 18)) != 0 || maxLines <= 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines,
                (defaults & (1 << 19)) != 0 || minLines <= 0 ? 1 : minLines, null, null, null, composer, 0, 0, 0,
                realDefaults);
    }
}
