package V1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.sqlite's framework open helper under a minified name: l context, m name, n callback,
 * p whether write-ahead logging is on.
 */
public final class h_2 {
    public final Context l;
    public final String m;
    public final SupportSQLiteOpenHelper.Callback n;
    public final boolean p;

    public h_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean writeAheadLogging) {
        this.l = context;
        this.m = name;
        this.n = callback;
        this.p = writeAheadLogging;
    }
}
