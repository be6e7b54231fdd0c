package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement constants under other names: TOP is Arrangement.Top, SPACE_BETWEEN SpaceBetween, defaultArrangement and horizontalArrangement Start (a Row's default). */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalArrangement horizontalArrangement = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement defaultArrangement = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
