package modifier;

/** Compose's Alignment constants under another name: TOP_START is Alignment.TopStart, START Alignment.Start (a Column's default). */
public final class Alignment {
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {
    }
}
