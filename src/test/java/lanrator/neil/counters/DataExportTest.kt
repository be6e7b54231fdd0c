/*
 * Checks the data export: counters and entries are saved through the view model, export is tapped,
 * and the create-document request is answered by hand. The written file is then compared with the
 * app's database row by row. Robolectric records the document request instead of showing a picker.
 * export() reads that request from the shadow activity, routes the chosen Uri to a temporary file
 * through the shadow content resolver, and feeds back a result. The two tests differ only in the
 * result code: OK must fill the file and show a toast, while cancel must leave the file empty with
 * no toast.
 */
package lanrator.neil.counters

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.LiveData
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.test.core.app.ActivityScenario
import app.counter.Counter
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.CounterViewModelFactory
import app.counter.goal.GoalType
import app.ui.ColorStyle
import app.ui.ResetType
import app.ui.compose.CounterValueType
import java.io.File
import java.io.FileOutputStream
import lanrator.neil.counters.database.CountersDatabase
import lanrator.neil.counters.settings.DataSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DataExportTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Holds each test's target document and deletes it after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun forgetDatabase() {
        // Not closed: the activity still reads it until the rule ends it; the next test opens its own.
        CountersDatabase.INSTANCE = null
    }

    private val viewModel by lazy {
        val application = RuntimeEnvironment.getApplication() as CountersApplication
        CounterViewModelFactory(application.counterRepository()).create(CounterViewModel::class.java) as CounterViewModel
    }

    /**
     * Both counters share every setting except the name. Uid 0 lets the database number them 1 and
     * 2 in save order.
     */
    private fun counter(name: String) = Counter(0, name, ColorStyle.DEFAULT, 0, ResetType.NEVER, 0, false, "", "",
        CounterValueType.NUMBER, 1, true, 1, true, true, true, null, false, null, false, GoalType.TIME_PERIOD)

    /** Waits, running the main looper, until the live data's value passes [check]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(data: LiveData<*>, check: (T) -> Boolean) {
        val observer = androidx.lifecycle.Observer<Any?> { }
        data.observeForever(observer)
        try {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                // A null value and a failed check both count as not matched yet.
                if ((data.value as T?)?.let(check) == true) return
                Thread.sleep(10)
            }
            throw AssertionError("no matching value, last: ${data.value}")
        } finally {
            data.removeObserver(observer)
        }
    }

    /** Two counters, "Water" with two entries and "Runs" with one. */
    private fun saveCountersAndEntries() {
        viewModel.saveCounter(counter("Water"))
        viewModel.saveCounter(counter("Runs"))
        await<List<CounterState>>(viewModel.countersLiveData) { it.size == 2 }
        // Entries name their counter by id, which relies on Water and Runs getting 1 and 2. The
        // values 1 and 2 for Water and 5 for Runs are checked in the export below.
        viewModel.addIncrement(1, 1, "glass")
        viewModel.addIncrement(1, 2, "")
        viewModel.addIncrement(2, 5, "park")
        // Both waits are needed so the export starts only after all three entries are stored.
        await<List<*>>(viewModel.observeIncrements(1)) { it.size == 2 }
        await<List<*>>(viewModel.observeIncrements(2)) { it.size == 1 }
    }

    /** Opens data settings, taps export and answers the document request with [resultCode] and [document]. */
    private fun export(resultCode: Int, document: File) {
        val intent = Intent(RuntimeEnvironment.getApplication(), DataSettingsActivity::class.java)
        ActivityScenario.launch<DataSettingsActivity>(intent).use { scenario ->
            compose.onNodeWithText("Export data").performClick()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
                // The file name offered to the picker.
                assertEquals("counters_export.db", request.intent.getStringExtra(Intent.EXTRA_TITLE))
                // The picked document's stream is the file's, as a documents provider serves it (Robolectric
                // can't close a file Uri's own descriptor on Java 17 without opening java.io).
                val uri = Uri.fromFile(document)
                // Anything the activity writes to this Uri lands in the temporary file.
                shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(document) }
                // A cancelled request returns no data intent.
                val answer = if (resultCode == Activity.RESULT_OK) Intent().setData(uri) else null
                // Delivers the answer to the activity's result handling, matched by the same
                // intent it started.
                shadowOf(activity).receiveResult(request.intent, resultCode, answer)
            }
            // Lets the write and any toast finish on the main thread before use closes the
            // activity.
            compose.waitForIdle()
        }
    }

    /**
     * Both queries order rows by uid, so the exported and live databases list rows in the same
     * order.
     */
    private val counterRows = "SELECT uid, display_name FROM Counter ORDER BY uid"
    private val entryRows = "SELECT uid, counterID, value, timestamp, notes FROM Increment ORDER BY uid"

    /**
     * Reads each column as text, one list per row, until moveToNext returns false. This overload
     * serves the exported file, which is opened with the framework SQLite API.
     */
    private fun rows(db: SQLiteDatabase, sql: String) = db.rawQuery(sql, null).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
    }

    /**
     * The same reading for the app's own database, which is reached through SupportSQLiteDatabase.
     */
    private fun rows(db: SupportSQLiteDatabase, sql: String) = db.query(sql).use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
    }

    @Test
    fun exportWritesTheDatabaseIntoTheChosenDocument() {
        saveCountersAndEntries()
        val document = folder.newFile("picked.db")
        export(Activity.RESULT_OK, document)
        assertEquals("Data exported", ShadowToast.getTextOfLatestToast())

        // The app's live database, read to check that the export is a full copy of both tables.
        val app = CountersDatabase.INSTANCE!!.openHelper.readableDatabase
        // Opened directly from the file path, so the test fails unless the written bytes form a
        // valid SQLite database.
        SQLiteDatabase.openDatabase(document.path, null, SQLiteDatabase.OPEN_READWRITE).use { exported ->
            assertEquals(listOf(listOf("1", "Water"), listOf("2", "Runs")), rows(exported, counterRows))
            assertEquals(rows(app, counterRows), rows(exported, counterRows))
            // Columns 1 and 2 are counterID and value: Water's entries 1 and 2, then Runs' 5.
            assertEquals(listOf("1" to "1", "1" to "2", "2" to "5"), rows(exported, entryRows).map { it[1] to it[2] })
            assertEquals(rows(app, entryRows), rows(exported, entryRows))
        }
    }

    @Test
    fun cancellingTheRequestWritesNothing() {
        saveCountersAndEntries()
        val document = folder.newFile("picked.db")
        export(Activity.RESULT_CANCELED, document)
        // newFile creates the file empty, so a length of 0 means nothing was written.
        assertEquals(0L, document.length())
        // No toast at all: a cancelled request shows neither success nor an error.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
