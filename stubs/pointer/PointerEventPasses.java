package pointer;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** Compose's default pointer event pass under another name: DEFAULT is PointerEventPass.Main. */
public final class PointerEventPasses {
    public static final PointerEventPass DEFAULT = PointerEventPass.Main;

    private PointerEventPasses() {
    }
}
