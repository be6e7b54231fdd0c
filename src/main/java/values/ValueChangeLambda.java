package values;

/** Restarts AppHelpers.SegmentedToggle with the same value and change callback when its scope is invalidated. */
public final class ValueChangeLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final functions.Function1 onChange;
    public final int changed;

    /** kind is the restart's index among the file's restart lambdas; only SegmentedToggle's (1) is kept. */
    public ValueChangeLambda(String value, functions.Function1 onChange, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        app.util.AppHelpers.SegmentedToggle(value, onChange, O.n_2.wrap((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
