/*
 * Coroutine block that copies item.enabled into state. invoke builds a fresh instance bound to the
 * given completion and runs its body at once with Unit; the body has no suspension point, so it
 * finishes within that call.
 */
package app.ui.settings;

import runtime.StateRecordRef;
import core.UnitValue;
import kotlin.ResultKt;
import app.ui.ColorStyle;
import coroutines.SuspendBlock;
import suspension.Completion;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSyncCoroutine extends SuspendBlock implements functions.Function2 {
    public final ColorStyle item;
    public final StateRecordRef state;

    public FlagSyncCoroutine(ColorStyle item, StateRecordRef state, Completion completion) {
        super(2, completion);
        this.item = item;
        this.state = state;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        // The value argument is not kept; the copy carries only item, state and the new
        // completion.
        return new FlagSyncCoroutine(item, state, completion);
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        FlagSyncCoroutine flagSyncCoroutine = (FlagSyncCoroutine) create((Completion) completionValue, scope);
        kotlin.Unit unit = UnitValue.INSTANCE;
        flagSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before state is written.
        ResultKt.throwOnFailure(result);
        state.setValue(item.enabled);
        return UnitValue.INSTANCE;
    }
}
