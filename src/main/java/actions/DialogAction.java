package actions;

import app.ui.compose.CounterValueType;
import platform.KeyboardHandle;
import runtime.StateRecordRef;

/**
 * The confirm buttons' clicks of the value dialogs. Each gives haptic feedback, hides the keyboard
 * (when there is one) and closes the dialog (dialogState false). Kind 1 (the number dialog) first
 * hands the entered text, as an Integer, to onSave, when it is a whole number. Kind 2 puts value
 * into resultState. Kind 3 only closes (its selection and counter are kept for the caller).
 */
public final class DialogAction implements functions.Function0 {
    public final int kind;
    public final q0.a_2 haptic;
    public final KeyboardHandle keyboard;
    public final StateRecordRef textState;
    public final StateRecordRef dialogState;
    public final CounterValueType valueType;
    public final kotlin.jvm.functions.Function1 onSave;
    public final String value;
    public final StateRecordRef resultState;
    public final app.ui.compose.TaskSelection selection;
    public final app.counter.Counter counter;

    public DialogAction(q0.a_2 haptic, CounterValueType valueType, kotlin.jvm.functions.Function1 onSave,
            KeyboardHandle keyboard, StateRecordRef textState, StateRecordRef dialogState, int kind) {
        this(kind, haptic, keyboard, textState, dialogState, valueType, onSave, null, null, null, null);
    }

    public DialogAction(q0.a_2 haptic, KeyboardHandle keyboard, String value, StateRecordRef textState,
            StateRecordRef dialogState, StateRecordRef resultState) {
        this(2, haptic, keyboard, textState, dialogState, null, null, value, resultState, null, null);
    }

    public DialogAction(q0.a_2 haptic, KeyboardHandle keyboard, app.ui.compose.TaskSelection selection,
            app.counter.Counter counter, StateRecordRef textState, StateRecordRef dialogState, int kind) {
        this(kind, haptic, keyboard, textState, dialogState, null, null, null, null, selection, counter);
    }

    private DialogAction(int kind, q0.a_2 haptic, KeyboardHandle keyboard, StateRecordRef textState,
            StateRecordRef dialogState, CounterValueType valueType, kotlin.jvm.functions.Function1 onSave, String value,
            StateRecordRef resultState, app.ui.compose.TaskSelection selection, app.counter.Counter counter) {
        this.kind = kind;
        this.haptic = haptic;
        this.keyboard = keyboard;
        this.textState = textState;
        this.dialogState = dialogState;
        this.valueType = valueType;
        this.onSave = onSave;
        this.value = value;
        this.resultState = resultState;
        this.selection = selection;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        haptic.a(0);
        if (kind == 1) {
            Integer entered = null;
            try {
                entered = Integer.valueOf(String.valueOf(textState.getValue()).trim());
            } catch (NumberFormatException notANumber) {
                // Nothing is saved for text that is not a whole number.
            }
            if (entered != null) {
                onSave.invoke(entered);
            }
        } else if (kind == 2) {
            resultState.setValue(value);
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
