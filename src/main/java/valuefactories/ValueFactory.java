package valuefactories;

import kotlin.jvm.functions.Function0;

/** The initial value of a settings row's remembered "dialog shown" flag: a state holding false (kind tells its call sites apart). */
public final class ValueFactory implements Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.StateFactory.create(Boolean.FALSE);
    }
}
