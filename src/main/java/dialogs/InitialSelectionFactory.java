package dialogs;

import app.ui.textfield.TextFieldState;
import kotlin.jvm.functions.Function0;

/** The initial value of a settings row's remembered choice: a state holding the row's current choice. */
public final class InitialSelectionFactory implements Function0<Object> {
    public final TextFieldState state;

    public InitialSelectionFactory(TextFieldState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return runtime.StateFactory.create(state.selected);
    }
}
