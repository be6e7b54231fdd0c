// Small composables of the counter screens that the files' Java and Kotlin classes call with the
// composer.
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A counter value in the headline style. */
@Composable
fun ValueText(text: String) {
    Text(text = text, style = MaterialTheme.typography.headlineMedium)
}
