package app.ui.compose;

/** How a counter's value is kept: a number, or a task that is done or not done. */
public enum CounterValueType {
    NUMBER,
    TASK
}
