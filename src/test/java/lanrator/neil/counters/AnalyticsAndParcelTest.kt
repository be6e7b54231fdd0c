/*
 * Robolectric tests that cover two things: resetting the app's metrics from the settings screen,
 * and parcelable round trips. The first test clicks through the Compose settings screen. It then
 * checks the log, the analytics event list, the latest toast and the clipboard. The second test
 * writes objects into a Parcel and reads them back through ParcelCreator, comparing each field it
 * can reach, including those of nested objects. After each test the shared database reference is
 * cleared, so the next test opens its own.
 */
package lanrator.neil.counters

import android.content.ClipboardManager
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.parcel.ConditionalProperty
import app.parcel.EventBundle
import app.parcel.IntervalRecord
import app.parcel.ParcelCreator
import app.parcel.TimedEvent
import app.parcel.UserProperty
import app.ui.AppSettings
import com.google.android.gms.common.api.Scope
import connection.Feature
import lanrator.neil.counters.database.CountersDatabase
import lanrator.neil.counters.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import service.ServiceRequest

@RunWith(RobolectricTestRunner::class)
class AnalyticsAndParcelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The application context that activities are launched from and that system services are
     * fetched through.
     */
    private val app = ApplicationProvider.getApplicationContext<CountersApplication>()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    @Test
    fun clearingTheMetricsLogsTheResetAndEmptiesTheAnalyticsData() {
        // use closes the scenario, and with it the activity, when the block ends, including when
        // an assertion inside it fails.
        ActivityScenario.launch<SettingsActivity>(Intent(app, SettingsActivity::class.java)).use {
            // Waiting for idle lets the first composition finish, so the rows exist before they
            // are searched for.
            compose.waitForIdle()
            // The row may lie below the visible part of the screen, so the test scrolls to it
            // before clicking.
            compose.onNodeWithText("Clear app metrics data").performScrollTo().performClick()
            compose.waitForIdle()
            // ShadowLog keeps each logged message under its tag, and the reset must have logged
            // one containing reset_analytics.
            assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { "reset_analytics" in it.msg })
            // Once the data is cleared, the event list reached through
            // CountersApplication.analytics must be empty.
            assertEquals(emptyList<String>(), CountersApplication.analytics.a.events)
            assertEquals("App metrics data cleared", ShadowToast.getTextOfLatestToast())

            // The user id the row copies is the one kept in the preferences.
            compose.onNodeWithText("Copy user id").performScrollTo().performClick()
            // The copied text is the first item of the primary clip; the !! make the test fail
            // when nothing was put on the clipboard.
            val copied = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
            // m_3 is cast to SharedPreferences so USER_ID can be read straight from storage. Both
            // the copied text and the app's userId must equal it.
            assertEquals((AppSettings.preferences.m_3 as SharedPreferences).getString("USER_ID", null), copied)
            assertEquals(CountersApplication.userId, copied)
        }
    }

    /**
     * Writes value into a pooled Parcel and rewinds the data position to 0, so reading starts at
     * the first byte written. It then rebuilds the object with the creator that type selects. The
     * finally recycles the parcel even when writing or reading throws. The unchecked cast relies
     * on each caller pairing a value with the type number of its own creator.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Parcelable> readBack(value: T, type: Int): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return ParcelCreator(type).createFromParcel(parcel) as T
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun parcelablesReadBackThroughTheirCreator() {
        // Count, start and finish must come back exactly as written: 3, 1000 and 5000.
        val interval = readBack(IntervalRecord(3, 1000L, 5000L), 0)
        assertEquals(listOf<Any?>(3, 1000L, 5000L), listOf(interval.count, interval.start, interval.finish))

        // A Bundle inside an EventBundle inside a TimedEvent inside a ConditionalProperty, so one
        // round trip exercises several levels of nested parcelables.
        val parameters = Bundle().apply { putString("screen", "settings") }
        val event = TimedEvent("reset_analytics", EventBundle(parameters), "app", 42L)
        val property = ConditionalProperty("goal", "app", UserProperty(2, "goal", 7L, 9L, null, null, "app", null), 11L, true,
            "reset_analytics", null, 60L, event, 3600L, null)
        // The read copy is compared field by field, including the fields of its nested user
        // property and triggering event.
        val read = readBack(property, 1)
        assertEquals(listOf<Any?>("goal", "app", 11L, true, "reset_analytics", 60L, 3600L),
            listOf(read.name, read.origin, read.createdAt, read.active, read.triggerName, read.triggerTimeout, read.timeToLive))
        assertEquals(listOf<Any?>(2, "goal", 7L, 9L, "app"),
            read.userProperty.let { listOf(it.version, it.name, it.timestamp, it.value(), it.origin) })
        assertEquals(listOf<Any?>("reset_analytics", "app", 42L, "settings"),
            read.triggeredEvent.let { listOf(it.name, it.origin, it.time, it.bundle.bundle.getString("screen")) })
        // A null written for the timed-out event must read back as null.
        assertEquals(null, read.timedOutEvent)

        // Arrays of Scope and Feature, plus a Bundle of extras, travel alongside the plain fields
        // and nulls.
        val request = ServiceRequest(6, 93, 12451000, "lanrator.neil.counters", null, arrayOf(Scope("profile", 1)),
            Bundle().apply { putInt("level", 4) }, null, arrayOf(Feature(1, 5L, "measurement")), null, true, 2, false, "tag")
        val back = readBack(request, 24)
        assertEquals(listOf<Any?>(6, 93, 12451000, "lanrator.neil.counters", true, 2, false, "tag", 4),
            listOf(back.version, back.serviceId, back.clientVersion, back.callingPackage, back.enabled, back.level, back.background,
                back.tag, back.extras.getInt("level")))
        // Scopes and features are compared through their own fields after the trip.
        assertArrayEquals(arrayOf("profile"), back.scopes.map { it.scopeUri }.toTypedArray())
        assertEquals(listOf<Any?>("measurement", 5L), back.features.single().let { listOf(it.name, it.getVersion()) })
        // The test expects apiFeatures to come back as an array with no elements rather than null.
        assertEquals(0, back.apiFeatures.size)
    }
}
