package material;

/**
 * Material3's FloatingActionButtonDefaults.shape token under another name: SHAPE is the shape key
 * (CornerLarge) as R8 stores an unboxed enum, its ordinal plus one.
 */
public final class FabDefaults {
    public static final int SHAPE = androidx.compose.material3.tokens.ShapeKeyTokens.CornerLarge.ordinal() + 1;

    private FabDefaults() {
    }
}
