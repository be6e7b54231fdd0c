// Room's block run in the query context (DBUtil's performSuspending) under another name: takes a
// connection from the database and runs block on it as ConnectionTransactionBlock does. The
// continuation slot of the minified lambda is unused.
package roomtransactions

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ContextTransactionBlock(
    private val database: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val block: suspend () -> Any?,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val onConnection = ConnectionTransactionBlock(database, null, block, inTransaction, isReadOnly)
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            room.RoomInternals.useConnection(database, isReadOnly, onConnection as Function2<*, *, *>, continuation)
        }
    }
}
