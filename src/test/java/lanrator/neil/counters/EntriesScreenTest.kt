/*
 * Drives the entries screen for a daily counter seeded with three entries over two days, checking
 * how the screen groups them, deletes one and adds new ones. seed saves through the view model and
 * waits for the rows, and launch opens the screen with the counterID extra. onEntries runs both,
 * then waits for the later day's header before handing the id and a fresh view model to the test.
 * Dates on screen are matched in US English formats, and each change is confirmed both on screen
 * and through observeIncrements.
 */
package lanrator.neil.counters

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.CounterViewModelFactory
import app.counter.Increment
import app.counter.goal.GoalType
import app.ui.ColorStyle
import app.ui.ResetType
import app.ui.compose.CounterValueType
import lanrator.neil.counters.counterActivity.CounterEntriesActivity
import lanrator.neil.counters.database.CountersDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EntriesScreenTest {
    /**
     * An empty rule, because each test launches its own activity through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    private fun viewModel(): CounterViewModel {
        val application = ApplicationProvider.getApplicationContext<CountersApplication>()
        return CounterViewModelFactory(application.counterRepository()).create(CounterViewModel::class.java) as CounterViewModel
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> await(data: androidx.lifecycle.LiveData<*>, check: (T) -> Boolean): T {
        val observer = androidx.lifecycle.Observer<Any?> { }
        data.observeForever(observer)
        try {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                val value = data.value as T?
                if (value != null && check(value)) return value
                Thread.sleep(10)
            }
            throw AssertionError("no matching value, last: ${data.value}")
        } finally {
            data.removeObserver(observer)
        }
    }

    /** A daily counter "Water" with 2 + 3 on 2026-12-01 and 4 (noted "after the run") on 2026-12-02; its id. */
    private fun seed(): Int {
        val viewModel = viewModel()
        viewModel.saveCounter(Counter(0, "Water", ColorStyle.DEFAULT, 0, ResetType.DAY, 0, false, "", "", CounterValueType.NUMBER,
            1, true, 1, true, true, true, null, false, null, false, GoalType.TIME_PERIOD))
        val id = await<List<CounterState>>(viewModel.countersLiveData) { it.size == 1 }[0].id
        // The three saves are not awaited one by one; the final wait for three rows covers them
        // all.
        viewModel.saveIncrement(Increment(0, id, 2, "2026-12-01 08:00:00", null))
        viewModel.saveIncrement(Increment(0, id, 3, "2026-12-01 18:30:00", null))
        viewModel.saveIncrement(Increment(0, id, 4, "2026-12-02 09:15:00", "after the run"))
        await<List<Increment>>(viewModel.observeIncrements(id)) { it.size == 3 }
        return id
    }

    /**
     * The screen loads its counter from the counterID extra; callers close the scenario with use.
     */
    private fun launch(id: Int) = ActivityScenario.launch<Activity>(
        Intent(ApplicationProvider.getApplicationContext(), CounterEntriesActivity::class.java).putExtra("counterID", id))

    /** The texts of the merged node that holds [text] (a period's header: its date and sum). */
    private fun textsWith(text: String) = compose.onNode(hasText(text), useUnmergedTree = false)
        .fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }

    /**
     * Substring matching, so an entry row's date and time also count as showing the date.
     */
    private fun showing(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * The editable note field, not the chip that also reads Note.
     */
    private fun noteField() = compose.onNode(hasSetTextAction() and hasText("Note"))

    /** Seeds "Water", opens its entries screen and, once they are listed, runs [test] with its id. */
    private fun onEntries(test: (Int, CounterViewModel) -> Unit) {
        val id = seed()
        launch(id).use {
            // All entries are saved before launch, so the later day's header shows that the list
            // has loaded.
            compose.waitUntil(5000) { showing("Dec 2, 2026") }
            test(id, viewModel())
        }
    }

    @Test
    fun listsEntriesByDayDeletesOneAndAddsOneWithDateTimeAndNote() {
        onEntries { id, viewModel ->
            compose.onNodeWithText("Entries of Water").assertExists()
            assertEquals(listOf("Dec 1, 2026", "5"), textsWith("Dec 1, 2026"))
            assertEquals(listOf("Dec 2, 2026", "4"), textsWith("Dec 2, 2026"))
            compose.onNodeWithText("Dec 2, 2026, 9:15 AM").assertIsDisplayed()
            compose.onNodeWithText("after the run").assertIsDisplayed()

            // Newest first: the first row's delete removes the entry of Dec 2.
            compose.onAllNodesWithContentDescription("Delete")[0].performClick()
            // Since matching is by substring, this waits until both that day's header and its
            // entry row are gone.
            compose.waitUntil(5000) { !showing("Dec 2, 2026") }
            assertFalse(showing("after the run"))
            // Sorted so that only the values are compared: 2 and 3, the first day's entries,
            // remain.
            assertEquals(listOf(2, 3), await<List<Increment>>(viewModel.observeIncrements(id)) { it.size == 2 }.map { it.value }.sorted())

            // Add 7 on the 3rd of this month (the picker opens on it) at a picked time, with a note.
            val third = LocalDate.now().withDayOfMonth(3)
            // Built in the same format the screen uses for headers.
            val header = third.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US))
            compose.onNodeWithContentDescription("Add entry").performClick()
            compose.onNodeWithText("Pick date").performClick()
            // The picker dialogs are larger than Robolectric's screen: their buttons are clicked through semantics.
            compose.onNode(hasText(third.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            // The first OK confirms the date; the second confirms the time dialog that follows it.
            compose.onNodeWithText("OK").performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithText("OK").performSemanticsAction(SemanticsActions.OnClick)
            // Replaces whatever the value field already holds.
            compose.onNodeWithText("Value").performTextReplacement("7")
            // The note field appears only after its chip is turned on.
            compose.onNodeWithText("Add note").performClick()
            noteField().performTextInput("evening glass")
            compose.onNodeWithText("Save").performClick()
            compose.waitUntil(5000) { showing(header) }
            // A day holding a single entry sums to that entry alone, 7.
            assertEquals(listOf(header, "7"), textsWith(header))
            compose.onNodeWithText("evening glass").assertIsDisplayed()
            val added = await<List<Increment>>(viewModel.observeIncrements(id)) { it.size == 3 }.first { it.value == 7 }
            // The stored timestamp must start with the picked date and a space, as the seeded
            // texts do; the message shows the actual value on failure.
            assertTrue(added.timestamp, added.timestamp.startsWith("$third "))
            assertEquals("evening glass", added.notes)
        }
    }

    @Test
    fun refusesAnEmptyValueAndDropsTheNoteWhenItsChipIsOff() {
        onEntries { id, viewModel ->
            compose.onNodeWithContentDescription("Add entry").performClick()
            compose.onNodeWithText("Value").performTextReplacement("")
            // An empty value must disable Save.
            compose.onNodeWithText("Save").assertIsNotEnabled()
            compose.onNodeWithText("Value").performTextReplacement("6")
            compose.onNodeWithText("Add note").performClick()
            noteField().performTextInput("not kept")
            // The chip is clickable and labelled Note but not editable; clicking it again turns it
            // off.
            compose.onNode(hasText("Note") and hasClickAction() and !hasSetTextAction()).performClick()
            // Waits until the note field has left the screen before saving.
            compose.waitUntil(5000) { compose.onAllNodes(hasSetTextAction() and hasText("Note")).fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText("Save").performClick()
            // The fourth entry; its value 6 sets it apart from the seeded 2, 3 and 4.
            val added = await<List<Increment>>(viewModel.observeIncrements(id)) { it.size == 4 }.first { it.value == 6 }
            // Text typed before the chip was turned off is not saved.
            assertEquals(null, added.notes)
        }
    }
}
