package app.ui.compose;

/** How a counter's value is kept: a number, or a task that is done or not done. */
public enum CounterValueType {
    NUMBER((count, context) -> String.valueOf(count), text -> ((String) text).matches("-?\\d{1,9}"),
            ComposeLambdaTable.numberInput, ComposeLambdaTable.numberCount, ComposeLambdaTable.numberLabel),
    // A task counts as done once its count reaches 1.
    TASK((count, context) -> ((Integer) count).intValue() >= 1 ? "Done" : "Not done", text -> "0".equals(text) || "1".equals(text),
            ComposeLambdaTable.taskInput, ComposeLambdaTable.taskCount, ComposeLambdaTable.taskLabel);

    /** The text shown for a count: formatter.invoke(Integer count, Context context) gives a String. */
    public final functions.Function2 formatter;

    /** Whether a typed value is one of this type: validator.invoke(String text) gives a Boolean. */
    public final functions.Function1 validator;

    /** The value input of the number dialog: valueInput.i(String text, functions.Action1 onChange, composer, changed). */
    public final W.d valueInput;

    /** The count as the counter ring shows it, animated: count.i(Integer count, Context context, composer, changed). */
    public final W.d count;

    /** The count as a still label: display.i(Integer count, Context context, composer, changed). */
    public final W.d display;

    CounterValueType(functions.Function2 formatter, functions.Function1 validator, W.d valueInput, W.d count, W.d display) {
        this.formatter = formatter;
        this.validator = validator;
        this.valueInput = valueInput;
        this.count = count;
        this.display = display;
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
