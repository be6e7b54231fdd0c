package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's WindowInsets (a top app bar's insets) under another name: forwards to the real ones it holds. */
public final class Toolbar implements WindowInsets {
    public final WindowInsets insets;

    public Toolbar(WindowInsets insets) {
        this.insets = insets instanceof Toolbar ? ((Toolbar) insets).insets : insets;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    /**
     * Equality here is by identity, unlike Compose's own insets, which compare by value.
     */
    @Override
    public String toString() {
        return insets.toString();
    }
}
