package com.google.android.gms.internal.measurement;

import androidx.compose.ui.util.MathHelpersKt;

/** A minified helper class; q is Compose's lerp between two ints (fraction first). */
public final class V1_2 {
    private V1_2() {
    }

    public static int q(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
