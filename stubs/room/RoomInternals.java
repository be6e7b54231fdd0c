package room;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Room's module-internal RoomDatabase members that the files call, reached from Java (Kotlin hides
 * them): the compatibility-mode flag, the transaction context and useConnection.
 */
public final class RoomInternals {
    private RoomInternals() {
    }

    /** Whether the database runs over a SupportSQLiteOpenHelper (Room's compatibility mode). */
    public static boolean inCompatibilityMode(RoomDatabase database) {
        return database.inCompatibilityMode$room_runtime_release();
    }

    public static CoroutineContext transactionContext(RoomDatabase database) {
        return database.getTransactionContext$room_runtime_release();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object useConnection(RoomDatabase database, boolean isReadOnly, Function2 block, Continuation continuation) {
        return database.useConnection$room_runtime_release(isReadOnly, block, continuation);
    }
}
