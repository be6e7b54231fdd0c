package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The overflow menu's Settings item: the settings icon and label; onClick runs on a tap. */
@Composable
fun SettingsMenuItem(onClick: () -> Unit) {
    DropdownMenuItem(
        text = { Text("Settings") },
        onClick = onClick,
        leadingIcon = { Icon(Icons.Outlined.Settings, contentDescription = null) },
    )
}
