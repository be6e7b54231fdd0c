package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import suspension.Completion;

/**
 * Kotlin's SuspendLambda under another name, whose create takes the completion first: the real
 * create(value, completion) hands on to it. A block is itself a Completion, as its create returns
 * one. It extends SuspendLambda's own base (ContinuationImpl) rather than SuspendLambda, whose
 * FunctionBase&lt;Object&gt; could not be joined with the files' raw function interfaces.
 */
public abstract class SuspendBlock extends ContinuationImpl implements Completion, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of parameters of the block's invoke, the continuation included. */
    public int getArity() {
        return arity;
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Completion.of(completion), value);
    }
}
