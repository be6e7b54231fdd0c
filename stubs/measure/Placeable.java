package measure;

/**
 * Compose's Placeable under another name: holds the real placeable and mirrors its measured width
 * and height in public fields, as the minified code reads them.
 */
public final class Placeable {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }

    /** The wrapper of a real placeable, or null for none. */
    public static Placeable of(androidx.compose.ui.layout.Placeable placeable) {
        return placeable == null ? null : new Placeable(placeable);
    }
}
