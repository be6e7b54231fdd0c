package keycodes;

import androidx.compose.ui.input.key.Key_androidKt;

/** A minified helper of Compose's Key constants: group makes the keys of five Android key codes. */
public final class KeyCodeGroup {
    private KeyCodeGroup() {
    }

    public static long[] group(int code1, int code2, int code3, int code4, int code5) {
        return new long[]{Key_androidKt.Key(code1), Key_androidKt.Key(code2), Key_androidKt.Key(code3), Key_androidKt.Key(code4), Key_androidKt.Key(code5)};
    }
}
