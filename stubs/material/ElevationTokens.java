package material;

/** Material3's elevation token Level0 (in dp) under another name: LEVEL. */
public final class ElevationTokens {
    public static final float LEVEL = 0.0f;

    private ElevationTokens() {
    }
}
