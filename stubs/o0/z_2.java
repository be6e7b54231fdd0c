package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Compose's vector PathNode.RelativeVerticalTo (verticalLineToRelative) under a minified name: a is the real node (PathNode is sealed, so o0.e_2 unwraps it). */
public final class z_2 {
    public final PathNode a;

    public z_2(float dy) {
        this.a = new PathNode.RelativeVerticalTo(dy);
    }
}
