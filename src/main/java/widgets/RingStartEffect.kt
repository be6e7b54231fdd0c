// The counter ring's start effect (a LaunchedEffect block): marks the ring as appeared, which
// starts its grow-and-turn-in animation. The continuation slot of the minified lambda is unused.
package widgets

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RingStartEffect(
    private val appeared: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appeared.value = true
    }
}
