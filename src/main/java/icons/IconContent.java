package icons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable lambda that shows an icon without a description (a row's or a dialog's icon); kind tells its call sites apart. */
public final class IconContent implements Function2<Object, Object, Object> {
    public final Object icon;
    public final int kind;

    public IconContent(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.EntryComposables.iconView(icon, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
