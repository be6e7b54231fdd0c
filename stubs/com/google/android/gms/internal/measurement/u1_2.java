package com.google.android.gms.internal.measurement;

import androidx.room.util.SQLiteStatementUtil;

/**
 * A minified helper class; x is Room's column index lookup that throws for a missing column, A is
 * Icons.Filled.Remove, w IntSize.center, q Kotlin's coerceIn.
 */
public final class u1_2 {
    private u1_2() {
    }

    public static int x(T1.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.delegate, name);
    }

    /** IntSize.center: the IntOffset (packed x, y) at the middle of a packed IntSize. */
    public static long w(long size) {
        int x = (int) (size >> 32) / 2;
        int y = (int) size / 2;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return icons.IconVectors.remove();
    }

    /** Kotlin's coerceIn: value kept within minimum and maximum. */
    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
