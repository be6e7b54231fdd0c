package basic;

import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler selected by kind. Kind 27 ends a state.Recomposer's shutdown once its effect
 * job has completed: under the state lock the close cause is kept (a is the recomposer, b the cause
 * it was shut down with, the argument the job's own failure, added as suppressed) and the state goes
 * to ShutDown. Any other kind hands the argument on to a when a is a function.
 */
public final class ErrorHandler implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public ErrorHandler(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 27 && a instanceof state.Recomposer) {
            state.Recomposer recomposer = (state.Recomposer) a;
            Throwable cause = (Throwable) b;
            synchronized (recomposer.stateLock) {
                if (cause != null && arg instanceof Throwable && arg != cause) {
                    cause.addSuppressed((Throwable) arg);
                }
                recomposer.closeCause = cause != null ? cause : (Throwable) (arg instanceof Throwable ? arg : null);
                recomposer.stateFlow.updateState(null, Recomposer.State.ShutDown);
            }
        } else if (a instanceof Function1) {
            ((Function1<Object, Object>) a).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
