// Accessors that let app.ui.composables' Kotlin call library members the way its decompiled code
// writes them (as Java would): getValue()/setValue() on Compose states, a restart scope's block,
// and Room's database members that Kotlin hides (internal, private, or properties called as
// functions).
@file:JvmName("ComposeHelpersAccess")

package app.ui.composables

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The state's value, as Java reads it. */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value

/** Sets the state's value, as Java writes it. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.MutableState<*>.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** The block a restart scope reruns: the files set it as a field. */
var runtime.RecomposeScope.block: Function2<Any?, Any?, Any?>?
    @Suppress("UNCHECKED_CAST")
    get() = updateScope as Function2<Any?, Any?, Any?>?
    set(value) {
        updateScope = value
    }

/** Whether the database runs in Room's compatibility mode (over a SupportSQLiteOpenHelper). */
fun RoomDatabase.isOpenInTransaction(): Boolean = room.RoomInternals.inCompatibilityMode(this)

fun RoomDatabase.isOpen(): Boolean = isOpen

/** The context Room runs transactions in. */
fun RoomDatabase.getTransactionContext(): kotlin.coroutines.CoroutineContext = room.RoomInternals.transactionContext(this)

/** The database's connection manager, as far as the files use it. */
val RoomDatabase.connectionManager: RoomConnections
    get() = RoomConnections(this)

/** Room's connection manager under the files' use: supportOpenHelper is null outside compatibility mode. */
class RoomConnections(private val database: RoomDatabase) {
    fun supportOpenHelper(): SupportSQLiteOpenHelper? =
        if (room.RoomInternals.inCompatibilityMode(database)) database.openHelper else null
}

fun SupportSQLiteOpenHelper.writableDatabase(): SupportSQLiteDatabase = writableDatabase

/** Runs block on one of the database's connections (Room's useConnection). */
suspend fun RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        room.RoomInternals.useConnection(this, isReadOnly, block as Function2<*, *, *>, continuation)
    }
