package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The software keyboard controller (LocalSoftwareKeyboardController.current) under another name:
 * of wraps the real one, and hide and show hand on to it. B0.Y0_2 (the same under a minified name) extends it.
 */
public class KeyboardHandleImpl implements KeyboardHandle {
    public final SoftwareKeyboardController controller;

    protected KeyboardHandleImpl(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** The handle for a controller, or null when there is no keyboard controller. */
    public static KeyboardHandleImpl of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof KeyboardHandleImpl) {
            return (KeyboardHandleImpl) controller;
        }
        return new KeyboardHandleImpl(controller);
    }

    @Override
    public void show() {
        controller.show();
    }

    @Override
    public void hide() {
        controller.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardHandleImpl && ((KeyboardHandleImpl) other).controller.equals(controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
