package panels;

/** The content that animates in on a chosen swatch: the check mark (see app.ui.StyleSwatchesKt.SelectedMark). */
public final class HolderContent implements kotlin.jvm.functions.Function3 {
    public final q0.a_2 haptic;
    public final int variant;

    public HolderContent(q0.a_2 haptic, int variant) {
        this.haptic = haptic;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        app.ui.StyleSwatchesKt.SelectedMark((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
