package datepicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of the new entry's date picker dialog (a ColumnScope lambda): the date picker of the state; kind tells its call sites apart. */
public final class DatePickerContent implements Function3<Object, Object, Object, Object> {
    public final material.DatePickerState state;
    public final int kind;

    public DatePickerContent(material.DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.EntryComposables.datePicker(state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
