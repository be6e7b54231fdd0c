package B0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Compose's SoftwareKeyboardController under a minified name: a is the real controller (null without one), b hides the
 * keyboard, c shows it. It extends platform.KeyboardHandleImpl (the same under another name), whose hide and show do
 * nothing without a controller here.
 */
public class Y0_2 extends platform.KeyboardHandleImpl {
    public final SoftwareKeyboardController a;

    public Y0_2(SoftwareKeyboardController controller) {
        super(controller);
        this.a = controller;
    }

    @Override
    public void hide() {
        b();
    }

    @Override
    public void show() {
        c();
    }

    public final void b() {
        if (a != null) {
            a.hide();
        }
    }

    public final void c() {
        if (a != null) {
            a.show();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y0_2 && java.util.Objects.equals(a, ((Y0_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
