package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Compose's vector PathNode.RelativeHorizontalTo (horizontalLineToRelative) under a minified name: a is the real node (PathNode is sealed, so o0.e_2 unwraps it). */
public final class t_2 {
    public final PathNode a;

    public t_2(float dx) {
        this.a = new PathNode.RelativeHorizontalTo(dx);
    }
}
