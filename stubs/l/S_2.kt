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

    /**
     * The same for a caller holding the composer (the files' Kotlin): the state's value is the
     * colour boxed as an i0.q_2; bit 1 of defaults marks the spec as defaulted.
     */
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, composer: Any?, changed: Int, defaults: Int): runtime.MutableState {
        val packed = ColorAnimation.animate(
            targetValue,
            if (defaults and 2 != 0) null else animationSpec,
            composer as androidx.compose.runtime.Composer,
        )
        return runtime.StateValue.of(object : androidx.compose.runtime.State<Any?> {
            override val value: Any?
                get() = i0.q_2(packed.value as Long)
        })
    }
}
