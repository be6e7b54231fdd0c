package app.ui.compose;

/** The click of one option row of a task dialog: haptic feedback, then the option handed to onSelect. */
public final class SelectHandler implements functions.Function0 {
    public final q0.a_2 haptic;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String option;

    public SelectHandler(q0.a_2 haptic, kotlin.jvm.functions.Function1 onSelect, String option) {
        this.haptic = haptic;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        haptic.a(0);
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
