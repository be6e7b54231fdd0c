package measure;

/**
 * Compose's Placeable.PlacementScope under another name, holding the real scope: place is
 * placeRelative(placeable, x, y), placeAt is place(placeable, IntOffset) with a packed offset.
 */
public final class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope scope;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.scope.placeRelative(placeable.placeable, x, y, 0f);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long offset) {
        scope.scope.place(placeable.placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
