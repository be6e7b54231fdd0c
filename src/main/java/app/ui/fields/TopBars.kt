// The card settings screen's top bar.
package app.ui.fields

import android.app.Activity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.counter.screen.TopBarNavigationLambda
import lanrator.neil.counters.R

/** A large top app bar titled "Card settings" with its back arrow (TopBarNavigationLambda page 4). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardSettingsTopBar(scrollBehavior: TopAppBarScrollBehavior?, haptic: q0.a_2, activity: Activity) {
    LargeTopAppBar(
        title = { Text(stringResource(R.string.card_settings)) },
        navigationIcon = { TopBarNavigationLambda(haptic, activity, 4).invoke(O.n_2.wrap(currentComposer), 0) },
        scrollBehavior = scrollBehavior,
    )
}
