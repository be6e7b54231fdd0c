// Material3's TextButton, a close IconButton, a coloured Surface and the tonal-elevation local with
// plain parameters, so the files' Java stubs (L.K3_2, L.k2_2, L.j4_2) can hand on to them; the
// content lambdas the files give get the composer of the chain.
@file:JvmName("MoreCalls")

package L

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** LocalAbsoluteTonalElevation, its value given as a boxed Dp (X0.f). */
@JvmField
val localTonalElevation: O.M0_2 = O.M0_2 { scope -> X0.f(with(scope) { LocalAbsoluteTonalElevation.currentValue }.value) }

/** TextButton(onClick, modifier, enabled) { content }, content getting the row scope as a layout.RowContentScope. */
@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Function3<Any?, Any?, Any?, Any?>) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        content.invoke(layout.RowContentScope.of(this), O.n_2.wrap(currentComposer), 0)
    }
}

/** IconButton(onClick, modifier) showing the Close icon. */
@Composable
fun closeIconButton(onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.Close, contentDescription = "Close")
    }
}

/**
 * Surface(modifier, shape, color, tonalElevation) { content }; a null color is the theme's surface
 * colour, a null shape the rectangle.
 */
@Composable
fun coloredSurface(modifier: Modifier, shape: Shape?, color: Long?, tonalElevation: Float, content: Function2<Any?, Any?, Any?>) {
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = if (color == null) MaterialTheme.colorScheme.surface else Color(color.toULong()),
        tonalElevation = tonalElevation.dp,
    ) {
        content.invoke(O.n_2.wrap(currentComposer), 0)
    }
}
