package settingsui

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import app.counter.screen.TopBarNavigationLambda
import app.ui.ActionThunk
import lanrator.neil.counters.R

/**
 * The data settings screen (DataSettingsActivity, given as [activity]): a back arrow
 * (TopBarNavigationLambda page 6), and the export of the app's database, which asks for a document
 * to write it to (ActionThunk tag 11, through the activity's result launcher; the result is
 * written by callback.ResultCallback).
 */
object DataSettings {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(activity: Activity) {
        val haptic = platform.CompositionLocals.haptic(LocalHapticFeedback.current)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.data_settings)) },
                    navigationIcon = { TopBarNavigationLambda(haptic, activity, 6).invoke(O.n_2.wrap(currentComposer), 0) }
                )
            }
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                ListItem(
                    headlineContent = { Text(stringResource(R.string.data_export)) },
                    supportingContent = { Text(stringResource(R.string.data_export_summary)) },
                    leadingContent = { Icon(Icons.Filled.Share, null) },
                    modifier = Modifier.clickable { ActionThunk(activity, 11).invoke() }
                )
            }
        }
    }
}
