// Room's block run on a pooled connection (DBUtil's internalPerform) under another name: with
// inTransaction, block runs inside a transaction (deferred for reads, immediate for writes),
// otherwise straight on the connection. The continuation slot of the minified lambda is unused.
package roomtransactions

import androidx.room.RoomDatabase
import androidx.room.Transactor

class ConnectionTransactionBlock(
    private val database: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val block: suspend () -> Any?,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? =
        if (inTransaction) {
            val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
            transactor.withTransaction(type) { block() }
        } else {
            block()
        }
}
