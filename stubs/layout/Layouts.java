package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's layout constants under other names: TOP is Alignment.Top (a row's default), START Arrangement.Top (a column's default). */
public final class Layouts {
    public static final VerticalAlignment TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final Arrangement.Vertical START = Arrangement.INSTANCE.getTop();

    private Layouts() {
    }
}
