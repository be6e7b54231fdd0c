// The material icons the counter screen's minified helpers return, under the files' names:
// filter is Icons.Outlined.Menu, pin Outlined.Edit.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic fun filter(): ImageVector = Icons.Outlined.Menu
    @JvmStatic fun pin(): ImageVector = Icons.Outlined.Edit
}
