package modifier;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under another name: centerVertically is Alignment.CenterVertically. */
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
