package o0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Compose's vector PathNode.Close under a minified name: c is the one instance; a is the real node (PathNode is sealed, so o0.e_2 unwraps it). */
public final class j_2 {
    public static final j_2 c = new j_2();

    public final PathNode a = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
