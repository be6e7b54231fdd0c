/*
 * Zero-argument click handler that launches a sheet coroutine in the captured scope and attaches a
 * completion handler that updates a shared state once the coroutine ends. Types 0 and 1 pair
 * SuspendRunContinuation or SuspendLaunchContinuation with a CompletionCallback of the same type,
 * so the visibility check runs after the sheet operation. Types 2 and up run HideSheetTask and
 * hand completion to a ClickAction of type 4 or 6. The handler returns Unit as soon as the
 * coroutine is launched, without waiting for it.
 */
package app.ui;

import material.SheetState;

import runtime.StateRecordRef;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import screen.HideSheetTask;

import common.UnitValue;

import functions.Function0;

public final class LaunchAction implements Function0 {

    public final int type;

    public final CoroutineScope scope;

    public final SheetState sheetState;

    public final StateRecordRef state;

    public LaunchAction(CoroutineScope coroutineScope, SheetState sheetState, StateRecordRef stateRecordRef, int type) {
        this.type = type;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.state = stateRecordRef;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        switch (this.type) {
            case 0:
                SheetState runSheetState = this.sheetState;
                SuspendRunContinuation suspendRunContinuation = new SuspendRunContinuation(runSheetState);
                // invokeOnCompletion also fires when the job is cancelled or fails, so the state
                // update runs however the sheet operation ends.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendRunContinuation).invokeOnCompletion(new CompletionCallback(runSheetState, this.state, 0));
                return UnitValue.VALUE;
            case 1:
                SheetState launchSheetState = this.sheetState;
                SuspendLaunchContinuation suspendLaunchContinuation = new SuspendLaunchContinuation(launchSheetState);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendLaunchContinuation).invokeOnCompletion(new CompletionCallback(launchSheetState, this.state, 1));
                return UnitValue.VALUE;
            case 2:
                HideSheetTask hideSheetTask = new HideSheetTask(this.sheetState, null);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hideSheetTask).invokeOnCompletion(new ClickAction(this.state, 4));
                return UnitValue.VALUE;
            default:
                // Every type other than 0, 1 and 2 lands here; it differs from type 2 only in the
                // ClickAction type.
                HideSheetTask hideTask = new HideSheetTask(this.sheetState, null);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hideTask).invokeOnCompletion(new ClickAction(this.state, 6));
                return UnitValue.VALUE;
        }
    }
}
