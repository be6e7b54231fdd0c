// The common items of the app bars' "more" menu (AppHelpers.ExpandableSection): the app's settings
// and sending feedback.
@file:JvmName("MenuParts")

package menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun CommonMenuItems(showSettings: Boolean, onSettings: () -> Unit, onFeedback: () -> Unit) {
    if (showSettings) {
        DropdownMenuItem(
            text = { Text("Settings") },
            onClick = onSettings,
            leadingIcon = { Icon(Icons.Outlined.Settings, contentDescription = null) },
        )
    }
    DropdownMenuItem(
        text = { Text("Send feedback") },
        onClick = onFeedback,
        leadingIcon = { Icon(Icons.Outlined.Email, contentDescription = null) },
    )
}
