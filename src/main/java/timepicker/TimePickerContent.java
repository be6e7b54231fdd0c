package timepicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of the new entry's time picker dialog: the time picker of the state; kind tells its call sites apart. */
public final class TimePickerContent implements Function2<Object, Object, Object> {
    public final material.TimePickerState state;
    public final int kind;

    public TimePickerContent(material.TimePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.EntryComposables.timePicker(state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
