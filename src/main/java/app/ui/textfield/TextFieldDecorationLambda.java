/*
 * Holds every argument of one TextFieldDecorations.render call so that the same call can run again
 * later with whatever Composer it is invoked with. Nothing is computed at construction. Each
 * invoke rebuilds the changed flags from the captured value and replays render with the captured
 * fields.
 */
package app.ui.textfield;

import functions.Function2;
import functions.Function1;
import internal.Lambda;
import material.BoxMeasurePolicy;
import spacing.Padding;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextFieldDecorationLambda extends Lambda implements Function2 {
    public final BoxMeasurePolicy $boxMeasurePolicy;
    public final Long $color;
    public final long $diff;
    public final int $fontSize;
    public final Function1 $innerTextField;
    public final Label $label;
    public final LabelPosition $labelPosition;
    /**
     * Changed-flag bits taken from the original call; invoke never passes them to render as they
     * are.
     */
    public final int $changed;
    public final Function1 $leading;
    public final Padding $padding;
    public final FieldAppearance $appearance;

    public TextFieldDecorationLambda(Long color, long diff, int fontSize, Function1 innerTextField, Function1 leading, BoxMeasurePolicy boxMeasurePolicy, Padding padding, Label label, LabelPosition labelPosition, FieldAppearance appearance, int changed) {
        super(2);
        this.$color = color;
        this.$diff = diff;
        this.$fontSize = fontSize;
        this.$innerTextField = innerTextField;
        this.$leading = leading;
        this.$boxMeasurePolicy = boxMeasurePolicy;
        this.$padding = padding;
        this.$label = label;
        this.$labelPosition = labelPosition;
        this.$appearance = appearance;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is always forced on before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        LabelPosition labelPosition = this.$labelPosition;
        FieldAppearance appearance = this.$appearance;
        // Arguments keep the constructor's order, followed by the Composer passed to invoke and
        // the recomputed flags. This lambda never changes any captured value between calls.
        TextFieldDecorations.render(this.$color, this.$diff, this.$fontSize, this.$innerTextField, this.$leading, this.$boxMeasurePolicy, this.$padding, this.$label, labelPosition, appearance, composer, changed);
        return Unit.INSTANCE;
    }
}
