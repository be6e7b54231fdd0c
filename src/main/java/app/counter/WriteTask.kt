package app.counter

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that runs one of the DAO's write tasks in a transaction of the database. */
class WriteTask(
    private val dao: CounterDao,
    private val task: j4.c_2
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val write: suspend () -> Unit = {
            performSuspending(dao.__db, false, true) { connection -> task.n(T1.a_2(connection)) }
        }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }
}
