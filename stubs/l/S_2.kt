// Compose animation's animateColorAsState under a minified name: a(targetValue, animationSpec)
// gives the animated colour as a state of its packed value; a null or defaulted (bit 1) spec is the
// default spring.
package l

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object S_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Long, animationSpec: Any? = null): runtime.MutableState {
        val state = animateColorAsState(
            Color(targetValue.toULong()),
            (animationSpec as AnimationSpec<Color>?) ?: spring(),
            label = "ColorAnimation",
        )
        return remember(state) { runtime.StateValue.of(derivedStateOf { state.value.value.toLong() }) }
    }
}
