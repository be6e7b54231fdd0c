// A stand-in for Konfetti's KonfettiView (nl.dionsegijn:konfetti-compose, not among the project's
// libraries): confetti(modifier, parties) throws each F4.b_2 party's pieces once, from its point,
// and lets them fall and fade over its duration.
package O2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

object ConfettiViews {
    private class Piece(val party: F4.b_2, val angle: Float, val speed: Float, val color: Color, val size: Float)

    @JvmStatic
    @Composable
    fun confetti(modifier: Modifier, parties: List<*>) {
        /**
         * All of a party's pieces are made once and leave its point together, as plain rectangles
         * that never spin; Konfetti's own view emits pieces over time as the party's emitter sets
         * and rotates them.
         */
        val pieces = remember(parties) {
            parties.filterIsInstance<F4.b_2>().flatMap { party ->
                List(party.count) {
                    val angle = Math.toRadians((-90.0 + (Random.nextFloat() - 0.5f) * party.spread)).toFloat()
                    Piece(party, angle, 0.3f + Random.nextFloat() * 0.7f,
                        Color(party.colors[it % party.colors.size]), 6f + Random.nextFloat() * 6f)
                }
            }
        }
        val duration = parties.filterIsInstance<F4.b_2>().maxOfOrNull { it.durationMillis } ?: 0
        val time = remember(parties) { Animatable(0f) }
        LaunchedEffect(parties) {
            time.snapTo(0f)
            time.animateTo(1f, tween(duration.coerceAtLeast(1), easing = LinearEasing))
        }
        Canvas(modifier) {
            val t = time.value
            if (t <= 0f || t >= 1f) return@Canvas
            val reach = size.minDimension / 2
            for (piece in pieces) {
                val distance = reach * piece.speed * t
                val fall = reach * t * t
                val x = size.width * piece.party.x + cos(piece.angle) * distance
                val y = size.height * piece.party.y + sin(piece.angle) * distance + fall
                drawRect(piece.color.copy(alpha = 1f - t), Offset(x, y), Size(piece.size, piece.size * 0.6f))
            }
        }
    }
}
