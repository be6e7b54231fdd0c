/*
 * Saves one counter as a suspending body: it picks the kind from the counter's uid and runs
 * CounterInsertTask on a connection from performSuspending.
 */
package app.counter

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body of [CounterViewModel.saveCounter]: a counter without a row yet (uid 0) is
 * inserted, any other is updated.
 */
class SaveCounterTask(
    private val viewModel: CounterViewModel,
    private val counter: Counter,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val dao = viewModel.repository.dao
        val kind = if (counter.uid == 0) 1 else 0
        val save: suspend () -> Unit = {
            performSuspending(dao.__db, false, true) { connection ->
                CounterInsertTask(dao, counter, kind).n(T1.a_2(connection))
            }
        }
        // Returns COROUTINE_SUSPENDED while the save is suspended, or else its result; the given
        // continuation is resumed when the save finishes.
        return save.startCoroutineUninterceptedOrReturn(continuation)
    }
}
