/*
 * Runs one of eighteen deferred actions chosen by tag, which fixes both the type that target is
 * cast to and what invoke does with it. Some tags build and return an object: a
 * CounterViewModelFactory over the application's counter repository, a CounterDao, a SQLite helper
 * or an in-memory driver handle. Others act and return Unit: launching the database export picker,
 * clearing analytics, opening feedback, copying the user id to the clipboard. A target of the
 * wrong type makes invoke throw ClassCastException.
 */
package app.ui

import O.L0_2
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.view.ViewParent
import android.widget.Toast
import androidx.lifecycle.e0_2
import app.counter.CounterDao
import app.counter.CounterViewModelFactory
import app.options.Choice
import com.google.android.gms.internal.measurement.Y_2
import lanrator.neil.counters.CountersApplication
import lanrator.neil.counters.MainActivity
import lanrator.neil.counters.counterActivity.CounterActivity
import lanrator.neil.counters.counterActivity.CounterEntriesActivity
import lanrator.neil.counters.counterActivity.CounterSettingsActivity
import lanrator.neil.counters.counterActivity.goal.CounterGoalSettingsActivity
import lanrator.neil.counters.counter_card.activity.CardSettingsActivity
import lanrator.neil.counters.database.CountersDatabase_Impl
import lanrator.neil.counters.settings.DataSettingsActivity
import lanrator.neil.counters.utils.feedback.FeedbackActivity

/** Deferred actions and factories, selected by [tag]. */
class ActionThunk(
    val target: Any?,
    val tag: Int
) : () -> Any? {
    /**
     * Built from a Choice, the thunk always takes tag 17, so invoke hands the choice to O.b_2.p as
     * an Enum.
     */
    constructor(option: Choice) : this(option, 17)

    /**
     * Any tag outside 0 to 17 reaches the else branch, which returns target as a ViewParent?, with
     * null passing through unchanged.
     */
    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                // Tags 0, 2, 3, 4, 5 and 7 share this shape: the activity's applicationContext
                // must be a CountersApplication, and each call builds a new factory.
                val application = (target as MainActivity).applicationContext as CountersApplication
                return CounterViewModelFactory(application.counterRepository())
            }

            1 -> {
                // The driver taken from target opens the ":memory:" name, and its result is
                // returned.
                return (target as D.r_2).driver.open(":memory:")
            }

            2 -> {
                val application = (target as CounterActivity).applicationContext as CountersApplication
                return CounterViewModelFactory(application.counterRepository())
            }

            3 -> {
                val application = (target as CounterEntriesActivity).applicationContext as CountersApplication
                return CounterViewModelFactory(application.counterRepository())
            }

            4 -> {
                val application = (target as CounterSettingsActivity).applicationContext as CountersApplication
                return CounterViewModelFactory(application.counterRepository())
            }

            5 -> {
                val application = (target as CounterGoalSettingsActivity).applicationContext as CountersApplication
                return CounterViewModelFactory(application.counterRepository())
            }

            6 -> {
                // The value must be a Number; an Int 3, for example, is returned as 3.0f.
                return ((target as L0_2).value as Number).toFloat()
            }

            7 -> {
                val application = (target as CardSettingsActivity).applicationContext as CountersApplication
                return CounterViewModelFactory(application.counterRepository())
            }

            8 -> {
                val owner: androidx.lifecycle.z_2 = target as R1.e_2
                owner.d().a(R1.b_2(owner, 0))
            }

            9 -> {
                // Each call wraps the given database in a new CounterDao.
                return CounterDao(target as CountersDatabase_Impl)
            }

            10 -> {
                val factory = target as V1.h_2
                // The helper is built from the factory's l, m and n fields with T0.h_2(2), and the
                // write-ahead logging flag from p is applied before the helper is returned.
                val helper: SQLiteOpenHelper = V1.g_2(factory.l, factory.m, T0.h_2(2), factory.n)
                helper.setWriteAheadLoggingEnabled(factory.p)
                return helper
            }

            11 -> {
                // The intent asks the user to create an openable file of type
                // application/vnd.sqlite3, with counters_export.db as the suggested name.
                val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    setType("application/vnd.sqlite3")
                    putExtra(Intent.EXTRA_TITLE, "counters_export.db")
                }
                val launcher = (target as DataSettingsActivity).launcher
                val registry = launcher.m as b.i_2
                val key = launcher.n as String
                // A null request code means the key was never registered, so the method throws
                // before it changes any registry state.
                val requestCode = registry.b[key]
                val contract = launcher.o as G2.D_2
                if (requestCode == null) {
                    throw IllegalStateException(
                        "Attempting to launch an unregistered ActivityResultLauncher with contract $contract and input $intent. You must ensure the ActivityResultLauncher is registered before calling launch()."
                    )
                }
                val requestCodeValue = (requestCode as Number).toInt()
                // The key is added to registry.d before launching, and removed again if the launch
                // throws, so a failed launch leaves no key behind.
                val launchedKeys = registry.d
                launchedKeys.add(key)
                try {
                    registry.b(requestCodeValue, contract, intent)
                } catch (e: Exception) {
                    launchedKeys.remove(key)
                    throw e
                }
            }

            12 -> {
                // The reset event is logged before the data is cleared. When analytics is null,
                // both steps are skipped, but the toast still shows, so target must be a Context.
                CountersApplication.analytics?.a("reset_analytics", null)
                val analytics = CountersApplication.analytics
                if (analytics != null) {
                    val measurement = analytics.a
                    measurement.b(Y_2(measurement))
                }
                Toast.makeText(target as Context, "App metrics data cleared", Toast.LENGTH_SHORT).show()
            }

            13 -> {
                // A null activity starts nothing; otherwise FeedbackActivity opens with screenName
                // set to SettingsActivity.
                val activity = target as Activity?
                activity?.startActivity(Intent(activity, FeedbackActivity::class.java).apply { putExtra("screenName", "SettingsActivity") })
            }

            14 -> {
                // The clipboard is written only when a user id exists, as plain text under a fixed
                // label.
                CountersApplication.userId?.let {
                    (target as B0.h_2).a.a.setPrimaryClip(ClipData.newPlainText("sample_dev:CountersOld", it))
                }
            }

            // Sets the target's m field to null and returns Unit.
            15 -> {
                (target as androidx.lifecycle.i_2).m = null
            }

            16 -> {
                return (target as e0_2).viewModelStore
            }

            17 -> {
                return O.b_2.p(target as Enum<*>)
            }

            else -> {
                return target as ViewParent?
            }
        }
        // Tags 8, 11, 12, 13, 14 and 15 fall through to here.
        return Unit
    }
}
