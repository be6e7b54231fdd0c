package app.ui.compose;

/** How a counter's value is kept: a number, or a task that is done or not done. */
public enum CounterValueType {
    NUMBER((count, context) -> String.valueOf(count)),
    // A task counts as done once its count reaches 1.
    TASK((count, context) -> ((Integer) count).intValue() >= 1 ? "Done" : "Not done");

    /** The text shown for a count: formatter.invoke(Integer count, Context context) gives a String. */
    public final functions.Function2 formatter;

    CounterValueType(functions.Function2 formatter) {
        this.formatter = formatter;
    }
}
