// The common item of the app bars' "more" menu (AppHelpers.ExpandableSection): sending feedback.
@file:JvmName("MenuParts")

package menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun FeedbackMenuItem(onClick: () -> Unit) {
    DropdownMenuItem(
        text = { Text("Send feedback") },
        onClick = onClick,
        leadingIcon = { Icon(Icons.Outlined.Email, contentDescription = null) },
    )
}
