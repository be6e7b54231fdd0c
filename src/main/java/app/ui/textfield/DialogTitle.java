package app.ui.textfield;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings dialog's title: the row's title, with its subtitle below when it has one (kind tells its call sites apart). */
public final class DialogTitle implements Function2<Object, Object, Object> {
    public final int kind;
    public final String subtitle;
    public final String title;

    public DialogTitle(int kind, String subtitle, String title) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.EntryComposables.dialogTitle(title, subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
