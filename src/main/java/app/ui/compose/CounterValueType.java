package app.ui.compose;

/** How a counter's value is kept: a number, or a task that is done or not done. */
public enum CounterValueType {
    NUMBER((count, context) -> String.valueOf(count), text -> ((String) text).matches("-?\\d{1,9}")),
    // A task counts as done once its count reaches 1.
    TASK((count, context) -> ((Integer) count).intValue() >= 1 ? "Done" : "Not done", text -> "0".equals(text) || "1".equals(text));

    /** The text shown for a count: formatter.invoke(Integer count, Context context) gives a String. */
    public final functions.Function2 formatter;

    /** Whether a typed value is one of this type: validator.invoke(String text) gives a Boolean. */
    public final functions.Function1 validator;

    CounterValueType(functions.Function2 formatter, functions.Function1 validator) {
        this.formatter = formatter;
        this.validator = validator;
    }

    /**
     * The blocks of a counter's settings that belong to its value type: its two entry buttons (plus
     * and minus for a number, done and not done for a task), each drawn for the counter given as
     * the label (a CounterState) and saved through the view model.
     */
    public final java.util.List<app.counter.value.CounterSection> getSections() {
        return java.util.List.of(
                (label, viewModel, composer, changed) -> sections.SettingsParts.item((app.counter.CounterState) label, viewModel, 2, composer, 0),
                (label, viewModel, composer, changed) -> sections.SettingsParts.item((app.counter.CounterState) label, viewModel, 3, composer, 0));
    }
}
