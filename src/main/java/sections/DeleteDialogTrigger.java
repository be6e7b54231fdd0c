package sections;

/**
 * The trigger of the delete confirmation (ComposeHelpersKt.ConfirmDialog): the "Delete counter"
 * button, which runs the dialog's onShow (a Function0) when tapped.
 */
public final class DeleteDialogTrigger implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object onShow, Object composer, Object changed) {
        SettingsParts.deleteTrigger((kotlin.jvm.functions.Function0) onShow, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
