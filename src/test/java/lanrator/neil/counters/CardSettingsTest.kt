/*
 * A Robolectric test that edits one counter's card settings through the Compose screen, then
 * follows the change into the database and onto the home screen. It saves a counter through a view
 * model, launches CardSettingsActivity for its id, picks a color, and enters both button steps
 * through dialogs. A later launch switches the card's buttons off. After each screen closes, the
 * stored counter is polled from live data, and MainActivity is launched to see the same labels on
 * the home card.
 */
package lanrator.neil.counters

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.LiveData
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.CounterViewModelFactory
import app.counter.goal.GoalType
import app.ui.ColorStyle
import app.ui.ResetType
import app.ui.compose.CounterValueType
import lanrator.neil.counters.counter_card.activity.CardSettingsActivity
import lanrator.neil.counters.database.CountersDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The card settings of a counter (CardSettingsActivity), used as a user would. */
@RunWith(RobolectricTestRunner::class)
class CardSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<CountersApplication>()
    /**
     * Built from the factory over the app's counter repository. The test saves the counter through
     * it and reads back what the screen stored.
     */
    private val viewModel = CounterViewModelFactory(app.counterRepository()).create(CounterViewModel::class.java) as CounterViewModel

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    /** The value of the live data once it passes [check], running the main looper meanwhile. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(data: LiveData<*>, check: (T) -> Boolean): T {
        // The empty observer keeps the live data active so it receives values. Each of up to 500
        // tries idles the main looper, then sleeps 10 ms. The return inside the inline lambdas
        // leaves await itself.
        val observer = androidx.lifecycle.Observer<Any?> { }
        (data as LiveData<Any?>).observeForever(observer)
        try {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                (data.value as T?)?.let { if (check(it)) return it }
                Thread.sleep(10)
            }
            throw AssertionError("no matching value, last: ${data.value}")
        } finally {
            data.removeObserver(observer)
        }
    }

    /**
     * Waits up to 5000 ms for any node whose text equals text exactly, since substring matching is
     * off by default.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Scrolls the page's grid to the item holding [text] (0: back to the preview). */
    private fun scrollTo(text: String?) {
        // The first node able to scroll to an index is taken as the page's grid.
        val grid = compose.onAllNodes(hasScrollToIndexAction()).onFirst()
        if (text == null) grid.performScrollToIndex(0) else grid.performScrollToNode(hasText(text))
    }

    /** Opens the row's dialog, types [value] and saves it. */
    private fun enter(row: String, value: String) {
        // The row is scrolled into view first, because a lazy grid has no node for items that are
        // off screen.
        scrollTo(row)
        compose.onNode(hasClickAction() and hasText(row)).performClick()
        // Limiting both the field and the OK button to nodes inside a dialog keeps them from
        // matching anything on the page behind it.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement(value)
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()
    }

    @Test
    fun changeTheCardsButtonsAndSeeThePreviewAndTheHomeCardFollow() {
        viewModel.saveCounter(Counter(0, "Water", ColorStyle.BEIGE, 0, ResetType.DAY, 0, false, "", "", CounterValueType.NUMBER,
            1, true, 1, true, true, true, null, false, null, false, GoalType.TIME_PERIOD))
        // The list must hold exactly this one counter, so its first state carries the id.
        val id = await<List<CounterState>>(viewModel.countersLiveData) { it.size == 1 }[0].id

        val intent = Intent(app, CardSettingsActivity::class.java).putExtra("counterID", id)
        ActivityScenario.launch<CardSettingsActivity>(intent).use {
            waitForText("Water")
            // Color choices are found by content descriptions named like ColorStyle values, and
            // BEIGE starts out selected.
            compose.onNodeWithContentDescription("BEIGE").assertIsSelected()
            compose.onNodeWithContentDescription("PRIMARY").performClick()
            // The choice is stored while the screen is still open, so the stored style must become
            // PRIMARY before the test goes on.
            await<CounterState>(viewModel.observeCounter(id)) { it.counter.style == ColorStyle.PRIMARY }
            compose.waitUntil(5000) { compose.onAllNodes(hasContentDescription("BEIGE")).fetchSemanticsNodes().isEmpty() }
            scrollTo("Entry buttons on the card")
            // The buttons switch starts on.
            compose.onNodeWithText("Entry buttons on the card").assertIsOn()

            // A step of 5 up and 3 down; the preview then labels each button with its step and
            // sign.
            enter("Increment by", "5")
            enter("Decrement by", "3")
            // Index 0 is where the preview sits.
            scrollTo(null)
            waitForText("+5")
            waitForText("\u22123")
        }
        // Polled after the screen has closed, waiting for the second of the two edits before both
        // values are checked.
        val stored = await<CounterState>(viewModel.observeCounter(id)) { it.counter.minusButtonValue == 3 }.counter
        assertEquals(5, stored.plusButtonValue)
        assertEquals(3, stored.minusButtonValue)

        // A different activity reads the same stored counter, so its card must show the new steps.
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java)).use {
            waitForText("Water")
            waitForText("+5")
            compose.onNodeWithText("\u22123").assertExists()
        }

        // Reopening with PRIMARY still selected shows the color was read back from storage.
        ActivityScenario.launch<CardSettingsActivity>(intent).use {
            waitForText("+5")
            compose.onNodeWithContentDescription("PRIMARY").assertIsSelected()
            scrollTo("Entry buttons on the card")
            // Turns the switch off, then waits until that row reads off before looking at the
            // preview.
            compose.onNodeWithText("Entry buttons on the card").performClick()
            compose.waitUntil(5000) { compose.onAllNodes(hasText("Entry buttons on the card") and isOff()).fetchSemanticsNodes().isNotEmpty() }
            scrollTo(null)
            // The preview loses the +5 button but still shows the counter's name.
            compose.waitUntil(5000) { compose.onAllNodesWithText("+5").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("Water").assertExists()
        }
        // One switch turns off both buttons, while the stored plus step stays 5.
        val hidden = await<CounterState>(viewModel.observeCounter(id)) { !it.counter.plusButtonEnabled }.counter
        assertFalse(hidden.minusButtonEnabled)
        assertEquals(5, hidden.plusButtonValue)
    }
}
