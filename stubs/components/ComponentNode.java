package components;

import java.util.HashSet;

/** Firebase's cycle detector node (a stand-in): a component, the nodes it depends on and the nodes depending on it. */
public final class ComponentNode {
    public final Component component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
