package increments;

import android.content.Context;
import app.counter.Increment;
import app.ui.compose.CounterValueType;

/**
 * An increment item's leading text: the increment's value as its counter's value type shows it.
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
            String text = (String) valueType.formatter.invoke(increment.value, context);
            material.TextLabel.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
