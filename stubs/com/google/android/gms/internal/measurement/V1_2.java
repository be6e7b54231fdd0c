package com.google.android.gms.internal.measurement;

/** A minified helper class; n is the entries icon (Icons.AutoMirrored.Outlined.List). */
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

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return app.icons.AppIcons.entries();
    }
}
