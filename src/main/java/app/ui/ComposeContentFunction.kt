/*
 * Renders one of seven Compose content blocks, chosen by index, from three untyped inputs that
 * each constructor places into primary, secondary and tertiary. Every block first tests the low
 * bits of changed, and it may call N() instead of drawing. Blocks 0, 1 and 5 keep their click
 * handler in the composer slot read by H() and stored by d0, so the handler survives
 * recomposition. Blocks 2 and else emit a layout node around their content: either a 64 by 64
 * centred value display, or a column of option cards whose colour and corner radius animate toward
 * the current selection.
 */
package app.ui

import L.B0_2
import L.B4_2
import L.D0_2
import L.J1_2
import L.K3_2
import L.j4_2
import L.k2_2
import O.W_2
import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.actions.StatePairAction
import app.content.DatePickerLambdas
import app.counter.CounterState as CounterData
import app.counter.IncrementGroup
import app.counter.screen.EntriesLinkLambdas
import app.counter.screen.OpenCounterActivityAction
import app.counter.screen.OptionCardContent
import app.options.Choice
import java.util.Date
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope
import l.S_2

/** Composable content blocks, selected by [index]. */
class ComposeContentFunction : (Any?, Any?) -> Any? {
    val index: Int
    val primary: Any?
    val tertiary: Any?
    val secondary: Any?

    constructor(primary: Any?, state: W_2, secondary: Any?, index: Int) {
        this.index = index
        this.primary = primary
        this.tertiary = state
        this.secondary = secondary
    }

    /**
     * The general form: arguments are stored in the position their names give.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, index: Int) {
        this.index = index
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Index is fixed at 1, and the arguments are stored where branch 1 reads them: context as
     * primary, haptic as secondary, counter as tertiary.
     */
    constructor(haptic: q0.a_2, context: Context, counter: CounterData) {
        this.index = 1
        this.secondary = haptic
        this.primary = context
        this.tertiary = counter
    }

    /**
     * composer must be an O.n_2 and changed a Number. modifier is the starting modifier that the
     * blocks wrap.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val empty = Composer.Empty
        val modifier = b0.o_2.a

        when (index) {
            0 -> {
                val composerImpl = composer as O.n_2
                // The body is skipped only when changed and 3 equals 2 and x() returns true. For
                // example, changed 6 gives 2, so x() decides; changed 3 gives 3, so the body
                // always runs.
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.x()) composerImpl.N()
                else {
                    composerImpl.S(549561629)
                    val scope = primary as CoroutineScope
                    val haptic = secondary as q0.a_2
                    val state = tertiary as W_2
                    // Kotlin's or does not short-circuit, so all three change checks run on every
                    // pass.
                    val changedAny = composerImpl.i(scope) or composerImpl.i(haptic) or composerImpl.g(state)
                    var onClick = composerImpl.H()
                    // A new handler is built when any input changed or the slot still holds
                    // Composer.Empty, as on the first pass; otherwise the stored handler is
                    // reused.
                    if (changedAny || onClick === empty) {
                        onClick = ScopedAction(scope, haptic, state)
                        composerImpl.d0(onClick)
                    }
                    composerImpl.p(false)
                    // The cached handler is passed to k2_2.a as its first argument, with flag
                    // value 54.
                    k2_2.a(onClick as () -> Unit, null, false, null, 0L, 0L, null, composerImpl, 54)
                }
                return Unit
            }

            1 -> {
                val composerImpl = composer as O.n_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.x()) composerImpl.N()
                else {
                    composerImpl.S(79341132)
                    val haptic = secondary as q0.a_2
                    val context = primary as Context
                    val counter = tertiary as CounterData
                    val changedAny = composerImpl.i(haptic) or composerImpl.i(context) or composerImpl.g(counter)
                    var onClick = composerImpl.H()
                    if (changedAny || onClick === empty) {
                        // The handler captures haptic, context and counter and uses variant 0.
                        onClick = OpenCounterActivityAction(haptic, context, counter, 0)
                        composerImpl.d0(onClick)
                    }
                    composerImpl.p(false)
                    // The click handler is attached through a_2.d on the base modifier, and
                    // EntriesLinkLambdas.linkRow supplies the content.
                    j4_2.a(
                        androidx.compose.foundation.a_2.d(modifier, false, null, onClick as () -> Unit, 7),
                        null, 0L, 0L, 0.0f, 0.0f, EntriesLinkLambdas.linkRow, composerImpl, 12582912, 126
                    )
                }
                return Unit
            }

            2 -> {
                val composerImpl = composer as O.n_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.x()) composerImpl.N()
                else {
                    // The box is 64 in both dimensions, and its contents are aligned to
                    // Alignment.Center.
                    val size = 64f
                    val boxModifier = androidx.compose.foundation.layout.c_2.n(modifier, size, size)
                    val measurePolicy = t.n_2.d(Alignment.Center, false)
                    val compositeKeyHash = composerImpl.P_3
                    val localMap = composerImpl.m()
                    val materialized = b0.a_2.c(composerImpl, boxModifier)
                    val constructor = A0.j_2.b
                    composerImpl.W()
                    // When O_3 is true, the node is created through l(constructor); otherwise g0()
                    // is called. The measure policy and local map are then written through
                    // O.b_2.t.
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.g0()
                    }
                    O.b_2.t(composerImpl, A0.j_2.f, measurePolicy)
                    O.b_2.t(composerImpl, A0.j_2.e, localMap)
                    val setCompositeKeyHash = A0.j_2.g
                    // The composite key hash is written only when O_3 is true or the stored slot
                    // value differs from it.
                    if (composerImpl.O_3 || composerImpl.H() != compositeKeyHash) {
                        l.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    O.b_2.t(composerImpl, A0.j_2.d, materialized)
                    val display = (primary as CounterData).valueType.display
                    // A null number is shown as 0.
                    val number = secondary as Int?
                    display.i(number ?: 0, tertiary as Context, composerImpl, 0)
                    // p(true) closes the node's block, whereas the handler-caching blocks end with
                    // p(false).
                    composerImpl.p(true)
                }
                return Unit
            }

            3 -> {
                val composerImpl = composer as O.n_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.x()) composerImpl.N()
                else {
                    val counter = primary as CounterData
                    val display = counter.valueType.display
                    val group = secondary as IncrementGroup
                    val baseValue = counter.baseValue
                    // The shown value is the group value plus the counter's base, so a group of 5
                    // over a base of 10 displays 15.
                    display.i(group.value + baseValue, tertiary as Context, composerImpl, 0)
                }
                return Unit
            }

            4 -> {
                val composerImpl = composer as O.n_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.x()) composerImpl.N()
                else {
                    // A null date emits nothing.
                    val date = primary as Date?
                    if (date != null) {
                        // Ordinal 0 gives a relative span such as "5 minutes ago", 1 gives the
                        // time alone, 2 gives the weekday with the time, and 3 gives the month and
                        // day with the time.
                        when ((secondary as DateDisplayStyle).ordinal) {
                            0 -> DateUtils.getRelativeTimeSpanString(date.time).toString()

                            1 -> DateFormat.getTimeFormat(tertiary as Context).format(date)

                            2 -> {
                                var str = DateFormat.format(
                                    DateFormat.getBestDateTimePattern(
                                        Locale.getDefault(),
                                        "EEEE"
                                    ),
                                    date
                                ).toString()
                                // Only the first character is uppercased, using Locale.ROOT, so
                                // "lundi" becomes "Lundi". The empty check stops str[0] from
                                // throwing.
                                if (str.isNotEmpty()) {
                                    val upperCase = str[0].toString().uppercase(Locale.ROOT)
                                    val substring = str.substring(1)
                                    str = "$upperCase$substring"
                                }
                                "$str, ${DateFormat.getTimeFormat(tertiary as Context).format(date)}"
                            }

                            3 -> {
                                var str2 = DateFormat.format(
                                    DateFormat.getBestDateTimePattern(
                                        Locale.getDefault(),
                                        "MMMM d"
                                    ),
                                    date
                                ).toString()
                                if (str2.isNotEmpty()) {
                                    val upperCase2 =
                                        str2[0].toString().uppercase(Locale.ROOT)
                                    val substring2 = str2.substring(1)
                                    str2 = "$upperCase2$substring2"
                                }
                                "$str2, ${DateFormat.getTimeFormat(tertiary as Context).format(date)}"
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }.let {
                            // Whichever string the ordinal produced is passed as the first
                            // argument to B4_2.b.
                            B4_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070)
                        }
                    }
                }
                return Unit
            }

            5 -> {
                val composerImpl = composer as O.n_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.x()) composerImpl.N()
                else {
                    composerImpl.S(-1311121962)
                    var onClick = composerImpl.H()
                    // No inputs are compared here, so the first StatePairAction stored is kept for
                    // as long as the slot lives.
                    if (onClick === empty) {
                        onClick = StatePairAction(tertiary as W_2, secondary as W_2, 1)
                        composerImpl.d0(onClick)
                    }
                    composerImpl.p(false)
                    // The third argument is true exactly when (primary as J1_2).b() is not null.
                    K3_2.h(
                        onClick as () -> Unit, null, (primary as J1_2).b() != null, null, null, null,
                        DatePickerLambdas.confirmLabel, composerImpl, 805306374, 506
                    )
                }
                return Unit
            }

            else -> {
                val composerImpl = composer as O.n_2
                // This is the same skip test as the other blocks, with the operands of and
                // swapped.
                if ((3 and (changed as Number).toInt()) == 2 && composerImpl.x()) composerImpl.N()
                else {
                    // A column node is emitted the same way as the box in branch 2, using the
                    // measure policy from t.r_2.a.
                    val columnModifier = androidx.compose.foundation.layout.b_2.l(modifier)
                    val measurePolicy = t.r_2.a(t.j_2.c, b0.c_2.x, composerImpl, 0)
                    val compositeKeyHash = composerImpl.P_3
                    val localMap = composerImpl.m()
                    val materialized = b0.a_2.c(composerImpl, columnModifier)
                    val constructor = A0.j_2.b
                    composerImpl.W()
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.g0()
                    }
                    O.b_2.t(composerImpl, A0.j_2.f, measurePolicy)
                    O.b_2.t(composerImpl, A0.j_2.e, localMap)
                    val setCompositeKeyHash = A0.j_2.g
                    if (composerImpl.O_3 || composerImpl.H() != compositeKeyHash) {
                        l.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    O.b_2.t(composerImpl, A0.j_2.d, materialized)
                    composerImpl.S(78163252)
                    // One card is drawn per Choice, in list order. An empty list still emits the
                    // column, just with no cards in it.
                    for (option in primary as List<Choice>) {
                        val selected = tertiary as W_2
                        val color: Long
                        // Selection compares the state's current value with the option by
                        // equality, and picks colour c when they match and p when they do not.
                        if ((selected.value as Choice?) == option) {
                            composerImpl.S(872709131)
                            color = (composerImpl.k(D0_2.a) as B0_2).c
                        } else {
                            composerImpl.S(872710658)
                            color = (composerImpl.k(D0_2.a) as B0_2).p
                        }
                        composerImpl.p(false)
                        // Colour and corner use the same tween(400) spec. The corner
                        // value goes from 28 when selected to 16 otherwise.
                        val animatedColor = S_2.a(color, tween<Color>(400), composerImpl, 48, 12)
                        val animatedCorner = m.g_2.a(
                            if ((selected.value as Choice?) == option) 28f else 16f,
                            tween<Dp>(400),
                            composerImpl, 48, 12
                        )
                        val containerColor = (animatedColor.value as i0.q_2).a
                        // Elevation is the negated l of the value the composer reads for j4_2.a.
                        val elevation = -(composerImpl.k(j4_2.a) as X0.f).l
                        // The corner radius follows the animation, passing through values such as
                        // 22 dp on its way between 16 and 28.
                        val shape = RoundedCornerShape((animatedCorner.value as X0.f).l.dp)
                        // Each card's modifier applies b_2.g with 4f to the base, then c_2.l with
                        // 280f.
                        j4_2.a(
                            androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.b_2.g(modifier, 4f), 280f
                            ),
                            shape, containerColor, 0L, elevation, 0.0f,
                            W.j_2.d(
                                -1303724650,
                                OptionCardContent(option, secondary as q0.a_2, selected, animatedColor),
                                composerImpl
                            ),
                            composerImpl, 12582918, 104
                        )
                    }
                    // p(false) follows the loop begun after S(78163252), and p(true) then ends the
                    // node, as in branch 2.
                    composerImpl.p(false)
                    composerImpl.p(true)
                }
                return Unit
            }
        }
    }
}
