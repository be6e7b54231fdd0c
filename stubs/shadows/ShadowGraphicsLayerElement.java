package shadows;

import androidx.compose.ui.graphics.Shape;

/** A stand-in for Compose's ShadowGraphicsLayerElement (internal in Compose): a is the shape, b clip, c the ambient and d the spot shadow color (packed Color values). */
public final class ShadowGraphicsLayerElement {
    public final Shape a;
    public final boolean b;
    public final long c;
    public final long d;

    public ShadowGraphicsLayerElement(Shape a, boolean b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
