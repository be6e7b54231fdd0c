// Compose animation's animateDpAsState and animateColorAsState with plain parameters, so the files'
// Java stubs (m.g_2, l.ColorAnimation) can hand on to them.
@file:JvmName("AnimationCalls")

package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.VisibilityThreshold

/** animateDpAsState(targetValue in dp, animationSpec) as a state of a boxed Dp (X0.f); a null spec is the default spring. */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateDp(targetValue: Float, animationSpec: Any?): runtime.MutableState {
    val state = animateDpAsState(
        targetValue.dp,
        (animationSpec as AnimationSpec<Dp>?) ?: spring(visibilityThreshold = Dp.VisibilityThreshold),
        label = "DpAnimation",
    )
    return remember(state) { runtime.StateValue.of(derivedStateOf { X0.f(state.value.value) }) }
}
