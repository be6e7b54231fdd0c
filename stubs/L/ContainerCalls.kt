// Material3's AlertDialog, Card, Scaffold, Surface and ListItem with plain parameters, so the files'
// Java stubs (L.K3_2, L.R3_2, L.j4_2, L.y2_2) can hand on to them; the content lambdas the files
// give get the composer of the chain.
@file:JvmName("ContainerCalls")

package L

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

private typealias Slot = Function2<Any?, Any?, Any?>
private typealias ScopedSlot = Function3<Any?, Any?, Any?, Any?>

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text), the rest the defaults. */
@Composable
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: Slot, dismissButton: Slot?, icon: Slot?, title: Slot?, text: Slot?) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { confirmButton.invoke(O.n_2.wrap(currentComposer), 0) },
        dismissButton = dismissButton?.let { b -> { b.invoke(O.n_2.wrap(currentComposer), 0) } },
        icon = icon?.let { b -> { b.invoke(O.n_2.wrap(currentComposer), 0) } },
        title = title?.let { b -> { b.invoke(O.n_2.wrap(currentComposer), 0) } },
        text = text?.let { b -> { b.invoke(O.n_2.wrap(currentComposer), 0) } },
    )
}

/** CardDefaults.cardColors(containerColor) for a packed colour. */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

/** Card(modifier, colors) { content }, content getting the column scope (as a t.t_2, which the card bodies cast it to); a null colors is the default. */
@Composable
fun card(modifier: Modifier, shape: Shape?, colors: CardColors?, content: ScopedSlot) {
    Card(
        modifier = modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(),
    ) {
        content.invoke(t.t_2.of(this), O.n_2.wrap(currentComposer), 0)
    }
}

/** Scaffold(modifier, topBar) { padding -> content }, the padding given as a layout.InnerPadding. */
@Composable
fun scaffold(modifier: Modifier, topBar: Slot?, content: ScopedSlot) {
    Scaffold(modifier = modifier, topBar = { topBar?.invoke(O.n_2.wrap(currentComposer), 0) }) { padding: PaddingValues ->
        content.invoke(layout.InnerPadding.of(padding), O.n_2.wrap(currentComposer), 0)
    }
}

/** Surface(modifier, shape) { content }, colours and elevations the defaults. */
@Composable
fun surface(modifier: Modifier, shape: Shape?, content: Slot) {
    Surface(modifier = modifier, shape = shape ?: RectangleShape) {
        content.invoke(O.n_2.wrap(currentComposer), 0)
    }
}

/** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent). */
@Composable
fun listItem(headline: Slot, modifier: Modifier, supporting: Slot?, leading: Slot?, trailing: Slot?) {
    ListItem(
        headlineContent = { headline.invoke(O.n_2.wrap(currentComposer), 0) },
        modifier = modifier,
        supportingContent = supporting?.let { b -> { b.invoke(O.n_2.wrap(currentComposer), 0) } },
        leadingContent = leading?.let { b -> { b.invoke(O.n_2.wrap(currentComposer), 0) } },
        trailingContent = trailing?.let { b -> { b.invoke(O.n_2.wrap(currentComposer), 0) } },
    )
}
