package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector under another name (the most derived of it and o0.f): of wraps the real vector, image gives it back. */
public class VectorImage extends o0.f {
    public final ImageVector image;

    protected VectorImage(ImageVector image) {
        super(image);
        this.image = image;
    }

    public static VectorImage of(ImageVector image) {
        return image == null ? null : new VectorImage(image);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorImage && ((VectorImage) other).image.equals(image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }
}
