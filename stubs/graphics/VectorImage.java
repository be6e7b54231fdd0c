package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector under another name: image is the real vector; equal when the vectors are. */
public final class VectorImage {
    public final ImageVector image;

    public VectorImage(ImageVector image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorImage && image.equals(((VectorImage) other).image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }
}
