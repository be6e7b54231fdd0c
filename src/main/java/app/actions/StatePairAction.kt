package app.actions

import O.W_2

/**
 * Moves from one dialog to the next: sets the flag in [first] to false and the flag in [second] to
 * true (kind 1, the confirm of a date picker that goes on to the time picker). Kind 0 does the
 * reverse: [first] becomes true and [second] false.
 */
class StatePairAction(@JvmField val first: W_2, @JvmField val second: W_2, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        val forward = kind != 0
        first.value = !forward
        second.value = forward
    }
}
