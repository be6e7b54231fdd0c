// The card settings screen's top bar.
package app.ui.fields

import android.app.Activity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import lanrator.neil.counters.R

/** A large top app bar titled "Card settings" whose back arrow gives haptic feedback and closes the activity. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardSettingsTopBar(scrollBehavior: TopAppBarScrollBehavior?, haptic: q0.a_2, activity: Activity) {
    LargeTopAppBar(
        title = { Text(stringResource(R.string.card_settings)) },
        navigationIcon = {
            IconButton(onClick = {
                haptic.a(0)
                activity.finish()
            }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        scrollBehavior = scrollBehavior,
    )
}
