package statefactories;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a remembered state of the counter ring: kind 12 the "has appeared" flag
 * (false), kind 13 the number of quarter turns (0).
 */
public final class StateFactory implements Function0<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.StateFactory.create(kind == 13 ? (Object) 0 : (Object) Boolean.FALSE);
    }
}
