/*
 * Captured per option, then run by the composer, it builds one SegmentParts.Segment call: the
 * label from segmentLabel, selection from comparing value with option, and the background from the
 * colour state.
 */
package toggle;

/**
 * The content of one segment of AppHelpers.SegmentedToggle: the option's label on the segment's
 * animated color; a click gives a haptic tick and hands the option to onChange.
 */
public final class SegmentContent implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final String option;
    public final q0.a_2 haptic;
    public final functions.Function1 onChange;
    public final android.content.Context context;
    public final runtime.StateValue color;

    public SegmentContent(String value, String option, q0.a_2 haptic, functions.Function1 onChange,
            android.content.Context context, runtime.StateValue color) {
        this.value = value;
        this.option = option;
        this.haptic = haptic;
        this.onChange = onChange;
        this.context = context;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        // When the changed flags report nothing new and the composer is skipping, the body is not
        // redrawn, so the colour state is not read on that pass.
        if ((((Integer) changedArgument) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state holds a ColorValue whose value is Compose's packed colour as a long;
            // Segment rebuilds the Color from it.
            long background = ((colors.ColorValue) color.getValue()).value;
            SegmentParts.Segment(SegmentParts.segmentLabel(option), value.equals(option), background, () -> {
                haptic.a(0);
                onChange.invoke(option);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
