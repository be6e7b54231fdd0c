package counterlist;

/**
 * Opens a menu: performs the long-press haptic feedback and sets the menu's expanded flag. kind is
 * the lambda's index among its file's; 9 is the settings menu button.
 */
public final class OpenMenuAction implements functions.Function0 {
    public final theme.ThemeColorsHolder haptic;
    public final runtime.MutableState expanded;
    public final int kind;

    public OpenMenuAction(theme.ThemeColorsHolder haptic, runtime.MutableState expanded, int kind) {
        this.haptic = haptic;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.onAction(0);
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
