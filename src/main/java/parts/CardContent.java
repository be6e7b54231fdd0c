package parts;

import runtime.StateRecordRef;

/**
 * The content of the counter page's card (kind 2): the selected counter's name and count, and a
 * button opening the new-entry dialog; the states hold the counter (a CounterState or null) and
 * the dialog (a DialogState or null).
 */
public final class CardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final StateRecordRef counterState;
    public final StateRecordRef dialogState;

    public CardContent(int kind, StateRecordRef counterState, StateRecordRef dialogState) {
        this.kind = kind;
        this.counterState = counterState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PageParts.card(counterState, dialogState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
