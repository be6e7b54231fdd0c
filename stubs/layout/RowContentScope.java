package layout;

import androidx.compose.foundation.layout.RowScope;

/**
 * Compose's RowScope under another name (a text button's content scope), the most derived of
 * RowContent and app.ui.layout.RowScopeReceiver: of wraps the real scope, every member is its.
 */
public class RowContentScope extends RowContent implements app.ui.layout.RowScopeReceiver {
    public RowContentScope(RowScope scope) {
        super(scope instanceof RowContent ? ((RowContent) scope).scope : scope);
    }

    public static RowContentScope of(RowScope scope) {
        return scope instanceof RowContentScope ? (RowContentScope) scope : new RowContentScope(scope);
    }
}
