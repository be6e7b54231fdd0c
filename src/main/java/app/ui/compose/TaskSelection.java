package app.ui.compose;

/**
 * The selection a task dialog's confirm button is built with (TaskContent's default kind). No
 * caller makes one yet, so nothing is asked of it.
 */
public interface TaskSelection {
}
