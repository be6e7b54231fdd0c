package app.ui.settings;

/** A dialog's icon slot: the icon, or nothing without one. */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final o0.f icon;
    public final int variant;

    public IconContent(o0.f icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.DialogPartsKt.DialogIcon(icon, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
