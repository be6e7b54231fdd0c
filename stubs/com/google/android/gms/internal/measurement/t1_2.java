package com.google.android.gms.internal.measurement;

import androidx.room.util.SQLiteConnectionUtil;

/**
 * A minified helper class; x is Room's count of the rows the last statement changed, t is
 * Icons.Filled.Add.
 */
public final class t1_2 {
    private t1_2() {
    }

    public static int x(T1.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection.delegate);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
