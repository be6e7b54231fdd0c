package shadows;

/** The fixed shadow elevation, in dp, that a shadowed layer gets (multiplied by the density to give pixels). */
public final class ShadowConstants {
    private ShadowConstants() {
    }

    public static final float elevation = 4f;
}
