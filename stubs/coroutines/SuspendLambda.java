package coroutines;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda under another name; the same as coroutine.SuspendLambda (create takes the completion first). */
public abstract class SuspendLambda extends coroutine.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
