// Material3's ExtendedFloatingActionButton, SmallFloatingActionButton, LargeTopAppBar and Surface, whose JVM
// names carry hashes, as composables with plain parameters for material.Fabs, material.AppBars and
// material.Surfaces; each default bit follows the real function's parameter order.
@file:JvmName("ScreenCalls")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.layout.RowScopes
import ui.ModifierValue

private fun on(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

private fun modifierOf(modifier: Modifier?): Modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier)

/**
 * ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
 * content); defaults holds the real bits: 1 modifier, 2 shape, 3 containerColor, 4 contentColor,
 * 5 elevation. The content gets its row scope as the files' app.ui.layout.RowScopeReceiver.
 */
@Composable
fun fab(
    onClick: () -> Unit,
    modifier: Modifier?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    content: Function3<Any?, Any?, Any?, Any?>,
    defaults: Int,
) {
    val container = if (on(defaults, 3)) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    ExtendedFloatingActionButton(
        onClick = onClick,
        modifier = if (on(defaults, 1)) Modifier else modifierOf(modifier),
        shape = if (on(defaults, 2) || shape == null) FloatingActionButtonDefaults.extendedFabShape else shape,
        containerColor = container,
        contentColor = if (on(defaults, 4)) contentColorFor(container) else Color(contentColor.toULong()),
        elevation = if (on(defaults, 5) || elevation == null) FloatingActionButtonDefaults.elevation() else elevation,
    ) {
        content.invoke(RowScopes.of(this), currentComposer, 0)
    }
}

/** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content); a null or 0 argument takes the default. */
@Composable
fun smallFab(
    onClick: () -> Unit,
    modifier: Modifier?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    content: @Composable () -> Unit,
) {
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    SmallFloatingActionButton(
        onClick = onClick,
        modifier = modifierOf(modifier),
        shape = shape ?: FloatingActionButtonDefaults.smallShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        content = content,
    )
}

/** The elevation of a FAB with the four dp values given (as bottomAppBarFabElevation builds it). */
fun fabElevation(defaultElevation: Float, pressed: Float, focused: Float, hovered: Float): FloatingActionButtonElevation =
    FloatingActionButtonDefaults.bottomAppBarFabElevation(defaultElevation.dp, pressed.dp, focused.dp, hovered.dp)

/**
 * LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight,
 * windowInsets, colors, scrollBehavior); defaults holds the real bits: 1 modifier, 2
 * navigationIcon, 3 actions, 4 collapsedHeight, 5 expandedHeight, 6 windowInsets, 7 colors, 8
 * scrollBehavior.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun largeTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier?,
    navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
    collapsedHeight: Float,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    defaults: Int,
) {
    LargeTopAppBar(
        title = title,
        modifier = if (on(defaults, 1)) Modifier else modifierOf(modifier),
        navigationIcon = if (on(defaults, 2) || navigationIcon == null) ({}) else navigationIcon,
        actions = if (on(defaults, 3) || actions == null) ({}) else actions,
        collapsedHeight = if (on(defaults, 4)) TopAppBarDefaults.LargeAppBarCollapsedHeight else collapsedHeight.dp,
        expandedHeight = if (on(defaults, 5)) TopAppBarDefaults.LargeAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = if (on(defaults, 6) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
        colors = if (on(defaults, 7) || colors == null) TopAppBarDefaults.largeTopAppBarColors() else colors,
        scrollBehavior = if (on(defaults, 8)) null else scrollBehavior,
    )
}

/**
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content);
 * defaults holds the real bits: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation,
 * 5 shadowElevation, 6 border.
 */
@Composable
fun surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: @Composable () -> Unit,
    defaults: Int,
) {
    val surfaceColor = if (on(defaults, 2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier = if (on(defaults, 0)) Modifier else modifierOf(modifier),
        shape = if (on(defaults, 1) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (on(defaults, 3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = if (on(defaults, 4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (on(defaults, 5)) 0.dp else shadowElevation.dp,
        content = content,
    )
}
