package D;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/** An SQLite driver under a minified name: b opens a connection to the named database. */
public final class r_2 {
    public final SQLiteDriver driver;

    public r_2(SQLiteDriver driver) {
        this.driver = driver;
    }

    public SQLiteConnection b(String fileName) {
        return driver.open(fileName);
    }
}
