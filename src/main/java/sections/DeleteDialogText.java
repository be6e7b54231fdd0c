package sections;

/** The text slot of the delete confirmation (ComposeHelpersKt.ConfirmDialog): what deleting does. */
public final class DeleteDialogText implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsParts.deleteText((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
