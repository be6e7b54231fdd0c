/*
 * Checks MainActivity's home screen through Compose semantics matchers. The tests cover creating
 * counters from the new-counter form, keeping a typed name across recreation, adding an entry with
 * a card's plus button and opening a counter from its card. The form's create button and the
 * counter cards carry no unique label, so matchers pick them out by role, by tag and by the texts
 * they contain. The compose rule launches the activity itself, so each test starts on a new
 * MainActivity, and the database singleton is cleared after each test.
 */
package lanrator.neil.counters

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import lanrator.neil.counters.counterActivity.CounterActivity
import lanrator.neil.counters.database.CountersDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Launches MainActivity before each test and exposes it through compose.activity and
     * activityRule.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    /** The form's create button: the only button but the menu's without a text or description of its own. */
    private val createButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        !hasContentDescription("", substring = true) and !hasText("", substring = true) and !hasTestTag("SETTINGS_DOTS")

    /** The card of the named counter: the clickable node that holds its name (merged tree). */
    private fun card(name: String) = hasClickAction() and hasText(name) and
        /**
         * The card node merges its children's texts, so it matches by the counter's name;
         * excluding the Button role keeps the card's own buttons out.
         */
        !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun create(name: String) {
        compose.onNodeWithContentDescription("New counter").performClick()
        // The create button stays disabled while the name field is empty.
        compose.onNode(createButton).assertIsNotEnabled()
        compose.onNodeWithText("Counter name").performTextInput(name)
        compose.onNode(createButton).assertIsEnabled().performClick()
        // Waits up to 5 seconds for the new name to show, so later lookups don't run before the
        // card exists.
        compose.waitUntil(5000) { compose.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Returns the merged card's texts in tree order; the tests drop the "−" entry and expect the
     * name and then the value, for example ["Water", "0"].
     */
    private fun countOf(name: String) = compose.onNode(card(name), useUnmergedTree = false)
        .fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }

    @Test
    fun aNameTypedInTheFormOutlivesTheActivitysRecreation() {
        compose.onNodeWithContentDescription("New counter").performClick()
        compose.onNodeWithText("Counter name").performTextInput("Water")
        // Recreating destroys and rebuilds the activity; the field must still hold the name and
        // the create button must still be enabled.
        compose.activityRule.scenario.recreate()
        compose.onNode(hasSetTextAction()).assert(hasText("Water"))
        compose.onNode(createButton).assertIsEnabled()
    }

    @Test
    fun createCountersAddAnEntryFromTheCardAndOpenOne() {
        create("Water")
        create("Runs")
        assertEquals(listOf("Water", "0"), countOf("Water").filter { it != "−" })
        assertEquals(listOf("Runs", "0"), countOf("Runs").filter { it != "−" })

        // The unmerged tree is needed to reach the plus button inside a card; the ancestor
        // condition limits the match to the Water card, so the Runs card's plus is not clicked.
        compose.onNode(hasClickAction() and hasAnyDescendant(hasContentDescription("Plus")) and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText("Water"))),
            useUnmergedTree = true).performClick()
        // The Water count must go from 0 to 1, while Runs stays at 0.
        compose.waitUntil(5000) { countOf("Water").contains("1") }
        assertEquals(listOf("Runs", "0"), countOf("Runs").filter { it != "−" })

        compose.onNode(card("Water")).performClick()
        // Robolectric records the started activity instead of showing it.
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(CounterActivity::class.java.name, started.component!!.className)
        // Water, created first in this test's new database, is expected to have id 1; 0 is what
        // getIntExtra returns when the extra is missing.
        assertEquals(1, started.getIntExtra("counterID", 0))
    }
}
