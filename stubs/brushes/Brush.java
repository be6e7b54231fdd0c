package brushes;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** Compose's GraphicsLayer (the layer a draw pass records into) under another name, holding the real one. */
public final class Brush {
    public final GraphicsLayer layer;

    public Brush(GraphicsLayer layer) {
        this.layer = layer;
    }
}
