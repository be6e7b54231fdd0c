package basic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.LayoutTask;

/** An action bound to a layout task: invoking it runs the task; kind says which action it is. */
public final class BindingAction implements Function0<Unit> {
    public final LayoutTask task;
    public final int kind;

    public BindingAction(LayoutTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        task.run();
        return Unit.INSTANCE;
    }
}
