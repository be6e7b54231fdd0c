package lanrator.neil.counters

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): launches an activity of the app under Robolectric, given by
 * -Dactivity (a class name under lanrator.neil.counters, MainActivity by default) with the counter
 * of -DcounterID, lets it settle, and prints its screen (the Compose semantics tree). It is left
 * out of the test run. Robolectric's native graphics can't draw the app's text here (no system
 * fonts), so no picture is taken.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val name = System.getProperty("activity").takeUnless { it.isNullOrBlank() } ?: "MainActivity"
        val activityClass = Class.forName(if (name.startsWith("lanrator.")) name else "lanrator.neil.counters.$name")
        val intent = Intent(ApplicationProvider.getApplicationContext(), activityClass)
        System.getProperty("counterID").takeUnless { it.isNullOrBlank() }?.let { intent.putExtra("counterID", it.toInt()) }
        ActivityScenario.launch<Activity>(intent).use {
            compose.waitForIdle()
            println("Screen of ${activityClass.simpleName}:")
            println(compose.onRoot(useUnmergedTree = true).printToString())
        }
    }
}
