/*
 * Drives the counter settings screen as a user would, then checks what it saved and what the other
 * screens show. Each test first saves two counters through the view model, then opens an activity
 * with a counterID extra. It acts on Compose nodes, which it finds by their resource strings. It
 * then polls the stored row through await until the change has landed. await idles the main looper
 * between tries, because LiveData values are delivered on it. The view model is built lazily from
 * the application's repository, so the tests can read the changes the launched activity makes.
 */
package lanrator.neil.counters

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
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
import lanrator.neil.counters.counterActivity.CounterSettingsActivity
import lanrator.neil.counters.counter_card.activity.CardSettingsActivity
import lanrator.neil.counters.database.CountersDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A counter's settings (CounterSettingsActivity), used as a user would. */
@RunWith(RobolectricTestRunner::class)
class CounterSettingsTest {
    /**
     * An empty rule starts no activity of its own: each test launches one through
     * ActivityScenario, and the rule queries whatever Compose content is on screen.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    /**
     * Looked up on each use; the cast gives access to counterRepository(), which the view model
     * factory needs.
     */
    private val application get() = RuntimeEnvironment.getApplication() as CountersApplication

    /**
     * Built at most once per test instance, and JUnit makes a new instance for each test. It stays
     * outside any activity, yet the tests read the activity's saves through it.
     */
    private val viewModel by lazy {
        CounterViewModelFactory(application.counterRepository()).create(CounterViewModel::class.java) as CounterViewModel
    }

    /**
     * Nodes are matched by resource text, so the tests follow whatever the string resources say.
     */
    private fun string(id: Int) = application.getString(id)

    /** The live data's value once it passes [check], running the main looper between tries. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(data: LiveData<*>, check: (T) -> Boolean): T {
        // The observer does nothing; observing keeps the LiveData active, so a source that loads
        // only while observed starts loading and value can become non-null.
        val observer = androidx.lifecycle.Observer<Any?> { }
        data.observeForever(observer)
        try {
            // 500 tries with 10 ms sleeps give roughly five seconds before failing. For example, a
            // value that matches on the third try returns after about 20 ms of sleep.
            repeat(500) {
                // Robolectric's main looper runs posted work only when idled, and LiveData
                // delivers new values on that looper.
                shadowOf(Looper.getMainLooper()).idle()
                (data.value as T?)?.let { if (check(it)) return it }
                // Gives work on other threads time to post its result before the next idle.
                Thread.sleep(10)
            }
            // The last value is reported so that a timeout shows how far the data got, for example
            // a list of size 1 when 2 were expected.
            throw AssertionError("no matching value, last: ${data.value}")
        } finally {
            // Runs on return and on failure alike, so the LiveData never stays observed after this
            // call.
            data.removeObserver(observer)
        }
    }

    /** Saves NUMBER counters "Water" and "Runs" (plus 1, minus 2): ids 1 and 2. */
    private fun saveCounters() {
        // Uid 0 lets the database assign ids, and the tests pass 1 and 2 as counterID, so the
        // order of these two saves matters.
        for (name in listOf("Water", "Runs")) {
            viewModel.saveCounter(Counter(0, name, ColorStyle.DEFAULT, 0, ResetType.NEVER, 0, false, "", "",
                CounterValueType.NUMBER, 1, true, 2, true, true, true, null, false, null, false, GoalType.TIME_PERIOD))
        }
        // Returning only once both rows exist means every test opens its activity with the
        // counters already stored.
        await<List<CounterState>>(viewModel.countersLiveData) { it.size == 2 }
    }

    /**
     * Each call starts a fresh observation and takes its first non-null value, so repeated calls
     * inside waitUntil poll the stored row until a change shows.
     */
    private fun counter(id: Int) = await<CounterState>(viewModel.observeCounter(id)) { true }.counter

    /**
     * Every screen here loads its counter from the counterID extra. waitForIdle lets the first
     * composition settle before nodes are queried. Callers close the scenario with use, which
     * destroys the activity.
     */
    private fun <A : Activity> launch(activity: Class<A>, counterId: Int): ActivityScenario<A> =
        ActivityScenario.launch<A>(Intent(application, activity).putExtra("counterID", counterId)).also { compose.waitForIdle() }

    /** The node with [text] inside the open dialog. */
    private fun inDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    /**
     * Only editable nodes inside a dialog match, so fields on the screen behind the dialog are
     * never picked. onNode fails if more than one node matches.
     */
    private val dialogField get() = compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()))

    /**
     * On timeout, the whole semantics tree is printed before the error is rethrown, so the failure
     * shows what the screen held instead of the expected text.
     */
    private fun waitFor(text: String) = try {
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(compose.onAllNodes(androidx.compose.ui.test.isRoot()).onFirst().printToString())
        throw e
    }

    /** The settings column scrolled to the node matching [matcher] (the column is the first scrollable node). */
    private fun scrolledTo(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        // Scrolling the column brings rows below the visible area into reach before they are
        // clicked or checked.
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(matcher)
        return compose.onNode(matcher)
    }

    /**
     * Renames counter 1 and checks that an empty name is refused, then picks a colour and a daily
     * reset. It confirms that only counter 1 changed and that the counter screen shows the new
     * name.
     */
    @Test
    fun renameRefusingAnEmptyNameAndChooseTheResetPeriod() {
        saveCounters()
        launch(CounterSettingsActivity::class.java, 1).use {
            compose.onNodeWithText("Settings of Water").assertExists()
            // The default match is exact, so the title "Settings of Water" doesn't count; this
            // waits for a node whose whole text is the name.
            waitFor("Water")
            // Dialog nodes are excluded, so the match stays unique even while a dialog with the
            // same text is open.
            compose.onNode(hasText(string(R.string.rename)) and !hasAnyAncestor(isDialog())).performClick()
            dialogField.performTextClearance()
            // Emptying the field must disable the confirm button, so the clearing comes before
            // this check.
            inDialog(string(R.string.button_rename)).assertIsNotEnabled()
            dialogField.performTextInput("Lemonade")
            inDialog(string(R.string.button_rename)).assertIsEnabled().performClick()
            waitFor("Lemonade")
            // The colour swatch is found by its content description, which is the style's name.
            scrolledTo(hasContentDescription("TERTIARY")).performClick()
            // The click saves asynchronously, so this polls the stored row instead of checking it
            // once.
            compose.waitUntil(5000) { counter(1).style == ColorStyle.TERTIARY }
            scrolledTo(hasText(string(R.string.counter_reset_type))).performClick()
            // The reset type is chosen in a dialog and applied only when OK is pressed.
            inDialog("Day").performClick()
            inDialog("OK").performClick()
            compose.waitUntil(5000) { counter(1).resetType == ResetType.DAY }
        }
        assertEquals("Lemonade", counter(1).displayName)
        // Counter 2 keeps its name, because the edits touch only the id passed in the extra.
        assertEquals("Runs", counter(2).displayName)
        // The counter screen loads the same row, so the new name must appear there too.
        launch(CounterActivity::class.java, 1).use { waitFor("Lemonade") }
    }

    @Test
    fun plusValueAndHiddenMinusReachTheCounterScreen() {
        saveCounters()
        launch(CounterSettingsActivity::class.java, 1).use {
            waitFor("Water")
            scrolledTo(hasText(string(R.string.plus_button_value))).performClick()
            dialogField.performTextClearance()
            // Non-numeric text must disable the confirm button, which this dialog labels with the
            // rename button's text.
            dialogField.performTextInput("five")
            inDialog(string(R.string.button_rename)).assertIsNotEnabled()
            dialogField.performTextClearance()
            dialogField.performTextInput("5")
            inDialog(string(R.string.button_rename)).assertIsEnabled().performClick()
            // Waits until the number 5 is stored before anything else is changed.
            compose.waitUntil(5000) { counter(1).plusButtonValue == 5 }
            // The screen shows the saved value before the next change is made from it.
            val plusRow = hasText(string(R.string.plus_button_value)) and hasText("5") and !hasAnyAncestor(isDialog())
            // Both texts must be on one node: the row's label together with the newly saved value.
            compose.waitUntil(5000) { compose.onAllNodes(plusRow).fetchSemanticsNodes().isNotEmpty() }

            // isToggleable picks the switch row rather than a plain text with the same label.
            val minusShown = scrolledTo(isToggleable() and hasText(string(R.string.show_minus_button)))
            // The counters are saved with minus shown, so the switch starts on; one click turns it
            // off.
            minusShown.assertIsOn().performClick()
            compose.waitUntil(5000) {
                // Waits on the switch's own toggle state turning off.
                minusShown.fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.Off
            }
        }
        val saved = counter(1)
        assertEquals(5, saved.plusButtonValue)
        assertTrue(saved.plusButtonEnabled)
        assertFalse(saved.minusButtonEnabled)
        launch(CounterActivity::class.java, 1).use {
            // Finding the plus label "+5" proves that the saved value is used and that the screen
            // has composed. Without it, the absence check below could pass on an empty screen.
            waitFor("+5")
            // With the minus button off, no node may carry this text.
            compose.onAllNodesWithText("\u22122").assertCountEquals(0)
        }
    }

    @Test
    fun theCardSettingsRowOpensTheCountersCardSettings() {
        saveCounters()
        // use returns the block's value, so the captured intent outlives the closed scenario.
        val started = launch(CounterSettingsActivity::class.java, 2).use { scenario ->
            waitFor("Runs")
            scrolledTo(hasText(string(R.string.card_settings))).performClick()
            // Lets the click's startActivity call run before the shadow is read.
            compose.waitForIdle()
            var intent: Intent? = null
            // Robolectric records the started intent instead of opening the activity. It is read
            // here through onActivity, which runs on the main thread.
            scenario.onActivity { intent = shadowOf(it).nextStartedActivity }
            // Fails the test if the click started nothing.
            intent!!
        }
        assertEquals(CardSettingsActivity::class.java.name, started.component!!.className)
        assertEquals(2, started.getIntExtra("counterID", 0))
        // Launching the recorded intent unchanged checks that the card settings screen loads
        // counter 2 from the extra it carries.
        ActivityScenario.launch<CardSettingsActivity>(started).use { waitFor("Runs") }
    }

    @Test
    fun deleteAfterConfirmingLeavesTheHomeScreen() {
        saveCounters()
        launch(CounterSettingsActivity::class.java, 1).use { scenario ->
            waitFor("Water")
            // The row is picked outside any dialog, because the confirmation dialog that follows
            // may show the same text.
            scrolledTo(hasText(string(R.string.delete_counter)) and !hasAnyAncestor(isDialog())).performClick()
            compose.onNodeWithText(string(R.string.delete_counter_text)).assertExists()
            inDialog(string(R.string.delete)).performClick()
            // Waits for the stored list to shrink to one before checking the activity.
            await<List<CounterState>>(viewModel.countersLiveData) { it.size == 1 }
            var finishing = false
            // The activity may already be destroyed by the time the deletion is seen, and
            // onActivity can't reach a destroyed activity. A destroyed state and a finishing
            // activity both count as having left the screen.
            if (scenario.state == Lifecycle.State.DESTROYED) finishing = true else scenario.onActivity { finishing = it.isFinishing }
            assertTrue(finishing)
        }
        launch(MainActivity::class.java, 0).use {
            // Finding Runs first proves the home list has loaded, so the absence of Water below
            // means it was deleted.
            waitFor("Runs")
            compose.onAllNodesWithText("Water").assertCountEquals(0)
        }
    }
}
