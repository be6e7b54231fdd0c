package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose's Arrangement constants under other names: top is Arrangement.Top, spaceBetween
 * SpaceBetween, start Start; spacedBy(space) is Arrangement.spacedBy(space dp) for a row.
 */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }

    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement(LayoutCalls.spacedBy(space));
    }
}
