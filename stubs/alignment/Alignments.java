package alignment;

/**
 * A minified helper of Compose's BiasAlignment: align(one, bias, center) is the offset
 * round((1 + bias) * center), center being half the free space.
 */
public final class Alignments {
    private Alignments() {
    }

    public static int align(int one, float bias, float center) {
        return Math.round((one + bias) * center);
    }
}
