package observers;

/** A stand-in for a layout node that can be attached to an owner (Compose's own is internal): owner is set while it is attached. */
public class ObservableNode {
    public NodeRegistry.Owner owner;

    public boolean isAttached() {
        return owner != null;
    }
}
