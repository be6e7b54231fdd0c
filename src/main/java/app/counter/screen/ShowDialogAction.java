package app.counter.screen;

/** A row's click that opens its dialog: haptic feedback, then the dialog's state set to true. */
public final class ShowDialogAction implements j4.a_2 {
    public final q0.a_2 haptic;
    public final O.W_2 showDialog;
    public final int variant;

    public ShowDialogAction(q0.a_2 haptic, O.W_2 showDialog, int variant) {
        this.haptic = haptic;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object b() {
        haptic.a(0);
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
