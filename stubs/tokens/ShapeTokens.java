package tokens;

/**
 * Material3's shape key token CornerLarge under another name: CORNER, as R8 stores an unboxed enum,
 * its ordinal plus one.
 */
public final class ShapeTokens {
    public static final int CORNER = androidx.compose.material3.tokens.ShapeKeyTokens.CornerLarge.ordinal() + 1;

    private ShapeTokens() {
    }
}
