package increments;

import app.counter.Increment;

/** An increment item's supporting line: the increment's note as text. kind is the lambda's index among its file's; 1 is the note. */
public final class ValueLambdaIncrement implements kotlin.jvm.functions.Function2 {
    public final Increment increment;
    public final int kind;

    public ValueLambdaIncrement(Increment increment, int kind) {
        this.increment = increment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String notes = increment.notes;
            material.TextLabel.render(notes != null ? notes : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
