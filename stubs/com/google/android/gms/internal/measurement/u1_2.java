package com.google.android.gms.internal.measurement;

import androidx.room.util.SQLiteStatementUtil;

/** A minified helper class; x is Room's column index lookup that throws for a missing column. */
public final class u1_2 {
    private u1_2() {
    }

    public static int x(T1.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.delegate, name);
    }
}
