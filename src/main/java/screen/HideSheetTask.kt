package screen

import L.d4_2
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that hides the bottom sheet; its job's completion tells the screen to drop the sheet. */
class HideSheetTask(
    val sheetState: d4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend operator fun invoke(scope: CoroutineScope) {
        sheetState.a.hide()
    }
}
