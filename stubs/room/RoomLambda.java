package room;

import kotlin.jvm.functions.Function1;

/** Small library lambdas under one name, selected by tag: 28 is generateSequence's next value, a new request code (result.RegistryKeys) whatever came before. */
public final class RoomLambda implements Function1<Object, Object> {
    public final int tag;

    public RoomLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object previous) {
        if (tag == 28) {
            return result.RegistryKeys.instance.invoke();
        }
        throw new IllegalStateException("RoomLambda tag " + tag);
    }
}
