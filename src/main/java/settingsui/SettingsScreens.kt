/*
 * Builds the two preference screens. Each reads its stored values once into remembered states,
 * then lays out rows inside Screen, which adds a top bar with a back arrow and a scrolling column.
 * Setting hands a state and an index to SettingsRowContent, which draws the row; Link draws a
 * tappable row that starts an activity or runs an ActionThunk by tag. Rows appear in call order.
 */
package settingsui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Face
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.counter.screen.TopBarNavigationLambda
import app.settings.WeekStartDay
import app.settings.items.SettingsRowContent
import app.ui.ActionThunk
import app.ui.AppSettings
import formats.DateFormatType
import formats.NumberFormatType
import lanrator.neil.counters.R
import lanrator.neil.counters.settings.AccessibilitySettingsActivity

/**
 * The app's settings (SettingsActivity) and the accessibility settings
 * (AccessibilitySettingsActivity): the rows of SettingsRowContent, each showing and
 * changing its value in the app's preferences, and the links to the other settings screens.
 */
object SettingsScreens {
    /** Started by name: the data settings are built apart from these screens. */
    private const val DATA_SETTINGS_ACTIVITY = "lanrator.neil.counters.settings.DataSettingsActivity"

    /**
     * A getter, so the cast runs on every read; it throws ClassCastException if
     * AppSettings.preferences.m_3 is not SharedPreferences.
     */
    private val preferences get() = AppSettings.preferences.m_3 as SharedPreferences

    @JvmStatic
    @Composable
    fun settings() {
        // Throws ClassCastException unless the composition's context is an Activity.
        val activity = LocalContext.current as Activity
        val prefs = preferences
        // Read only on first composition. After that, remember keeps these states, so a later
        // change to a stored preference is not seen until the screen is composed anew.
        val dateFormat = remember { mutableStateOf(DateFormatType.fromName(prefs.getString("DATE_FORMAT", null))) }
        val numberFormat = remember { mutableStateOf(NumberFormatType.fromName(prefs.getString("NUMBER_FORMAT", null))) }
        // The stored int indexes WeekStartDay's constants. 0, the default when nothing is stored,
        // picks the first constant, and a number outside the range throws
        // ArrayIndexOutOfBoundsException.
        val weekStart = remember { mutableStateOf(WeekStartDay.values()[prefs.getInt("START_WEEK_DAY", 0)]) }
        val analytics = remember { mutableStateOf(prefs.getBoolean("ANALYTICS_ENABLED", true)) }
        val crashReports = remember { mutableStateOf(prefs.getBoolean("CRASH_REPORTS_ENABLED", true)) }
        val debugMode = remember { mutableStateOf(prefs.getBoolean("DEBUG_MODE", false)) }
        // The version row's switch shows or hides the debug row.
        val showDebug = remember { mutableStateOf(debugMode.value) }
        Screen(stringResource(R.string.open_settings), activity, 7) {
            Link(Icons.Outlined.Face, stringResource(R.string.settings_accessibility)) {
                activity.startActivity(Intent(activity, AccessibilitySettingsActivity::class.java))
            }
            Link(Icons.Outlined.Build, stringResource(R.string.settings_data)) {
                // Started by class name, so startActivity throws ActivityNotFoundException if no
                // activity of that name is declared.
                activity.startActivity(Intent().setClassName(activity, DATA_SETTINGS_ACTIVITY))
            }
            // The index, not the call's position, picks which row SettingsRowContent draws for a
            // state; the position only sets where the row appears.
            Setting(dateFormat, 5)
            Setting(numberFormat, 6)
            Setting(weekStart, 8)
            Setting(analytics, 3)
            Setting(crashReports, 4)
            Link(Icons.Outlined.Delete, stringResource(R.string.settings_clear_metrics)) { ActionThunk(activity, 12).invoke() }
            Link(Icons.Outlined.AccountCircle, stringResource(R.string.settings_copy_user_id)) {
                ActionThunk(B0.h_2(activity.getSystemService(ClipboardManager::class.java)), 14).invoke()
            }
            Link(Icons.Outlined.Email, stringResource(R.string.settings_feedback)) { ActionThunk(activity, 13).invoke() }
            // showDebug is not read from preferences but starts from debugMode's stored value. The
            // debug row below shows only while showDebug is true.
            Setting(showDebug, 9)
            Setting(debugMode, 7, showDebug.value)
        }
    }

    @JvmStatic
    @Composable
    fun accessibility() {
        val activity = LocalContext.current as Activity
        val prefs = preferences
        // Both keys hold a disabled flag and default to false when unset.
        val haptics = remember { mutableStateOf(prefs.getBoolean("HAPTICS_DISABLED", false)) }
        val confetti = remember { mutableStateOf(prefs.getBoolean("CONFETTI_DISABLED", false)) }
        Screen(stringResource(R.string.settings_accessibility), activity, 5) {
            Setting(haptics, 1)
            Setting(confetti, 2)
        }
    }

    /** A settings screen: the title and its back arrow (TopBarNavigationLambda [page]) over a scrolling column of rows. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Screen(title: String, activity: Activity, page: Int, rows: @Composable () -> Unit) {
        val haptic = platform.CompositionLocals.haptic(LocalHapticFeedback.current)
        // Scaffold's padding is applied before verticalScroll so the rows start below the top bar.
        // rememberScrollState keeps the scroll position across recompositions.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = { TopBarNavigationLambda(haptic, activity, page).invoke(O.n_2.wrap(currentComposer), 0) }
                )
            }
        ) { padding ->
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) { rows() }
        }
    }

    /** The SettingsRowContent row index for state, shown while visible. */
    @Composable
    private fun Setting(state: State<*>, index: Int, visible: Boolean = true) {
        // Keyed on state and index, so the row object is rebuilt only when either changes.
        val row = remember(state, index) { SettingsRowContent(state, index) }
        // AnimatedVisibility passes its scope as the row's receiver. When visible turns false, the
        // row stays until its exit animation ends.
        AnimatedVisibility(visible) { row.invoke(this, O.n_2.wrap(currentComposer), 0) }
    }

    /** A row that does something when tapped: its icon and label. */
    @Composable
    private fun Link(icon: ImageVector, label: String, onClick: () -> Unit) {
        // clickable comes before padding, so the whole padded row takes the tap.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, contentDescription = null)
            Text(label, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
