package party;

/** Konfetti's Position.Absolute (a stand-in): the point, in pixels, that particles start from. */
public final class ConfettiSource {
    public final float x;
    public final float y;

    public ConfettiSource(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
