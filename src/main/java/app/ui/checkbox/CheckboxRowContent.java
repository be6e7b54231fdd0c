/*
 * Holds the arguments of one checkbox row and draws CheckboxRow with them when run as composable
 * content. color is read through getValue at every invoke, not when the object is built, so each
 * run shows the colour it holds at that moment.
 */
package app.ui.checkbox;

/** The content of LabeledCheckbox's surface: a toggling row on the animated colour (see CheckboxRowKt.CheckboxRow). */
public final class CheckboxRowContent implements kotlin.jvm.functions.Function2 {
    public final O.L0_2 color;
    public final boolean checked;
    public final r.j_2 interactionSource;
    public final q0.a_2 haptic;
    public final j4.c_2 onCheckedChange;
    public final String title;

    public CheckboxRowContent(O.L0_2 color, boolean checked, r.j_2 interactionSource, q0.a_2 haptic,
            j4.c_2 onCheckedChange, String title) {
        this.color = color;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.haptic = haptic;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is unboxed as a Number into the packed Long that CheckboxRow turns into a
        // Color.
        CheckboxRowKt.CheckboxRow(((Number) color.getValue()).longValue(), checked, interactionSource, haptic,
                onCheckedChange, title, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
