// The material icons the counter screen's minified helpers return, under the files' names:
// backArrow is Icons.AutoMirrored.Filled.ArrowBack, entries AutoMirrored.Outlined.List, settings
// Outlined.Settings, close (placeholderIcon) Outlined.Close, buttons Outlined.Add, reset
// Outlined.Refresh, filter Outlined.Menu, pin Outlined.Edit, event Outlined.DateRange.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic fun backArrow(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic fun entries(): ImageVector = Icons.AutoMirrored.Outlined.List
    @JvmStatic fun settings(): ImageVector = Icons.Outlined.Settings
    @JvmStatic fun placeholderIcon(): ImageVector = Icons.Outlined.Close
    @JvmStatic fun buttons(): ImageVector = Icons.Outlined.Add
    @JvmStatic fun reset(): ImageVector = Icons.Outlined.Refresh
    @JvmStatic fun filter(): ImageVector = Icons.Outlined.Menu
    @JvmStatic fun pin(): ImageVector = Icons.Outlined.Edit
    @JvmStatic fun event(): ImageVector = Icons.Outlined.DateRange
}
