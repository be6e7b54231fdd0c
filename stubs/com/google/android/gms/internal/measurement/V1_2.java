package com.google.android.gms.internal.measurement;

/** A minified helper class; n is the entries icon (Icons.AutoMirrored.Outlined.List). */
public final class V1_2 {
    private V1_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return app.icons.AppIcons.entries();
    }
}
