package app.ui.textfield;

import java.util.Objects;

/** A settings row's current choice as its menu shows it (null for none); equal when the choices are. */
public final class TextFieldState {
    public final String selected;

    public TextFieldState(String selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldState && Objects.equals(selected, ((TextFieldState) other).selected);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selected);
    }
}
