package ui;

/** Compose's Alignment constants under another name: rowVerticalAlignment is Alignment.Top, a Row's default. */
public final class Alignment {
    public static final VerticalAlignment rowVerticalAlignment = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());

    private Alignment() {
    }
}
