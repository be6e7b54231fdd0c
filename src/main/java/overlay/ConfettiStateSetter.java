/*
 * A restart lambda holding the progress, position and flags of a ConfettiEffect call, so that call
 * can be rerun alone with the same values.
 */
package overlay;

/** Restarts AppHelpers.ConfettiEffect with the same progress and position when its scope is invalidated. */
public final class ConfettiStateSetter implements kotlin.jvm.functions.Function2 {
    public final viewmodel.ConfettiProgress progress;
    public final long position;
    public final int changed;

    public ConfettiStateSetter(viewmodel.ConfettiProgress progress, long position, int changed) {
        this.progress = progress;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The flags are the stored changed value with its lowest bit set; the changedArgument
        // handed to invoke is ignored.
        app.util.AppHelpers.ConfettiEffect(progress, position, O.n_2.wrap((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
