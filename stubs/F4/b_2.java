package F4;

import java.util.Arrays;
import java.util.List;

/**
 * A stand-in for Konfetti's Party (nl.dionsegijn:konfetti-compose, not among the project's
 * libraries), under its minified name: one burst of confetti, count pieces in colors (ARGB) thrown
 * from the point (x, y) given as fractions of the view, spread degrees wide around straight up,
 * falling for durationMillis.
 */
public final class b_2 {
    public final int count;
    public final List<Integer> colors;
    public final float x;
    public final float y;
    public final float spread;
    public final int durationMillis;

    public b_2(int count, List<Integer> colors, float x, float y, float spread, int durationMillis) {
        this.count = count;
        this.colors = colors;
        this.x = x;
        this.y = y;
        this.spread = spread;
        this.durationMillis = durationMillis;
    }

    /** Konfetti's default party: 100 pieces in its four default colours from the centre, all around. */
    public b_2() {
        this(100, Arrays.asList(0xfffce18a, 0xffff726d, 0xfff4306d, 0xffb48def), 0.5f, 0.5f, 360f, 2000);
    }
}
