package com.google.android.gms.internal.measurement;

import androidx.compose.ui.util.MathHelpersKt;

/** A minified helper class; q is Compose's lerp between two ints (fraction first), n the entries icon (Icons.AutoMirrored.Outlined.List). */
public final class V1_2 {
    private V1_2() {
    }

    public static int q(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return app.icons.AppIcons.entries();
    }
}
