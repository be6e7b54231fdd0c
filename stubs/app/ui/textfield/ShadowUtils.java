package app.ui.textfield;

/**
 * scaledExtent, baseExtent and center size and pivot a graphics layer shrunk by an inset (a plain
 * stand-in).
 */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    /** The layer's pivot at its centre (a packed pair of fractions, see graphics.GraphicsLayer.pivot). */
    public static final long center = graphics.GraphicsLayer.pivot(0.5f, 0.5f);

    /** A layer's width after an inset (in pixels) on each side; never below 0. */
    public static float scaledExtent(graphics.GraphicsLayer layer, float inset) {
        return Math.max(0f, layer.getWidth() - 2f * inset);
    }

    /** A layer's full width, which scaledExtent is compared with. */
    public static float baseExtent(graphics.GraphicsLayer layer, float inset) {
        return layer.getWidth();
    }
}
