/*
 * Robolectric tests of a counter's own screen, CounterActivity, driven through Compose as a user
 * would. Each test stores counters through a view model, launches the screen for an id, then taps
 * buttons, suggestion cards and top bar icons. The tests check the count ring, period totals read
 * in semantics order, the stored entries, and which activity each click starts. Week totals depend
 * on the START_WEEK_DAY preference, which one test writes before launching. The helpers poll live
 * data and the semantics tree with timeouts and, when the count does not match, dump the tree.
 */
package lanrator.neil.counters

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.LiveData
import androidx.test.core.app.ActivityScenario
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.CounterViewModelFactory
import app.counter.Increment
import app.counter.goal.GoalType
import app.counter.main.CounterScreen
import app.ui.ColorStyle
import app.ui.ResetType
import app.ui.compose.CounterValueType
import lanrator.neil.counters.counterActivity.CounterActivity
import lanrator.neil.counters.counterActivity.CounterEntriesActivity
import lanrator.neil.counters.counterActivity.CounterSettingsActivity
import lanrator.neil.counters.counterActivity.goal.CounterGoalSettingsActivity
import lanrator.neil.counters.database.CountersDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CounterScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    /**
     * Lazy, so the view model is built inside the test that first uses it, over the application
     * Robolectric provides.
     */
    private val viewModel by lazy {
        val application = RuntimeEnvironment.getApplication() as CountersApplication
        CounterViewModelFactory(application.counterRepository()).create(CounterViewModel::class.java) as CounterViewModel
    }

    /**
     * Every counter built here never resets and uses the TIME_PERIOD goal type. Passing goal also
     * sets the following flag to true, so a null goal leaves it false.
     */
    private fun counter(name: String, type: CounterValueType, goal: Int? = null) = Counter(0, name, ColorStyle.DEFAULT, 0, ResetType.NEVER, 0,
        false, "", "", type, 1, true, 2, true, true, true, goal, goal != null, null, false, GoalType.TIME_PERIOD)

    /** The live data's value once it passes [check], running the main looper between tries. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(data: LiveData<*>, check: (T) -> Boolean): T {
        // The empty observer keeps the live data active so it gets values. Each of up to 500 tries
        // idles the main looper, then sleeps 10 ms, about five seconds of sleeping in all.
        val observer = androidx.lifecycle.Observer<Any?> { }
        data.observeForever(observer)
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

    /** Saves a NUMBER counter "Water" (plus 1, minus 2) and a TASK counter "Stretch": ids 1 and 2. */
    private fun saveCounters() {
        viewModel.saveCounter(counter("Water", CounterValueType.NUMBER))
        viewModel.saveCounter(counter("Stretch", CounterValueType.TASK))
        // Both saves must land before any screen opens.
        await<List<CounterState>>(viewModel.countersLiveData) { it.size == 2 }
    }

    /**
     * Starts CounterActivity for counterId without waiting, so callers wait for whatever they look
     * for next.
     */
    private fun launch(counterId: Int): ActivityScenario<CounterActivity> =
        ActivityScenario.launch(Intent(RuntimeEnvironment.getApplication(), CounterActivity::class.java).putExtra("counterID", counterId))

    /** The texts and icon descriptions of the count's ring. */
    private fun shownCount() = compose.onAllNodes(hasAnyAncestor(hasTestTag(CounterScreen.COUNT_TAG)), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
                node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }
        }

    /**
     * The ring's nodes are read unmerged, so each text and icon under the count tag counts
     * separately, texts before descriptions for each node. A count of 2 gives ["2"], and the whole
     * list must equal that one text, so any extra text under the ring fails the wait.
     */
    private fun awaitCount(text: String) {
        try {
            compose.waitUntil(5000) { shownCount() == listOf(text) }
        } catch (e: Throwable) {
            // On timeout, rethrows with what the ring shows and a dump of the unmerged tree,
            // keeping the timeout as the cause.
            throw AssertionError("count ${shownCount()}, not $text; screen:\n" + compose.onRoot(useUnmergedTree = true).printToString(), e)
        }
    }

    /** Checks that the last click started [activity] for the counter [id]. */
    private fun assertOpened(scenario: ActivityScenario<CounterActivity>, activity: Class<*>, id: Int = 1) {
        // Idling first lets the click's activity start run before the record is read.
        compose.waitForIdle()
        scenario.onActivity {
            // Taking the next started intent removes it, so each call checks one click.
            // getIntExtra's default of 0 fails the id check when no counterID was passed.
            val started = shadowOf(it).nextStartedActivity
            assertEquals(activity.name, started.component!!.className)
            assertEquals(id, started.getIntExtra("counterID", 0))
        }
    }

    /** The page's grid (the statistics' list is a second scrolling list in it). */
    private fun page() = compose.onAllNodes(hasScrollToNodeAction()).onFirst()

    /** Scrolls the page to the node with [text] and clicks it. */
    private fun tap(text: String) {
        // Scrolling first makes the lazy item exist; onNodeWithText then needs exactly one node
        // with that text.
        page().performScrollToNode(hasText(text))
        compose.onNodeWithText(text).performClick()
    }

    /** Types [value] into the open entry dialog or sheet and saves it. */
    private fun saveEntry(value: String) {
        // The field's text is replaced, so any value already in it is overwritten.
        compose.onNodeWithText("Value").performTextReplacement(value)
        compose.onNodeWithText("Save").performClick()
    }

    @Test
    fun entriesFromTheScreenCountShowInItsHistoryAndTheTopBarOpensTheCountersScreens() {
        saveCounters()
        launch(1).use { scenario ->
            awaitCount("0")
            // Plus adds 1 and the decrement button takes 2, so the count goes 0, 1, 2, back to 0,
            // and the entry of 5 then gives 5.
            compose.onNodeWithContentDescription("Plus").performScrollTo().performClick()
            awaitCount("1")
            compose.onNodeWithContentDescription("Plus").performScrollTo().performClick()
            awaitCount("2")
            compose.onNodeWithText("\u22122").performScrollTo().performClick()
            awaitCount("0")
            compose.onNodeWithText("New entry").performClick()
            saveEntry("5")
            awaitCount("5")
            // Today's sum in the history, under its date.
            awaitTotal(LocalDate.now().toString(), "5")
            // The statistics of this month: its title, then its total.
            tap("Month")
            awaitTotal(YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)), "Total: 5")
            // Four entries were stored, +1 twice, -2 and 5, summing to the 5 shown; sorted they
            // read -2, 1, 1, 5.
            val entries = await<List<Increment>>(viewModel.observeIncrements(1)) { it.size == 4 }
            assertEquals(listOf(-2, 1, 1, 5), entries.map { it.value }.sorted())

            // Both texts must open the entries screen for counter 1.
            for (text in listOf("All entries", "Entries")) {
                tap(text)
                assertOpened(scenario, CounterEntriesActivity::class.java)
            }
            // Top bar icons are found by content description, and each must open its screen for
            // counter 1.
            for ((description, activity) in listOf(
                "Entries" to CounterEntriesActivity::class.java,
                "Settings" to CounterSettingsActivity::class.java,
                "Goal settings" to CounterGoalSettingsActivity::class.java,
            )) {
                compose.onNodeWithContentDescription(description).performClick()
                assertOpened(scenario, activity)
            }
        }
    }

    @Test
    fun theSuggestionsOpenWhatTheyNameAndAReachedGoalShowsItsBanner() {
        saveCounters()
        // A third counter with a goal of 2, which gets id 3.
        viewModel.saveCounter(counter("Laps", CounterValueType.NUMBER, goal = 2))
        await<List<CounterState>>(viewModel.countersLiveData) { it.size == 3 }
        // Both settings suggestions open the counter settings screen, while Add an entry opens the
        // entry dialog, where saving 3 moves the count from 0 to 3.
        launch(1).use { scenario ->
            tap("Counter settings")
            assertOpened(scenario, CounterSettingsActivity::class.java)
            tap("Change the reset period")
            assertOpened(scenario, CounterSettingsActivity::class.java)
            tap("Add an entry")
            saveEntry("3")
            awaitCount("3")
            // The card's close button has no description: it is the clickable beside its title.
            page().performScrollToNode(hasText("Suggestions"))
            compose.onNode(hasClickAction() and hasAnySibling(hasText("Suggestions"))).performClick()
            // Closing the card removes every node carrying its title.
            compose.waitUntil(5000) { compose.onAllNodesWithText("Suggestions").fetchSemanticsNodes().isEmpty() }
        }
        // Counter 3's goal is 2: there is no banner at 1, and the banner appears once the second
        // tap reaches 2.
        launch(3).use { scenario ->
            compose.onNodeWithContentDescription("Plus").performScrollTo().performClick()
            awaitCount("1")
            compose.onAllNodesWithText("Goal reached!").assertCountEquals(0)
            compose.onNodeWithContentDescription("Plus").performScrollTo().performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Goal reached!").fetchSemanticsNodes().isNotEmpty() }
            // On Robolectric's small screen the new-entry button covers it: clicked through semantics.
            page().performScrollToNode(hasText("Edit goal"))
            compose.onNodeWithText("Edit goal").performSemanticsAction(SemanticsActions.OnClick)
            assertOpened(scenario, CounterGoalSettingsActivity::class.java, 3)
        }
    }

    /** The text or icon description shown after [label] in the screen's reading order: a period's total. */
    private fun shownAfter(label: String): String? {
        // Walks depth first, taking a node's texts, then its descriptions, then its children's,
        // following the order of the semantics tree. The entry right after the label is returned,
        // or null when the label is the last entry.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
                node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } + node.children.flatMap(::texts)
        val all = texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return all.getOrNull(all.indexOf(label) + 1)
    }

    private fun awaitTotal(label: String, total: String) {
        // Scrolling first makes the lazy item exist before the tree is searched.
        page().performScrollToNode(hasText(label))
        try {
            compose.waitUntil(5000) { shownAfter(label) == total }
        } catch (e: Throwable) {
            // The timeout is kept as the cause, and the message shows what followed the label
            // instead.
            throw AssertionError("$label ${shownAfter(label)}, not $total", e)
        }
    }

    @Test
    fun periodTotalsCountTheirOwnEntriesWithTheWeekFromTheSettings() {
        saveCounters()
        val today = LocalDate.now()
        // Today 2, yesterday 5, 40 days back 4. Forty days back always falls in an earlier month,
        // since no month is longer than 31 days.
        val entries = mapOf(today to 2, today.minusDays(1) to 5, today.minusDays(40) to 4)
        for ((day, value) in entries) viewModel.saveIncrement(Increment(0, 1, value, "$day 12:00:00", ""))
        await<List<Increment>>(viewModel.observeIncrements(1)) { it.size == 3 }
        // Yesterday is in this month unless today is the first, so the expected total is 7, or 2
        // on the first of a month.
        val thisMonth = entries.filterKeys { YearMonth.from(it) == YearMonth.from(today) }.values.sum()
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        // WeekStartDay's index is the ISO day number: a week that starts today leaves yesterday out.
        preferences.edit().putInt("START_WEEK_DAY", today.dayOfWeek.value).commit()
        launch(1).use {
            // A week that starts today counts only today's 2.
            awaitTotal("This week", "2")
            awaitTotal("This month", "$thisMonth")
        }
        // A week starting on tomorrow's weekday began six days ago, so it holds yesterday and
        // today, 2 + 5 = 7, and leaves out the entry 40 days back.
        preferences.edit().putInt("START_WEEK_DAY", today.plusDays(1).dayOfWeek.value).commit()
        launch(1).use { awaitTotal("This week", "7") }
        // The task counter has no entries, so its week reads Not done until Done is tapped.
        launch(2).use {
            awaitTotal("This week", "Not done")
            compose.onNodeWithContentDescription("Done").performScrollTo().performClick()
            awaitTotal("This week", "Done")
        }
    }

    @Test
    fun doneMarksTheTaskCounterAndAnUnknownIdShowsTheEmptyState() {
        saveCounters()
        launch(2).use {
            awaitCount("Not done")
            compose.onNodeWithContentDescription("Done").performScrollTo().performClick()
            awaitCount("Done")
            // Tapping Done stores a count of 1 for the task counter.
            assertEquals(1, await<CounterState>(viewModel.observeCounter(2)) { it.count == 1 }.count)
        }
        // No counter has id 99, so the screen shows its empty state.
        launch(99).use {
            compose.onNodeWithText("This counter no longer exists").assertExists()
        }
    }
}
