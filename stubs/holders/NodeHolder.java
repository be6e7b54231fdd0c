package holders;

/** Holds the node (target) a gesture acts on. */
public final class NodeHolder {
    public Object target;

    public NodeHolder(Object target) {
        this.target = target;
    }
}
