// A settings section's title: small primary-colored text above the section's rows.
@file:JvmName("SettingsCalls")

package app.ui.common

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * It takes no modifier, so every section title gets the same insets, theme colour and text style.
 */
@Composable
fun sectionTitle(title: String) {
    // The 8dp below, against 16dp above, keeps the title closer to its own rows than to the
    // section before it.
    Text(
        title,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}
