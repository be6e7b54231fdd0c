package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The content of the counter screens' primary button: an add icon and "Add entry". */
object PrimaryIconContent {
    @JvmField
    val ICON: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text("Add entry")
    }
}

/** The content of the counter screens' secondary button: an edit icon and "Edit counter". */
object SecondaryIconContent {
    @JvmField
    val ICON: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text("Edit counter")
    }
}

/** The floating action buttons' content: the add icon, described as "Add entry". */
object FabIcons {
    @JvmField
    val ADD: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = "Add entry")
    }
}
