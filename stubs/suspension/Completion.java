package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's Continuation under another name; of gives one for a continuation that the coroutine
 * machinery hands over, forwarding context and resumeWith to it.
 */
public interface Completion extends Continuation<Object> {
    static Completion of(Continuation continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        return new Forwarding(continuation);
    }

    /** A Completion that hands everything on to a plain continuation. */
    final class Forwarding implements Completion {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Forwarding(Continuation continuation) {
            this.delegate = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
