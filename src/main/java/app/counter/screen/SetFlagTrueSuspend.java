/*
 * A coroutine body that sets `$flagState` to TRUE once when it runs. create builds a fresh copy
 * bound to a new continuation, invoke runs that copy, and invokeSuspend does the single write.
 */
package app.counter.screen;

import app.common.PreviewHelpers;
import app.dispatch.Function2;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutine.SuspendLambda;
import runtime.StateRecordRef;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagTrueSuspend extends SuspendLambda implements Function2 {
    public final StateRecordRef $flagState;

    public SetFlagTrueSuspend(StateRecordRef stateRecordRef, Continuation continuation) {
        super(2, continuation);
        this.$flagState = stateRecordRef;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance is built on each call, so each launch has its own continuation and state
        // machine.
        return new SetFlagTrueSuspend(this.$flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast; the fresh copy is started with the unit value
        // as its resume result.
        return ((SetFlagTrueSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the flag is touched, so the flag is set only
        // on a normal start.
        PreviewHelpers.throwOnFailure(obj);
        this.$flagState.setValue(Boolean.TRUE);
        return UnitValue.instance;
    }
}
