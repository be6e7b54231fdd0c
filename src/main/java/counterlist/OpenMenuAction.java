package counterlist;

/**
 * Opens a menu: performs the long-press haptic feedback and sets the menu's expanded flag. kind is
 * the lambda's index among its file's; 9 is the settings menu button.
 */
public final class OpenMenuAction implements functions.Function0 {
    public final q0.a_2 haptic;
    public final runtime.MutableState expanded;
    public final int kind;

    public OpenMenuAction(q0.a_2 haptic, runtime.MutableState expanded, int kind) {
        this.haptic = haptic;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.a(0);
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
