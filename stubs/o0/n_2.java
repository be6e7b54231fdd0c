package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Compose's vector PathNode.MoveTo (moveTo) under a minified name: a is the real node (PathNode is sealed, so o0.e_2 unwraps it). */
public final class n_2 {
    public final PathNode a;

    public n_2(float x, float y) {
        this.a = new PathNode.MoveTo(x, y);
    }
}
