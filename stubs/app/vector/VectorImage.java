package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector under another name: image is the real vector (a vector.VectorImage, so either name takes it). */
public final class VectorImage extends vector.VectorImage {
    public VectorImage(ImageVector image) {
        super(image);
    }
}
