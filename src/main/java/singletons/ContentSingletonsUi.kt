/*
 * Draws one of a few fixed pieces chosen by an integer kind, either a text or an icon; any kind
 * outside 0 to 3 falls back to the "Note" text.
 */
package singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

/** ContentSingletons' bodies: 0 "Add note", 1 the edit icon, 2 "Note", 3 the check icon, 4 "Note" (the field's label). */
@Composable
fun ContentSingleton(kind: Int) {
    when (kind) {
        0 -> Text("Add note")
        // Fixed at 18 dp and given no content description, so screen readers pass over it.
        1 -> Icon(Icons.Outlined.Edit, contentDescription = null, modifier = Modifier.size(18.dp))
        2 -> Text("Note")
        3 -> Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
        else -> Text("Note")
    }
}
