// The trailing action of an entry's row (AppHelpers.IncrementItem): a button that deletes the entry.
@file:JvmName("EntryActions")

package counterlist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun DeleteEntryButton(onDelete: () -> Unit) {
    IconButton(onClick = onDelete) {
        Icon(Icons.Outlined.Delete, contentDescription = "Delete")
    }
}
