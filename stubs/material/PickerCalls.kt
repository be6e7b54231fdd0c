// Material3's AlertDialog, DatePickerDialog, AssistChip and FilterChip, whose JVM names carry hashes
// or whose defaults Java can't reach, as composables with plain parameters for material.Dialogs,
// material.DatePickerDialogs and material.Chips; each default bit follows the real function's
// parameter order, and a null styling value takes the real default too.
@file:JvmName("PickerCalls")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import ui.ModifierValue

private fun bit(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

private fun modifierOf(modifier: Modifier?): Modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier)

private fun colorOr(defaulted: Boolean, value: Long, default: Color): Color = if (defaulted) default else Color(value.toULong())

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, tonalElevation, properties). */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
    defaults: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (bit(defaults, 2)) Modifier else modifierOf(modifier),
        dismissButton = if (bit(defaults, 3)) null else dismissButton,
        icon = if (bit(defaults, 4)) null else icon,
        title = if (bit(defaults, 5)) null else title,
        text = if (bit(defaults, 6)) null else text,
        shape = if (bit(defaults, 7) || shape == null) AlertDialogDefaults.shape else shape,
        containerColor = colorOr(bit(defaults, 8), containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = colorOr(bit(defaults, 9), iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = colorOr(bit(defaults, 10), titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = colorOr(bit(defaults, 11), textContentColor, AlertDialogDefaults.textContentColor),
        tonalElevation = if (bit(defaults, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = if (bit(defaults, 13) || properties == null) DialogProperties() else properties,
    )
}

/**
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
 * colors, properties, content); its callers pass no default mask, so null values and a zero
 * elevation take the real defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    shape: Shape?,
    tonalElevation: Float,
    colors: DatePickerColors?,
    properties: DialogProperties?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // In this stub, a tonalElevation of exactly 0 gives DatePickerDefaults.TonalElevation.
    // Material3's DatePickerDialog keeps an explicit 0.dp, which draws the dialog with no tonal
    // elevation. Null shape, colors and properties likewise give the library defaults here;
    // properties defaults to DialogProperties(usePlatformDefaultWidth = false), as in the library.
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifierOf(modifier),
        dismissButton = dismissButton,
        shape = shape ?: DatePickerDefaults.shape,
        tonalElevation = if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else tonalElevation.dp,
        colors = colors ?: DatePickerDefaults.colors(),
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
        content = content,
    )
}

/** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); border and interaction source are the defaults. */
@Composable
fun assistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    shape: Shape?,
    colors: ChipColors?,
    elevation: ChipElevation?,
    defaults: Int,
) {
    AssistChip(
        onClick = onClick,
        label = label,
        modifier = if (bit(defaults, 2)) Modifier else modifierOf(modifier),
        enabled = if (bit(defaults, 3)) true else enabled,
        leadingIcon = if (bit(defaults, 4)) null else leadingIcon,
        trailingIcon = if (bit(defaults, 5)) null else trailingIcon,
        shape = if (bit(defaults, 6) || shape == null) AssistChipDefaults.shape else shape,
        colors = if (bit(defaults, 7) || colors == null) AssistChipDefaults.assistChipColors() else colors,
        elevation = if (bit(defaults, 8) || elevation == null) AssistChipDefaults.assistChipElevation() else elevation,
    )
}

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); border and interaction source are the defaults. */
@Composable
fun filterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    shape: Shape?,
    colors: SelectableChipColors?,
    elevation: SelectableChipElevation?,
    defaults: Int,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = label,
        modifier = if (bit(defaults, 3)) Modifier else modifierOf(modifier),
        enabled = if (bit(defaults, 4)) true else enabled,
        leadingIcon = if (bit(defaults, 5)) null else leadingIcon,
        trailingIcon = if (bit(defaults, 6)) null else trailingIcon,
        shape = if (bit(defaults, 7) || shape == null) FilterChipDefaults.shape else shape,
        colors = if (bit(defaults, 8) || colors == null) FilterChipDefaults.filterChipColors() else colors,
        elevation = if (bit(defaults, 9) || elevation == null) FilterChipDefaults.filterChipElevation() else elevation,
    )
}
