package app.counter.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.counter.IncrementGroup
import app.ui.compose.ComposeLambdaCache

/**
 * The small views of the home screen's counter pieces, for the Java bodies that call them with
 * (arguments..., composer, changed): entry buttons, labels, the goal ring, the history row, a
 * period's summary and a titled section.
 */
object HomeCardViews {
    /**
     * An entry button: kind 0 plus, 1 minus (their icons, ComposeLambdaCache's, or the value when it
     * is not 1), 2 done, 3 not done.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun entryButton(kind: Int, value: Int, onClick: Function0<Any?>) {
        FilledTonalIconButton(onClick = { onClick.invoke() }) {
            when (kind) {
                0 -> if (value == 1) (ComposeLambdaCache.lambdaTwo as @Composable () -> Unit)() else Text("+$value")
                1 -> if (value == 1) (ComposeLambdaCache.lambdaOne as @Composable () -> Unit)() else Text("\u2212$value")
                2 -> Icon(Icons.Filled.Check, contentDescription = "Done")
                else -> Icon(Icons.Filled.Close, contentDescription = "Not done")
            }
        }
    }

    /** A line of text in the current style. */
    @JvmStatic
    @Composable
    fun label(text: String) {
        Text(text)
    }

    /** A period's summary: its total and its number of entries. */
    @JvmStatic
    @Composable
    fun periodSummary(total: String, entries: Int) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("Total: $total", style = MaterialTheme.typography.bodyLarge)
            Text("Entries: $entries", style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A section: its title, then its content. */
    @JvmStatic
    @Composable
    fun section(title: String, content: @Composable () -> Unit) {
        Column(Modifier.padding(vertical = 8.dp)) {
            Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
            content()
        }
    }

    /** The goal ring: filled to progress (0 to 1), the count and goal inside. */
    @JvmStatic
    @Composable
    fun goalProgress(progress: Float, goal: String, modifier: Modifier) {
        Box(modifier.size(72.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxSize())
            Text(goal, style = MaterialTheme.typography.labelMedium)
        }
    }

    /** The centre of an element in root coordinates, packed as Compose packs an Offset. */
    @JvmStatic
    fun centerInRoot(coordinates: LayoutCoordinates): Long {
        val center = coordinates.boundsInRoot().center
        return h0.b_2.pack(center.x, center.y)
    }

    /**
     * The counter's last periods: one tile per entry group (count over date), the newest [span]
     * groups, oldest first. Items that are not IncrementGroups are left out.
     */
    @JvmStatic
    @Composable
    fun history(items: List<*>?, span: Int) {
        val groups = items.orEmpty().filterIsInstance<IncrementGroup>().take(span.coerceAtLeast(0)).reversed()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (group in groups) {
                Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.secondaryContainer) {
                    Column(Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(group.count.toString(), style = MaterialTheme.typography.titleSmall)
                        Text(group.date.take(10), style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }

    /**
     * Over the grid: while the counter's goal is reached, confetti bursts from the goal view's
     * centre ([offset], a packed Offset in root pixels).
     */
    @JvmStatic
    @Composable
    fun goalBurst(counter: S4.b_2, offset: Long) {
        if (!counter.f() || counter.d() < 1f) return
        val size = 160.dp
        val half = with(LocalDensity.current) { (size / 2).roundToPx() }
        Box(Modifier.offset { IntOffset(h0.b_2.x(offset).toInt() - half, h0.b_2.y(offset).toInt() - half) }.size(size)) {
            O2.ConfettiViews.confetti(Modifier.fillMaxSize(), listOf(F4.b_2()))
        }
    }

    /** A counter on the row of counters: its name on a card-coloured tile. */
    @JvmStatic
    @Composable
    fun rowItem(name: String) {
        Surface(shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surfaceVariant) {
            Text(name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }

    /** Blank space of [width] dp at the ends of a row. */
    @JvmStatic
    @Composable
    fun spacer(width: Int) {
        Spacer(Modifier.width(width.dp))
    }
}
