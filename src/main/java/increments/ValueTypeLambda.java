package increments;

import android.content.Context;
import app.counter.Increment;
import app.ui.compose.CounterValueType;

/**
 * An increment item's leading content: the increment's value as its counter's value type labels it
 * (the number, or a task's done / not done icon).
 * kind is the lambda's index among its file's; 1 is this one.
 */
public final class ValueTypeLambda implements kotlin.jvm.functions.Function2 {
    public final CounterValueType valueType;
    public final Increment increment;
    public final Context context;
    public final int kind;

    public ValueTypeLambda(CounterValueType valueType, Increment increment, Context context, int kind) {
        this.valueType = valueType;
        this.increment = increment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.EntryComposables.valueLabel(valueType.display, increment.value, context, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
