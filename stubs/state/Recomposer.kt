// A stand-in for the shutdown bookkeeping of Compose's Recomposer (whose fields are internal): its lock,
// the job running its effects, its state as a StateFlow, pending work and the cause it was closed with.
package state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField var effectJob: jobs.Job? = null
    @JvmField val stateFlow = StateHolder()
    @JvmField var pendingWork: Any? = null
    @JvmField var closeCause: Throwable? = null

    /** The recomposer's state; updateState sets it (when expected is null) or swaps it only from expected. */
    class StateHolder {
        private val flow = MutableStateFlow(RecomposerState.Inactive)

        val state: StateFlow<RecomposerState> get() = flow

        fun updateState(expected: RecomposerState?, value: RecomposerState): Boolean =
            if (expected == null) {
                flow.value = value
                true
            } else {
                flow.compareAndSet(expected, value)
            }
    }
}
