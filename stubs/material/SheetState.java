package material;

/** Material3's bottom sheet state under another name (the most derived of L.d4_2's names): isVisible as in Compose. */
public class SheetState extends L.d4_2 {
    public SheetState(androidx.compose.material3.SheetState state) {
        super(state);
    }

    public final boolean isVisible() {
        return a.isVisible();
    }
}
