/*
 * Holds the value, value type and changed flags of one CircularProgressRing call and repeats that
 * call when the composer invokes it, ignoring the flags it is passed.
 */
package widgets;

import app.ui.compose.CounterValueType;
import app.ui.composables.ComposeHelpers;
import kotlin.jvm.functions.Function2;

/** Reruns CircularProgressRing with the arguments of its last run. */
public final class RingRestart implements Function2<Object, Object, Object> {
    public final int value;
    public final CounterValueType valueType;
    public final int changed;

    public RingRestart(int value, CounterValueType valueType, int changed) {
        this.value = value;
        this.valueType = valueType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags, so this rerun is
        // not skipped as unchanged.
        ComposeHelpers.CircularProgressRing(value, valueType, O.n_2.wrap((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
