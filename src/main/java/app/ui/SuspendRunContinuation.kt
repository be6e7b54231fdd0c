package app.ui

import L.d4_2
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs the state's suspending call. */
class SuspendRunContinuation(
    val dataSource: d4_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; b() runs in the invoking coroutine.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        dataSource.b()
    }
}
