package ui;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under other names: CenterVertically, CenterHorizontally, Start. */
public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());

    private Alignments() {
    }
}
