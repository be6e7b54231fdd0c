/*
 * Uses a counter's goal screen as a user would and checks the database after each step. Counters
 * are created through a CounterViewModel built on the application's repository. Stored values are
 * read back by observing its LiveData while the test idles the main looper itself, so queued work
 * gets done between checks. One test sets a goal of three per day, sees CounterActivity go from "0
 * / 3" to "3 / 3", and then switches the goal off. Two shorter tests check that a non-number goal
 * is refused and discarded, and that a task counter's goal is picked as Done.
 */
package lanrator.neil.counters

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ActivityScenario
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.CounterViewModelFactory
import app.counter.goal.GoalType
import app.ui.ColorStyle
import app.ui.ResetType
import app.ui.compose.CounterValueType
import lanrator.neil.counters.counterActivity.CounterActivity
import lanrator.neil.counters.counterActivity.goal.CounterGoalSettingsActivity
import lanrator.neil.counters.database.CountersDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A counter's goal settings (CounterGoalSettingsActivity), used as a user would. */
@RunWith(RobolectricTestRunner::class)
class GoalSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    /**
     * A getter, not a stored value, so each use reads the application Robolectric set up for the
     * current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as CountersApplication
    /**
     * Built on first use within a test, after the application exists, from the application's
     * counter repository.
     */
    private val viewModel by lazy { CounterViewModelFactory(app.counterRepository()).create(CounterViewModel::class.java) as CounterViewModel }

    /** Observes the live data until its value passes the check, running the main looper between tries. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(data: LiveData<*>, check: (T) -> Boolean): T {
        // An empty observer keeps the live data active so it keeps updating while polled; it is
        // removed in finally whether the wait returns or throws.
        val observer = Observer<Any?> { }
        (data as LiveData<Any?>).observeForever(observer)
        try {
            // 500 tries with 10 ms sleeps between them give up after roughly five seconds and fail
            // with the last value seen.
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                // A null value, meaning nothing has loaded yet, never passes the check.
                val value = data.value as T?
                if (value != null && check(value)) return value
                Thread.sleep(10)
            }
            throw AssertionError("no matching value, last: ${data.value}")
        } finally {
            data.removeObserver(observer)
        }
    }

    /** The counter as the database holds it once it passes the check. */
    private fun stored(id: Int, check: (Counter) -> Boolean): Counter =
        await<CounterState>(viewModel.observeCounter(id)) { check(it.counter) }.counter

    /**
     * Saves with id 0 and then finds the id the database assigned by looking the counter up by
     * name. Names must be unique within a test, because the first match is taken.
     */
    private fun newCounter(name: String, type: CounterValueType = CounterValueType.NUMBER): Int {
        viewModel.saveCounter(Counter(0, name, ColorStyle.DEFAULT, 0, ResetType.NEVER, 0, false, "", "", type,
            1, true, 1, true, true, true, null, false, null, false, GoalType.TIME_PERIOD))
        return await<List<CounterState>>(viewModel.countersLiveData) { list -> list.any { it.counter.displayName == name } }
            .first { it.counter.displayName == name }.id
    }

    /**
     * The counterID extra selects the counter; waitForIdle lets the first composition finish
     * before the caller searches for nodes.
     */
    private fun open(activity: Class<out Activity>, id: Int): ActivityScenario<Activity> {
        val scenario = ActivityScenario.launch<Activity>(Intent(app, activity).putExtra("counterID", id))
        compose.waitForIdle()
        return scenario
    }

    /**
     * Waits up to 5 seconds for any node whose text equals this one exactly; a text already on
     * screen returns at once.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Opens the goal value's dialog (its button shows the value) and types text into its field. */
    private fun typeGoal(shown: String, text: String) {
        // Requiring a click action picks the value's button and not some plain label with the same
        // text.
        compose.onNode(hasText(shown) and hasClickAction()).performClick()
        // The dialog's field is taken to be the only editable node; replacement clears it first,
        // so "0" becomes "3" and not "03".
        compose.onNode(hasSetTextAction()).performTextReplacement(text)
    }

    @Test
    fun aGoalOfThreePerDayIsStoredReachedAndSwitchedOff() {
        val id = newCounter("Water")
        open(CounterGoalSettingsActivity::class.java, id).use {
            waitFor("Water")
            compose.onNodeWithText("Goal settings").assertExists()
            compose.onNodeWithText("Goal").assertIsOff()

            // A new counter's goal button shows "0".
            typeGoal("0", "3")
            compose.onNodeWithText("OK").assertIsEnabled().performClick()
            // The check decides which write to wait for: the poll ends only once the stored goal
            // is 3.
            assertEquals(3, stored(id) { it.goalValue == 3 }.goalValue)
            waitFor("3")

            compose.onNodeWithText("Goal").performClick()
            assertTrue(stored(id) { it.goalEnabled }.goalEnabled)
            // The switch follows the stored value, so it is waited for rather than asserted at
            // once.
            compose.waitUntil(5000) { runCatching { compose.onNodeWithText("Goal").assertIsOn() }.isSuccess }

            // Per time period (the default type), the period being a day.
            compose.onNodeWithText("Time period").assertExists()
            // Clicking the period button opens the choices from which "Day" is then picked.
            compose.onNode(hasText("Follow counter") and hasClickAction()).performScrollTo().assertIsEnabled().performClick()
            compose.onNodeWithText("Day").performClick()
            val goal = stored(id) { it.goalReset == ResetType.DAY }
            // The four fields are compared as one list, so a failure shows all of them together.
            assertEquals(listOf<Any?>(3, true, GoalType.TIME_PERIOD, ResetType.DAY), listOf(goal.goalValue, goal.goalEnabled, goal.goalType, goal.goalReset))
            waitFor("Day")
        }

        open(CounterActivity::class.java, id).use {
            // The counter shows its value against the goal; each Plus tap is settled before the
            // next, so three taps give "3 / 3".
            waitFor("0 / 3")
            repeat(3) {
                compose.onNodeWithContentDescription("Plus").performClick()
                compose.waitForIdle()
            }
            waitFor("3 / 3")
        }

        open(CounterGoalSettingsActivity::class.java, id).use {
            waitFor("Water")
            compose.onNodeWithText("Goal").assertIsOn().performClick()
            // The wait already requires goalEnabled to be false, so this assertion confirms that
            // the wait found such a value.
            assertFalse(stored(id) { !it.goalEnabled }.goalEnabled)
        }

        open(CounterActivity::class.java, id).use {
            waitFor("Water")
            waitFor("3")
            compose.waitForIdle()
            // With the goal off, no "/ 3" suffix may appear anywhere; the substring match catches
            // both "0 / 3" and "3 / 3".
            assertTrue(compose.onAllNodesWithText("/ 3", substring = true).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun aGoalThatIsNotANumberIsRefused() {
        val id = newCounter("Runs")
        open(CounterGoalSettingsActivity::class.java, id).use {
            waitFor("Runs")
            // "three" is not a number, so OK stays disabled until "12" replaces it.
            typeGoal("0", "three")
            compose.onNodeWithText("OK").assertIsNotEnabled()
            compose.onNode(hasSetTextAction()).performTextReplacement("12")
            compose.onNodeWithText("OK").assertIsEnabled()
            compose.onNodeWithText("Cancel").performClick()
            compose.waitForIdle()
            // Cancel discards the typed value; the check accepts the first loaded counter, whose
            // goal must still be null.
            assertNull(stored(id) { true }.goalValue)
        }
    }

    @Test
    fun aTaskGoalIsChosenAsDone() {
        // For a TASK counter the goal is picked from "Not done" and "Done" instead of being typed.
        val id = newCounter("Stretch", CounterValueType.TASK)
        open(CounterGoalSettingsActivity::class.java, id).use {
            waitFor("Stretch")
            compose.onNode(hasText("Not done") and hasClickAction()).performClick()
            compose.onNode(hasText("Done") and isSelectable()).performClick()
            compose.onNodeWithText("OK").performClick()
            // Choosing "Done" is stored as goal value 1.
            assertEquals(1, stored(id) { it.goalValue == 1 }.goalValue)
            waitFor("Done")
        }
    }
}
