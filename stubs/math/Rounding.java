package math;

import kotlin.math.MathKt;

/** Kotlin's roundToInt under another name. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
