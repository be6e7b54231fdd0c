package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.Calendar;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's "OK" button, made in one of two ways. From the new entry's pickers (date state, time
 * state, time picker shown, setDate): hands setDate the picked day at the picked time, in the
 * device's time zone, as epoch milliseconds, and closes the time picker. From a settings row
 * (haptics, onChange, choice state, dialog shown): a haptic tick, onChange gets the chosen choice
 * (if one is chosen), and the dialog closes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConfirmButton implements Function2<Object, Object, Object> {
    private final material.DatePickerState dateState;
    private final material.TimePickerState timeState;
    private final HapticFeedback haptics;
    private final Function1 onConfirm;
    private final MutableState<Object> selection;
    private final MutableState<Object> dialogShown;

    public ConfirmButton(material.DatePickerState dateState, material.TimePickerState timeState, MutableState<Object> timePickerShown,
            Function1 setDate) {
        this.dateState = dateState;
        this.timeState = timeState;
        this.haptics = null;
        this.onConfirm = setDate;
        this.selection = null;
        this.dialogShown = timePickerShown;
    }

    public ConfirmButton(HapticFeedback haptics, Function1 onChange, MutableState<Object> selection,
            MutableState<Object> dialogShown) {
        this.dateState = null;
        this.timeState = null;
        this.haptics = haptics;
        this.onConfirm = onChange;
        this.selection = selection;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EntryComposables.dialogButton("OK", true, () -> {
                confirm();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private void confirm() {
        if (dateState != null) {
            onConfirm.invoke(pickedMillis());
        } else {
            EntryComposables.tick(haptics);
            Object chosen = selection.getValue();
            if (chosen != null) {
                onConfirm.invoke(chosen);
            }
        }
        dialogShown.setValue(Boolean.FALSE);
    }

    /** The picked day (the date picker gives its UTC midnight; today when none is picked) at the picked time, here. */
    private long pickedMillis() {
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Long selected = dateState.state.getSelectedDateMillis();
        if (selected != null) {
            day.setTimeInMillis(selected);
        } else {
            day = Calendar.getInstance();
        }
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), timeState.state.getHour(),
                timeState.state.getMinute(), 0);
        return picked.getTimeInMillis();
    }
}
