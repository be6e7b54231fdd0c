package app.transport.state;

/** A Play services listener bound to one state holder (a stand-in: the library is not on Maven Central): holder is the holder that registered it. */
public final class StateHolderListener {
    public final StateHolder holder;

    public StateHolderListener(StateHolder holder) {
        this.holder = holder;
    }
}
