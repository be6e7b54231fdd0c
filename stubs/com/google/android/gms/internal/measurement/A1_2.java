package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A minified helper class; o is Icons.Filled.Info. */
public final class A1_2 {
    private A1_2() {
    }

    public static ImageVector o() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
