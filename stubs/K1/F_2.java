package K1;

/** Room's database class under its minified name. */
public abstract class F_2 extends androidx.room.RoomDatabase {
}
