package app.counter.goal;

/** Whether a counter's goal is reached per time period or per entry. */
public enum GoalType {
    TIME_PERIOD,
    ENTRY;

    /** Every goal type, in order. */
    public static final java.util.List<GoalType> Default = java.util.List.of(values());
}
