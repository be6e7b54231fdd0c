package app.dispatch;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import observers.ObservedKey;

/**
 * A stand-in for the collector of line positions over a tree of TreeSnapshot nodes (Compose keeps
 * its alignment-line collector internal): owner is the snapshot it gathers for, addEntry records a
 * key's position as seen at a node, and collected keeps the last position of each key.
 */
public class DependencyGraph {
    public final Object owner;
    public final Map<TreeSnapshot.Node, Map<ObservedKey, Integer>> byNode = new LinkedHashMap<>();
    public final Map<ObservedKey, Integer> collected = new LinkedHashMap<>();

    public DependencyGraph(Object owner) {
        this.owner = owner;
    }

    /** The positions a node measured itself. */
    public Map<ObservedKey, Integer> entriesFor(TreeSnapshot.Node node) {
        return node == null ? Collections.emptyMap() : node.entries;
    }

    /** A key's position at a node; 0 when the node has none. */
    public int valueFor(TreeSnapshot.Node node, ObservedKey key) {
        Integer value = entriesFor(node).get(key);
        return value == null ? 0 : value;
    }

    public static void addEntry(DependencyGraph graph, ObservedKey key, int value, TreeSnapshot.Node node) {
        Map<ObservedKey, Integer> at = graph.byNode.get(node);
        if (at == null) {
            at = new LinkedHashMap<>();
            graph.byNode.put(node, at);
        }
        at.put(key, value);
        graph.collected.put(key, value);
    }
}
