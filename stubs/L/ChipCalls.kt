// Material3's FilterChip and Button with plain parameters, so the files' Java stubs (L.r0_2,
// L.K3_2) can hand on to them; the content lambdas the files give get the composer of the chain.
@file:JvmName("ChipCalls")

package L

import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors). */
@Composable
fun filterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: Function2<Any?, Any?, Any?>,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: Function2<Any?, Any?, Any?>?,
    trailingIcon: Function2<Any?, Any?, Any?>?,
    colors: U3_2,
) {
    val composer = currentComposer
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { label.invoke(O.n_2.wrap(composer), 0) },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon?.let { icon -> { icon.invoke(O.n_2.wrap(composer), 0) } },
        trailingIcon = trailingIcon?.let { icon -> { icon.invoke(O.n_2.wrap(composer), 0) } },
        colors = SelectableChipColors(
            Color(colors.a.toULong()), Color(colors.b.toULong()), Color(colors.c.toULong()), Color(colors.d.toULong()),
            Color(colors.e.toULong()), Color(colors.f.toULong()), Color(colors.g.toULong()), Color(colors.h.toULong()),
            Color(colors.i.toULong()), Color(colors.j.toULong()), Color(colors.k.toULong()), Color(colors.l_3.toULong()),
            Color(colors.m.toULong()),
        ),
    )
}

/** Button(onClick, modifier, enabled) { content }, content getting the row scope. */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Function3<Any?, Any?, Any?, Any?>) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        content.invoke(this, O.n_2.wrap(currentComposer), 0)
    }
}
