package b0;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants under a minified name: l TopStart, p Center, u Top, v
 * CenterVertically, x Start, y CenterHorizontally.
 */
public final class c_2 {
    public static final Alignment l = Alignment.Companion.getTopStart();
    public static final Alignment p = Alignment.Companion.getCenter();
    public static final i_2 u = new i_2(Alignment.Companion.getTop());
    public static final i_2 v = new i_2(Alignment.Companion.getCenterVertically());
    public static final h_2 x = new h_2(Alignment.Companion.getStart());
    public static final h_2 y = new h_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
