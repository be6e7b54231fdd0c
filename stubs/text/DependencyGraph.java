package text;

/** Compose's TextStyle under another name: style is the real one (TextComposables.Text hands it on). */
public final class DependencyGraph {
    public final androidx.compose.ui.text.TextStyle style;

    public DependencyGraph(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DependencyGraph && ((DependencyGraph) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
