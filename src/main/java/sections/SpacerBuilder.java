package sections;

import app.counter.CounterState;

/**
 * A spacer item of the counter settings column (lazy item content): kind times 8 dp of height.
 */
public final class SpacerBuilder implements kotlin.jvm.functions.Function3 {
    public final CounterState counterState;
    public final int kind;

    public SpacerBuilder(CounterState counterState, int kind) {
        this.counterState = counterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        SettingsParts.spacer(kind, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
