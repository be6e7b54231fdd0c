package app.ui.confirm;

/**
 * The confirm button of ConfirmDialog: haptic feedback, the dialog closed, then onConfirm (see
 * DialogPartsKt.DialogConfirmButton). The icon is kept but shown only by the dialog's icon slot.
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2 {
    public final q0.a_2 haptic;
    public final O.W_2 showDialog;
    public final j4.a_2 onConfirm;
    public final String confirmLabel;
    public final o0.f icon;

    public ConfirmButtonContent(q0.a_2 haptic, O.W_2 showDialog, j4.a_2 onConfirm, String confirmLabel, o0.f icon) {
        this.haptic = haptic;
        this.showDialog = showDialog;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.DialogPartsKt.DialogConfirmButton(haptic, showDialog, onConfirm, confirmLabel,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
