package sections;

import app.counter.CounterState;
import app.counter.CounterViewModel;

/**
 * An item of the counter settings column (lazy item content): setting kind of the counter, as
 * SettingsParts.item draws it (0 reset period, 1 value type, 2 plus / done button, 3 minus /
 * not-done button).
 */
public final class ItemBuilder implements kotlin.jvm.functions.Function3 {
    public final CounterState counterState;
    public final CounterViewModel viewModel;
    public final int kind;

    public ItemBuilder(CounterState counterState, CounterViewModel viewModel, int kind) {
        this.counterState = counterState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        SettingsParts.item(counterState, viewModel, kind, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
