package observers;

/** A stand-in for Compose's requireOwner: ownerOf gives an attached node's owner, which maps the node's transform. */
public final class NodeRegistry {
    private NodeRegistry() {
    }

    /** What a node is attached to: it applies the node's transform to a 4x4 matrix of values. */
    public interface Owner {
        void transform(ObservableNode node, float[] values);
    }

    public static Owner ownerOf(ObservableNode node) {
        Owner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("The node is not attached to an owner");
        }
        return owner;
    }
}
