package pointer;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** Compose's pointer-change checks under another name: changedToDown and changedToUp ignore consumption. */
public final class PointerUtils {
    private PointerUtils() {
    }

    public static boolean changedToDown(PointerInputEventData event) {
        return PointerEventKt.changedToDownIgnoreConsumed(event.change);
    }

    public static boolean changedToUp(PointerInputEventData event) {
        return PointerEventKt.changedToUpIgnoreConsumed(event.change);
    }
}
