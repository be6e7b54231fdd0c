// One segment of AppHelpers.SegmentedToggle: its label, drawn in the color that reads on the
// segment's animated background, and the click that selects it.
@file:JvmName("SegmentParts")

package toggle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The label of a segmented toggle's option: "0" reports a problem, "1" suggests an idea. */
fun segmentLabel(option: String): String = when (option) {
    "0" -> "Report a problem"
    "1" -> "Suggest an idea"
    else -> option
}

@Composable
fun Segment(label: String, selected: Boolean, background: Long, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.contentColorFor(Color(background.toULong())),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
