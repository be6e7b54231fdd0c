package helpers;

import androidx.compose.ui.input.key.Key_androidKt;

/** Compose's Key factory under another name: fromKeyCode is Key(nativeKeyCode), a key's packed long. */
public final class KeyMapping {
    private KeyMapping() {
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
