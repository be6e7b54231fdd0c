package i0;

/** Compose's shape constants under a minified name: a is RectangleShape. */
public final class C_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private C_2() {
    }
}
