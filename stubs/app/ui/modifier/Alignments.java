package app.ui.modifier;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under other names: horizontalStart is Alignment.Start, verticalCenter CenterVertically, verticalTop Top. */
public final class Alignments {
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment verticalTop = new VerticalAlignment(Alignment.Companion.getTop());

    private Alignments() {
    }
}
