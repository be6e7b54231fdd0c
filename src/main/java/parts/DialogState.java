package parts;

import app.counter.Increment;

/**
 * The entry dialog of the counter page while it is open: the entry being edited (null for a new
 * one) and the value and notes it shows; the dialog hands back a new DialogState with what was
 * typed.
 */
public final class DialogState {
    public final Increment increment;
    public final int value;
    public final String notes;

    public DialogState(Increment increment, int value, String notes) {
        this.increment = increment;
        this.value = value;
        this.notes = notes;
    }

    /** The dialog for a new entry. */
    public static DialogState newEntry() {
        return new DialogState(null, 1, "");
    }

    /** The dialog editing an existing entry. */
    public static DialogState edit(Increment increment) {
        return new DialogState(increment, increment.value, increment.notes == null ? "" : increment.notes);
    }
}
