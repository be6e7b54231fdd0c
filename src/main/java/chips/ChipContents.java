package chips;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed contents of the new entry's date chips: pickDateLabel and pickDateIcon label the chip
 * that opens the date picker; selectedDateIcon is the clear icon of the chip showing the chosen date.
 */
public final class ChipContents implements Function2<Object, Object, Object> {
    public static final ChipContents pickDateLabel = new ChipContents(0);
    public static final ChipContents pickDateIcon = new ChipContents(1);
    public static final ChipContents selectedDateIcon = new ChipContents(2);

    public final int kind;

    private ChipContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            widgets.EntryComposables.labelText("Pick date", composer, 0);
        } else {
            widgets.EntryComposables.chipIcon(kind == 1 ? 0 : 1, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
