// Material3's Scaffold, ListItem, DropdownMenu and pinned TopAppBar scroll behavior, whose JVM names
// carry hashes or whose defaults Java can't reach, as composables with plain parameters for
// material.Scaffold, material.ListItems, material.DropdownMenus and material.TopAppBarDefaults;
// each default bit follows the real function's parameter order.
@file:JvmName("HelperCalls")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.ModifierValue

private fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

private fun modifierOf(modifier: Modifier?): Modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier)

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content); defaults holds the real bits: 0
 * modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 floatingActionButton, 5 position, 6
 * containerColor, 7 contentColor, 8 contentWindowInsets. The inner padding reaches content as a
 * layout.InnerPadding.
 */
@Composable
fun scaffold(
    modifier: Modifier?,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit,
    defaults: Int,
) {
    val container = if (bit(defaults, 6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier = if (bit(defaults, 0)) Modifier else modifierOf(modifier),
        topBar = if (bit(defaults, 1) || topBar == null) ({}) else topBar,
        bottomBar = if (bit(defaults, 2) || bottomBar == null) ({}) else bottomBar,
        snackbarHost = if (bit(defaults, 3) || snackbarHost == null) ({}) else snackbarHost,
        floatingActionButton = if (bit(defaults, 4) || floatingActionButton == null) ({}) else floatingActionButton,
        floatingActionButtonPosition = if (bit(defaults, 5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
        containerColor = container,
        contentColor = if (bit(defaults, 7)) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = if (bit(defaults, 8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content = { padding -> content(layout.InnerPadding.of(padding)) },
    )
}

private fun fabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/**
 * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
 * trailingContent, colors, tonalElevation, shadowElevation); defaults holds the real bits: 1
 * modifier, 2 overline, 3 supporting, 4 leading, 5 trailing, 6 colors, 7 tonalElevation, 8
 * shadowElevation.
 */
@Composable
fun listItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier?,
    overlineContent: (@Composable () -> Unit)?,
    supportingContent: (@Composable () -> Unit)?,
    leadingContent: (@Composable () -> Unit)?,
    trailingContent: (@Composable () -> Unit)?,
    colors: ListItemColors?,
    tonalElevation: Float,
    shadowElevation: Float,
    defaults: Int,
) {
    ListItem(
        headlineContent = headlineContent,
        modifier = if (bit(defaults, 1)) Modifier else modifierOf(modifier),
        overlineContent = if (bit(defaults, 2)) null else overlineContent,
        supportingContent = if (bit(defaults, 3)) null else supportingContent,
        leadingContent = if (bit(defaults, 4)) null else leadingContent,
        trailingContent = if (bit(defaults, 5)) null else trailingContent,
        colors = if (bit(defaults, 6) || colors == null) ListItemDefaults.colors() else colors,
        tonalElevation = if (bit(defaults, 7)) ListItemDefaults.Elevation else tonalElevation.dp,
        shadowElevation = if (bit(defaults, 8)) ListItemDefaults.Elevation else shadowElevation.dp,
    )
}

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content) with every styling
 * parameter at its default; modifier may be null. offset is a packed DpOffset, 0 for none.
 */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifierOf(modifier),
        content = content,
    )
}

/** TopAppBarDefaults.pinnedScrollBehavior() as the files' nodes.ScrollBehavior. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberPinnedScrollBehavior(): nodes.ScrollBehavior {
    val behavior = TopAppBarDefaults.pinnedScrollBehavior()
    return remember(behavior.state) { nodes.ScrollBehavior(behavior) }
}
