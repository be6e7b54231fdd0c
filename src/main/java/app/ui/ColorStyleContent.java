/*
 * Wraps one swatch of the style chooser as a lazy-row item function: the constructor fixes the
 * swatch's style, the chosen style, the haptics and the select action, and each invoke draws
 * ColorStyleSwatch with them.
 */
package app.ui;

/** A lazy-row item of the style chooser: one style's swatch (see StyleSwatchesKt.ColorStyleSwatch). */
public final class ColorStyleContent implements kotlin.jvm.functions.Function3 {
    public final ColorStyle style;
    public final ColorStyle current;
    public final q0.a_2 haptic;
    public final functions.DatabaseTask onSelect;
    public final int variant;

    public ColorStyleContent(ColorStyle style, ColorStyle current, q0.a_2 haptic,
            functions.DatabaseTask onSelect, int variant) {
        this.style = style;
        this.current = current;
        this.haptic = haptic;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item scope is not read; only the composer is cast from its untyped argument, and 0
        // is passed in place of the incoming change flags.
        StyleSwatchesKt.ColorStyleSwatch(style, current, haptic, onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
