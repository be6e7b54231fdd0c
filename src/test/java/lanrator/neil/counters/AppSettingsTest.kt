/*
 * Robolectric tests that drive the app's settings screens through Compose. They check both what
 * the screens show and what ends up in the settings preferences. One test stores a weekly counter
 * with two entries, changes the first day of the week twice, and reports which week-ending headers
 * the entries screen draws. Other tests toggle switches, recreate the activity, and follow rows
 * that start other activities. Shared helpers launch activities and wait for them, pull started
 * intents from Robolectric's shadows, and poll live data while running the main looper.
 */
package lanrator.neil.counters

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.LiveData
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.Increment
import app.counter.goal.GoalType
import app.ui.AppSettings
import app.ui.ColorStyle
import app.ui.ResetType
import app.ui.compose.CounterValueType
import lanrator.neil.counters.counterActivity.CounterEntriesActivity
import lanrator.neil.counters.database.CountersDatabase
import lanrator.neil.counters.settings.AccessibilitySettingsActivity
import lanrator.neil.counters.settings.SettingsActivity
import lanrator.neil.counters.utils.feedback.FeedbackActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Locale

// A phone's screen, so the week's seven days fit in the settings dialog.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<CountersApplication>()
    /**
     * A getter, so AppSettings.preferences is read on every use rather than once when the test
     * object is built. m_3 is cast to SharedPreferences so stored keys can be read directly.
     */
    private val preferences get() = AppSettings.preferences.m_3 as SharedPreferences

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    /**
     * Starts activity A, adding counterID only when extra is given, and returns only after the
     * first composition has gone idle.
     */
    private inline fun <reified A : Activity> launch(extra: Int? = null): ActivityScenario<A> {
        val intent = Intent(app, A::class.java)
        extra?.let { intent.putExtra("counterID", it) }
        return ActivityScenario.launch<A>(intent).also { compose.waitForIdle() }
    }

    /**
     * nextStartedActivity takes an intent off Robolectric's record of started activities, so each
     * call checks one click. The !! fails the test when no activity was started.
     */
    private fun <A : Activity> ActivityScenario<A>.started(): Intent {
        var intent: Intent? = null
        onActivity { intent = shadowOf(it).nextStartedActivity }
        return intent!!
    }

    /** The switch row holding the text, on or off. */
    private fun switchOf(text: String) = compose.onNode(isToggleable() and hasText(text))

    @Suppress("UNCHECKED_CAST")
    private fun <T> await(data: LiveData<*>, check: (T) -> Boolean): T {
        val observer = androidx.lifecycle.Observer<Any?> { }
        data.observeForever(observer)
        try {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                (data.value as T?)?.takeIf(check)?.let { return it }
                Thread.sleep(10)
            }
            throw AssertionError("no matching value, last: ${data.value}")
        } finally {
            data.removeObserver(observer)
        }
    }

    /** A weekly counter with entries on Sunday 6 December 2026 and the Monday after; its id. */
    private fun weeklyCounter(): Int {
        // Saves go through this view model, and the waits below read back through its live data.
        val viewModel = CounterViewModel(app.counterRepository())
        viewModel.saveCounter(Counter(0, "Runs", ColorStyle.DEFAULT, 0, ResetType.WEEK, 0, false, "", "", CounterValueType.NUMBER,
            1, true, 1, true, true, true, null, false, null, false, GoalType.TIME_PERIOD))
        // The list must hold exactly one counter, so its first state carries the new counter's id.
        val id = await<List<CounterState>>(viewModel.countersLiveData) { it.size == 1 }[0].id
        viewModel.saveIncrement(Increment(0, id, 2, "2026-12-06 10:00:00", null))
        viewModel.saveIncrement(Increment(0, id, 3, "2026-12-07 10:00:00", null))
        // Both entries must be stored before any screen opens, or the headers could be counted
        // against a partial list.
        await<List<Increment>>(viewModel.observeIncrements(id)) { it.size == 2 }
        return id
    }

    /**
     * Opens the row's dialog, picks day and confirms. The final check passes only when a single
     * node holds both the row title and the chosen day, meaning the row now shows the choice.
     */
    private fun chooseWeekStart(day: String) = launch<SettingsActivity>().use {
        compose.onNodeWithText("First day of the week").performScrollTo().performClick()
        compose.onNodeWithText(day).performClick()
        compose.onNodeWithText("OK").performClick()
        compose.waitForIdle()
        compose.onNode(hasText("First day of the week") and hasText(day)).assertExists()
    }

    /** The period headers the entries screen shows: the last day of each week, as the screen writes it. */
    private fun weekHeaders(id: Int, vararg lastDays: String): List<Boolean> = launch<CounterEntriesActivity>(id).use {
        // Both entries are at 10:00, so waiting for two nodes containing that text means the list
        // has loaded before any header is looked for.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("10:00", substring = true)).fetchSemanticsNodes().size == 2 }
        compose.waitForIdle()
        lastDays.map { day ->
            val label = android.text.format.DateFormat.getMediumDateFormat(app).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day)!!)
            // True when any node shows the label, so the result keeps the order of lastDays.
            compose.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun theFirstDayOfTheWeekGroupsTheEntries() {
        val id = weeklyCounter()
        chooseWeekStart("Sunday")
        // Sunday is stored as 7 here and Monday as 1 below, the ISO day numbers. The default of 0
        // makes a missing key fail.
        assertEquals(7, preferences.getInt("START_WEEK_DAY", 0))
        // Weeks end on Saturday: both entries are in the week ending 12 December.
        assertEquals(listOf(true, false, false), weekHeaders(id, "2026-12-12", "2026-12-06", "2026-12-13"))

        chooseWeekStart("Monday")
        assertEquals(1, preferences.getInt("START_WEEK_DAY", 0))
        // Weeks end on Sunday: the Sunday's entry ends one week, the Monday's starts the next.
        assertEquals(listOf(false, true, true), weekHeaders(id, "2026-12-12", "2026-12-06", "2026-12-13"))
    }

    @Test
    fun aSwitchedSettingIsKeptWhenTheScreenIsRecreated() {
        // The crash reports switch starts on, and one click turns it off before the activity is
        // recreated.
        launch<SettingsActivity>().use { scenario ->
            switchOf("Crash reports").performScrollTo().assertToggleState(ToggleableState.On).performClick()
            switchOf("Crash reports").assertToggleState(ToggleableState.Off)
            scenario.recreate()
            compose.waitForIdle()
            switchOf("Crash reports").performScrollTo().assertToggleState(ToggleableState.Off)
            // The default of true makes this fail unless false was actually written to the
            // preferences.
            assertFalse(preferences.getBoolean("CRASH_REPORTS_ENABLED", true))
        }
    }

    @Test
    fun settingsOpenAccessibilityAndFeedback() {
        launch<SettingsActivity>().use { scenario ->
            compose.onNodeWithText("Accessibility").performClick()
            // The first intent started must name the accessibility settings activity.
            assertEquals(AccessibilitySettingsActivity::class.java.name, scenario.started().component!!.className)

            compose.onNodeWithText("Send feedback").performScrollTo().performClick()
            val feedback = scenario.started()
            assertEquals(FeedbackActivity::class.java.name, feedback.component!!.className)
            // The feedback screen is told which screen it was opened from.
            assertEquals("SettingsActivity", feedback.getStringExtra("screenName"))
        }
        // The vibration switch starts off. Turning it on must store HAPTICS_DISABLED as true, and
        // the false default rules out a missing key passing.
        launch<AccessibilitySettingsActivity>().use {
            switchOf("Turn off vibration").assertToggleState(ToggleableState.Off).performClick()
            switchOf("Turn off vibration").assertToggleState(ToggleableState.On)
            assertTrue(preferences.getBoolean("HAPTICS_DISABLED", false))
        }
    }

    /**
     * Reads the ToggleableState property straight from the node's semantics and compares it; apply
     * returns the same interaction so checks and clicks can chain. Indexing config this way throws
     * when the node has no toggle state.
     */
    private fun androidx.compose.ui.test.SemanticsNodeInteraction.assertToggleState(state: ToggleableState) = apply {
        assertEquals(state, fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsProperties.ToggleableState])
    }
}
