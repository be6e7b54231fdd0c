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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        SettingsParts.spacer(kind, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
