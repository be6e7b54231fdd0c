package parts;

import runtime.StateRecordRef;

/**
 * A click that writes the page's dialog state: kind 3 opens the dialog for a new entry, every
 * other kind closes it.
 */
public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final StateRecordRef state;
    public final int kind;

    public StateSetter(StateRecordRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? DialogState.newEntry() : null);
        return kotlin.Unit.INSTANCE;
    }
}
