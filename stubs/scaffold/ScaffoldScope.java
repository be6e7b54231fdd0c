package scaffold;

import androidx.compose.foundation.layout.RowScope;

/** Compose's RowScope under another name (the actions scope of a top app bar): of wraps the real scope, every member is its. */
public class ScaffoldScope extends layout.RowContent {
    public ScaffoldScope(RowScope scope) {
        super(scope instanceof layout.RowContent ? ((layout.RowContent) scope).scope : scope);
    }

    public static ScaffoldScope of(RowScope scope) {
        return scope instanceof ScaffoldScope ? (ScaffoldScope) scope : new ScaffoldScope(scope);
    }
}
