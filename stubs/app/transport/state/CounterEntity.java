package app.transport.state;

/** A Play services listener bound to one state holder (a stand-in: the library is not on Maven Central): holder is the holder that registered it. */
public final class CounterEntity {
    public final StateHolder holder;

    public CounterEntity(StateHolder holder) {
        this.holder = holder;
    }
}
