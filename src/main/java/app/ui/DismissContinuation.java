/*
 * Coroutine body that, when launched, calls a(0) on the captured q0.a_2 object and then marks a
 * shared state as dismissed by writing true. It has no suspension point, so a single invokeSuspend
 * run finishes the whole job.
 */
package app.ui;

import runtime.StateRecordRef;

import coroutines.SuspendLambda;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import common.UnitValue;

import functions.Function2;

public final class DismissContinuation extends SuspendLambda implements Function2 {

    public final q0.a_2 dismissHandler;

    public final StateRecordRef dismissedState;

    public DismissContinuation(q0.a_2 dismissHandler, StateRecordRef stateRecordRef, Continuation continuation) {
        super(2, continuation);
        this.dismissHandler = dismissHandler;
        this.dismissedState = stateRecordRef;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each start gets a fresh instance bound to the new continuation, carrying the same
        // handler and state.
        return new DismissContinuation(this.dismissHandler, this.dismissedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before any side effect runs.
        ResultKt.throwOnFailure(obj);
        this.dismissHandler.a(0);
        this.dismissedState.setValue(Boolean.TRUE);
        return UnitValue.VALUE;
    }
}
