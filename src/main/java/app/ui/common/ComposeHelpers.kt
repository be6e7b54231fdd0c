// The counter settings' own rows: getStringResource reads a string for a composer, selectRow is a
// list item whose trailing button opens a menu of choices.
@file:JvmName("ComposeHelpers")

package app.ui.common

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import ui.ModifierValue

/** The string resId of the composition's resources. */
@OptIn(InternalComposeApi::class)
fun getStringResource(resId: Int, composer: Composer): String =
    (composer.consume(LocalContext) as Context).resources.getString(resId)

/** A choice as the menu shows it: an enum constant's name in words ("TIME_PERIOD" is "Time period"). */
fun optionLabel(option: Any?): String {
    val name = (option as? Enum<*>)?.name ?: option?.toString() ?: return ""
    val words = name.replace('_', ' ').replace(Regex("([a-z])([A-Z])"), "$1 $2").lowercase()
    return words.replaceFirstChar { it.uppercase() }
}

/** The real vector of an icon carried under one of the files' names, or null. */
fun iconOf(icon: Any?): ImageVector? = when (icon) {
    is ImageVector -> icon
    is o0.f -> icon.a
    else -> null
}

/**
 * A settings row: title, optional subtitle and icon, and a button showing the selected choice;
 * the button opens a menu of options, and picking one hands it to onSelect. A disabled row shows
 * the choice without opening the menu.
 */
@Composable
fun selectRow(
    title: String,
    subtitle: String? = null,
    icon: Any?,
    options: List<*>,
    selected: Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    onSelect: (Any?) -> Any?,
) {
    var expanded by remember { mutableStateOf(false) }
    val vector = iconOf(icon)
    ListItem(
        headlineContent = { Text(title) },
        modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = vector?.let { { Icon(it, null) } },
        trailingContent = {
            Box {
                TextButton(onClick = { expanded = true }, enabled = enabled) { Text(optionLabel(selected)) }
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    for (option in options) {
                        DropdownMenuItem(
                            text = { Text(optionLabel(option)) },
                            onClick = {
                                expanded = false
                                onSelect(option)
                            },
                        )
                    }
                }
            }
        },
    )
}

/**
 * A settings row with a switch: the whole row toggles it, handing the new value to onChange; with
 * divider, a line is drawn above the row.
 */
@Composable
fun switchRow(title: String, checked: Boolean, divider: Boolean, onChange: (Any?) -> Any?) {
    if (divider) HorizontalDivider()
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.toggleable(value = checked, role = Role.Switch, onValueChange = { onChange(it) }),
        trailingContent = { Switch(checked = checked, onCheckedChange = null) },
    )
}
