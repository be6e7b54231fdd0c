package D;

import androidx.sqlite.SQLiteDriver;

/** An SQLite driver under a minified name. */
public final class r_2 {
    public final SQLiteDriver driver;

    public r_2(SQLiteDriver driver) {
        this.driver = driver;
    }
}
