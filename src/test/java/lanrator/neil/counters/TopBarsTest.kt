/*
 * Checks the screens' top bars. Each screen in a fixed list is launched with counterID 1, and its
 * back arrow must finish it. The "more" menus, found by the SETTINGS_DOTS tag, must offer Settings
 * and Send feedback and start the matching activities. On SDK 29, MainActivity must leave certain
 * system UI flags clear. A counter is saved first so that screens which load counter 1 have one,
 * and started activities are read from Robolectric's record instead of being shown.
 */
package lanrator.neil.counters

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.counter.Counter
import app.counter.CounterViewModel
import app.counter.goal.GoalType
import app.ui.ColorStyle
import app.ui.ResetType
import app.ui.compose.CounterValueType
import lanrator.neil.counters.counterActivity.CounterActivity
import lanrator.neil.counters.counterActivity.CounterEntriesActivity
import lanrator.neil.counters.counterActivity.CounterSettingsActivity
import lanrator.neil.counters.counterActivity.goal.CounterGoalSettingsActivity
import lanrator.neil.counters.counter_card.activity.CardSettingsActivity
import lanrator.neil.counters.database.CountersDatabase
import lanrator.neil.counters.settings.AccessibilitySettingsActivity
import lanrator.neil.counters.settings.DataSettingsActivity
import lanrator.neil.counters.settings.SettingsActivity
import lanrator.neil.counters.utils.feedback.FeedbackActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The screens' top bars, used as a user would: the back arrows and the "more" menus. */
@RunWith(RobolectricTestRunner::class)
class TopBarsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    private val app get() = RuntimeEnvironment.getApplication() as CountersApplication

    /**
     * Every screen gets counterID 1, the id the first saved counter is expected to take in a new
     * database; waitForIdle lets the first composition finish.
     */
    private fun <A : Activity> launch(activity: Class<A>): ActivityScenario<A> =
        ActivityScenario.launch<A>(Intent(app, activity).putExtra("counterID", 1)).also { compose.waitForIdle() }

    /**
     * Reads the Robolectric shadow of the scenario's own activity; the !! fails the test when
     * nothing was started.
     */
    private fun <A : Activity> ActivityScenario<A>.started(): Intent {
        var intent: Intent? = null
        onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent!!
    }

    @Test
    fun eachBackArrowClosesItsScreen() {
        CounterViewModel(app.counterRepository()).saveCounter(Counter(0, "Water", ColorStyle.DEFAULT, 0, ResetType.NEVER, 0, false, "", "",
            CounterValueType.NUMBER, 1, true, 1, true, true, true, null, false, null, false, GoalType.TIME_PERIOD))
        // Runs the work the save queued on the main looper before any screen opens.
        shadowOf(Looper.getMainLooper()).idle()
        // Screens are launched one at a time, and use closes each before the next opens.
        for (screen in listOf(CounterActivity::class.java, CounterEntriesActivity::class.java, CounterSettingsActivity::class.java,
                CounterGoalSettingsActivity::class.java, CardSettingsActivity::class.java, AccessibilitySettingsActivity::class.java,
                DataSettingsActivity::class.java, SettingsActivity::class.java, FeedbackActivity::class.java)) {
            launch(screen).use { scenario ->
                compose.onNodeWithContentDescription("Back").performClick()
                compose.waitForIdle()
                // After the back arrow the activity may already be destroyed and then can't be
                // reached through onActivity; otherwise isFinishing shows whether finish was
                // called.
                var finishing = scenario.state == Lifecycle.State.DESTROYED
                if (!finishing) scenario.onActivity { finishing = it.isFinishing }
                // The screen's name is the failure message, so a failure names the screen.
                assertTrue(screen.simpleName, finishing)
            }
        }
    }

    @Test
    fun theMenusOpenTheSettingsAndFeedback() {
        // On counter settings, the test only checks that the menu offers Send feedback.
        launch(CounterSettingsActivity::class.java).use {
            compose.onNodeWithTag("SETTINGS_DOTS").performClick()
            compose.onNodeWithText("Send feedback").assertExists()
        }
        launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithTag("SETTINGS_DOTS").performClick()
            compose.onNodeWithText("Settings").performClick()
            // Started activities are only recorded, so MainActivity stays in front and its menu
            // can be used again for the next click.
            assertEquals(SettingsActivity::class.java.name, scenario.started().component!!.className)
            compose.onNodeWithText("Send feedback").performClick()
            val feedback = scenario.started()
            assertEquals(FeedbackActivity::class.java.name, feedback.component!!.className)
            // The screenName extra tells the feedback form which screen it was opened from.
            assertEquals("MainActivity", feedback.getStringExtra("screenName"))
        }
    }

    @Test
    fun belowApi30TheDarkStatusBarLeavesTheLayoutFlags() {
        // The real SDK_INT is saved and restored in finally; otherwise 29 would remain for later
        // tests in the same process.
        val sdk = Build.VERSION.SDK_INT
        // Overwrites the final static field by reflection, so the activity runs its code path for
        // SDK levels below 30.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        try {
            launch(MainActivity::class.java).use { scenario ->
                // Neither the light status bar bit (0x2000) nor the layout bits (0x700) are set.
                scenario.onActivity { assertEquals(0, it.window.decorView.systemUiVisibility and 0x2700) }
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
