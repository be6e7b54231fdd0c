// Konfetti's KonfettiView (a stand-in: the library is not among the project's dependencies): draws
// one burst of a ConfettiConfig over the whole space it is given.
@file:JvmName("ConfettiViews")

package party

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

private const val TIME_TO_LIVE_MILLIS = 2000L
private const val DAMPING = 0.9f
private const val GRAVITY = 0.02f

private class Particle(
    val startMillis: Long,
    val dx: Float,
    val dy: Float,
    val color: Color,
    val size: Float,
)

/**
 * The burst: particleCount particles leave source, spread evenly in time over the emitting time,
 * each in a random direction within spread at a random speed between speed and maxSpeed (pixels
 * per frame, slowed by the damping and pulled down by gravity), and fade out after two seconds.
 */
@Composable
fun ConfettiView(config: ConfettiConfig) {
    val particles = remember(config) {
        val count = config.emitter.particleCount()
        val colors = config.colors.map { Color(0xff000000.toInt() or (it as Number).toInt()) }
        List(count) { index ->
            val angle = Math.toRadians((Random.nextFloat() * minOf(config.spread, 360)).toDouble())
            val speed = config.speed + Random.nextFloat() * (config.maxSpeed - config.speed)
            Particle(
                startMillis = if (count == 0) 0L else config.emitter.emittingTime * index / count,
                dx = (cos(angle) * speed).toFloat(),
                dy = (sin(angle) * speed).toFloat(),
                color = if (colors.isEmpty()) Color.White else colors[Random.nextInt(colors.size)],
                size = 8f + Random.nextFloat() * 8f,
            )
        }
    }
    var elapsed by remember(config) { mutableLongStateOf(0L) }
    LaunchedEffect(config) {
        val start = withFrameMillis { it }
        while (elapsed < config.emitter.emittingTime + TIME_TO_LIVE_MILLIS) {
            elapsed = withFrameMillis { it } - start
        }
    }
    Canvas(Modifier.fillMaxSize()) {
        for (particle in particles) {
            val age = elapsed - particle.startMillis
            if (age < 0 || age > TIME_TO_LIVE_MILLIS) continue
            // Positions advance per 16 ms frame: the damped speed sums to a geometric series.
            val frames = age / 16f
            val travel = (1 - Math.pow(DAMPING.toDouble(), frames.toDouble()).toFloat()) / (1 - DAMPING)
            val fall = GRAVITY * frames * frames / 2
            val position = Offset(config.source.x + particle.dx * travel, config.source.y + particle.dy * travel + fall)
            val alpha = 1f - age.toFloat() / TIME_TO_LIVE_MILLIS
            drawRect(particle.color.copy(alpha = alpha), position, Size(particle.size, particle.size / 2))
        }
    }
}
