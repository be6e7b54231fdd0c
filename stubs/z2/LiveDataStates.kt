// Compose's LiveData.observeAsState (runtime-livedata, not among the project's libraries) for
// z2.f: a state holding the live data's latest value, observed while the composition's lifecycle
// owner is at least started.
@file:JvmName("LiveDataStates")

package z2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun observeAsState(liveData: LiveData<Any?>): State<Any?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Kept across live data instances, as the real observeAsState does: a caller that asks for new
    // live data on each run (ComposeHelpersKt.CardSettingsScreen) keeps the last value meanwhile.
    val state = remember { mutableStateOf(liveData.value) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<Any?> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
