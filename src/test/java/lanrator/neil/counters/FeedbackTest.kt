/*
 * Drives the feedback form end to end under Robolectric. It first launches MainActivity only to
 * capture the Intent the feedback action starts, then launches FeedbackActivity with that same
 * Intent. It checks that the send button refuses an incomplete form and that the device lines
 * shown are built from Build the way the test builds them. It then checks that one sent message
 * adds a single document with its fields to the "feedback" collection, shows a thank-you toast and
 * finishes the activity.
 */
package lanrator.neil.counters

import android.content.Intent
import android.os.Build
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.ui.ActionThunk
import config.DocumentStore
import lanrator.neil.counters.database.CountersDatabase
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    /**
     * An empty compose rule owns no activity; it attaches to the Compose content of whichever
     * activity ActivityScenario launches, which lets this test open two activities in turn.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    /** The Intent the settings' feedback action (ActionThunk tag 13) starts. */
    private fun feedbackIntent(): Intent {
        // Assigned inside the onActivity callback, which runs before launch's use block returns,
        // so it is set by the time it is returned.
        lateinit var started: Intent
        // use closes MainActivity before FeedbackActivity opens; only the captured Intent carries
        // over.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity {
                ActionThunk(it, 13).invoke()
                // Robolectric records started activities instead of running them;
                // nextStartedActivity takes the latest one off that record.
                started = shadowOf(it).nextStartedActivity
            }
        }
        return started
    }

    private fun send() = compose.onNodeWithContentDescription("Send")

    /**
     * Counts are taken before and after sending, so the test checks growth by one rather than an
     * absolute size that documents from other tests could change.
     */
    private fun sent() = DocumentStore.getInstance().documents("feedback")

    @Test
    fun sendFeedbackWithTheDeviceAndTheScreenItCameFrom() {
        val intent = feedbackIntent()
        // Confirms the action targets FeedbackActivity before the Intent is reused to launch it.
        assertEquals(FeedbackActivity::class.java.name, intent.component!!.className)
        val before = sent().size
        // Launched with the captured Intent rather than a new one, so the form gets the extras the
        // action set; the test expects its source to read SettingsActivity.
        ActivityScenario.launch<FeedbackActivity>(intent).use { scenario ->
            compose.onNodeWithText("Send feedback").assertExists()

            // No type and no message: the send button is dimmed and does nothing.
            send().assertIsNotEnabled().performClick()
            // A type but an empty message: still refused.
            compose.onNodeWithText("Report a problem").performClick()
            send().assertIsNotEnabled().performClick()
            // Lets any pending send work run before the count is compared, so a refused send is
            // really seen as refused.
            compose.waitForIdle()
            assertEquals(before, sent().size)
            // A refused send must leave the form open.
            scenario.onActivity { assertFalse(it.isFinishing) }

            // The device details the form shows are those that go out.
            val model = Build.MODEL
            // Worked example: model "Pixel 7" from maker "Google" gives "Google Pixel 7", while
            // model "Samsung X1" from maker "samsung" stays as it is, because the prefix check
            // ignores case.
            val device = if (model.startsWith(Build.MANUFACTURER, ignoreCase = true)) model else "${Build.MANUFACTURER} $model"
            // For example, release "13" on SDK 33 gives "13 (33)".
            val android = "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
            // The details are hidden until this toggle is clicked; each node is scrolled to first
            // because the form may extend past the screen.
            compose.onNodeWithText("Show device details").performScrollTo().performClick()
            compose.onNodeWithText("Device: $device").performScrollTo().assertIsDisplayed()
            compose.onNodeWithText("Android: $android").performScrollTo().assertIsDisplayed()

            compose.onNodeWithText("Your message").performScrollTo().performTextInput("The plus button misses taps")
            send().assertIsEnabled().performClick()
            compose.waitForIdle()

            assertEquals(before + 1, sent().size)
            val feedback = sent().last()
            assertEquals("The plus button misses taps", feedback["message"])
            // The test expects the "Report a problem" choice to be stored as type "0".
            assertEquals("0", feedback["type"])
            assertEquals("SettingsActivity", feedback["source"])
            assertEquals(device, feedback["device"])
            assertEquals(android, feedback["android"])
            assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast())
            // A successful send finishes the activity, unlike the refused ones above.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
