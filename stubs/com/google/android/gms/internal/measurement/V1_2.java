package com.google.android.gms.internal.measurement;

import androidx.compose.ui.util.MathHelpersKt;

/** A minified helper class; q is Compose's lerp between two ints (fraction first). */
public final class V1_2 {
    private V1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(String title, String subtitle, o0.f icon, boolean checked, boolean dividerAbove,
            kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.settings.items.SettingsSwitchRowKt.SettingsSwitchRow(title, (defaults & 2) != 0 ? null : subtitle, icon,
                checked, (defaults & 16) != 0 ? false : dividerAbove, onCheckedChange, composer, 0);
    }

    public static int q(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
