package app.ui;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import functions.DatabaseTask;

/**
 * A text field's keyboard action (its argument is the KeyboardActionScope): kind 1 clears the
 * focus, which closes the keyboard.
 */
public final class SettingsActions implements DatabaseTask {
    public final FocusManager focus;
    public final int kind;

    public SettingsActions(FocusManager focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        focus.clearFocus(false);
        return Unit.INSTANCE;
    }
}
