package screen

import L.d4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that hides the bottom sheet; its job's completion tells the screen to drop the sheet. */
class ResetTask(
    val sheetState: d4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        sheetState.b()
    }
}
