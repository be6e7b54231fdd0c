package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;
import observers.ObservedKey;

/**
 * A stand-in for a laid-out subtree's snapshot of its positioned lines (Compose keeps the real one
 * internal): rootNode is the subtree's innermost node, each node keeps its own line positions, and
 * lines() is the subtree's collected positions, refreshed from the root node when stale.
 */
public class TreeSnapshot {
    /** One node of the tree: its parent (null at the top) and the line positions it measured. */
    public static final class Node {
        public Node parent;
        public final Map<ObservedKey, Integer> entries = new LinkedHashMap<>();

        public Node(Node parent) {
            this.parent = parent;
        }
    }

    /** The collected line positions; stale until refreshed. */
    public static final class Lines {
        public boolean stale = true;
        public final Map<ObservedKey, Integer> positions = new LinkedHashMap<>();
    }

    private final Node root;
    private final Lines lines = new Lines();
    public boolean active;

    public TreeSnapshot(Node root, boolean active) {
        this.root = root;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public Lines lines() {
        return lines;
    }

    public Node rootNode() {
        return root;
    }

    /** Collects the root node's positions again. */
    public void refresh() {
        lines.positions.clear();
        lines.positions.putAll(root.entries);
        lines.stale = false;
    }
}
