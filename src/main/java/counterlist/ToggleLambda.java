package counterlist;

/**
 * Opens a menu: performs the long-press haptic feedback and sets the menu's expanded flag. kind is
 * the lambda's index among its file's; 9 is the settings menu button.
 */
public final class ToggleLambda implements functions.Function0 {
    public final q0.a_2 haptic;
    public final runtime.MutableState flag;
    public final int kind;

    public ToggleLambda(q0.a_2 haptic, runtime.MutableState flag, int kind) {
        this.haptic = haptic;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.a(0);
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
