package semantics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose's SemanticsNode under another name, with the members the files read: boundsInRoot.center
 * (a packed Offset), semanticsConfiguration.entries (its properties by key), parent, layoutNode.placeOrder,
 * and children(defaults, parent), the parent's children (getChildren without replaced, fake or
 * deactivated nodes; defaults is the real call's mask, whose default is the same).
 */
public final class SemanticsNodeRef {
    public final SemanticsNode node;
    public final Bounds boundsInRoot;
    public final Configuration semanticsConfiguration;
    public final LayoutNodeRef layoutNode;

    public SemanticsNodeRef(SemanticsNode node) {
        this.node = node;
        Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2f;
        float y = (bounds.getTop() + bounds.getBottom()) / 2f;
        this.boundsInRoot = new Bounds(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
        this.semanticsConfiguration = new Configuration(node.getConfig());
        this.layoutNode = new LayoutNodeRef(node.getLayoutNode$ui_release().getPlaceOrder$ui_release());
    }

    public SemanticsNodeRef getParent() {
        SemanticsNode parent = node.getParent();
        return parent == null ? null : new SemanticsNodeRef(parent);
    }

    public static List<SemanticsNodeRef> children(int defaults, SemanticsNodeRef parent) {
        List<SemanticsNodeRef> children = new ArrayList<>();
        for (SemanticsNode child : parent.node.getChildren$ui_release(false, false, false)) {
            children.add(new SemanticsNodeRef(child));
        }
        return children;
    }

    /** A node's bounds: center is the packed Offset of their centre. */
    public static final class Bounds {
        public final long center;

        Bounds(long center) {
            this.center = center;
        }
    }

    /** A node's semantics configuration: entries holds its properties by key. */
    public static final class Configuration {
        public final Map<SemanticsPropertyKey<?>, Object> entries = new HashMap<>();

        Configuration(SemanticsConfiguration configuration) {
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : configuration) {
                entries.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /** A node's layout node: placeOrder is the order it was placed in among its siblings. */
    public static final class LayoutNodeRef {
        public final int placeOrder;

        LayoutNodeRef(int placeOrder) {
            this.placeOrder = placeOrder;
        }
    }
}
