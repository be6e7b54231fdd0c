// Compose's animateDpAsState and animateColorAsState, whose JVM names carry hashes, as composables
// with plain parameters for animationcore.ShapeAnimator and animation.ColorAnimator: the state's
// value is carried as a units.Dp or colors.ColorValue.
@file:JvmName("AnimatorCalls")

package animationcore

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun animateDp(targetValue: Float): State<units.Dp> {
    val state = animateDpAsState(targetValue.dp, label = "DpAnimation")
    return remember(state) { derivedStateOf { units.Dp(state.value.value) } }
}

@Composable
fun animateColor(targetValue: Long): State<colors.ColorValue> {
    val state = animateColorAsState(Color(targetValue.toULong()), label = "ColorAnimation")
    return remember(state) { derivedStateOf { colors.ColorValue(state.value.value.toLong()) } }
}
