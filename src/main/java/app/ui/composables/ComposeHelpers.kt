/*
 * Provides composables for a date-and-time picker chip, an animated ring, a selected counter card
 * and a settings row that opens an option dialog, together with the state handling they share.
 * rememberSaveableValue keeps per-slot state across recreation by storing a SaveableHolder under
 * the composition's key hash, and the composables use it for dialog flags and picker states. The
 * composables open a restart group and compare their parameters into dirty bits. They skip when
 * nothing changed and store a restart block that holds their arguments. The other helpers pack and
 * clamp ranges and sizes into Longs, build and cache vector icons, fill accessibility
 * collection-item info from semantics nodes, close resources while keeping the first failure, and
 * route Room work into a transaction or a query context.
 */
@file:JvmName("ComposeHelpers")

package app.ui.composables

import accessibility.AccessibilityNodeInfoHolder
import android.content.Context
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.text.format.DateFormat
import android.view.View
import android.view.ViewParent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.sqlite.SQLiteStatement
import animation.AnimateAsState
import app.counter.CounterViewModel
import app.counter.TreeSnapshot
import app.ui.ComposeContentFunction
import app.ui.settings.SettingsItem
import app.ui.textfield.DialogTitle
import app.ui.textfield.SettingRestart
import app.ui.textfield.TextFieldState
import app.ui.compose.CounterValueType
import chips.CancelButton
import chips.ChipContents
import chips.TextContent
import componentfactories.ValueComponentFactory
import components.Component
import components.Dependency
import counterlist.SelectedCounterCardRestart
import counterlist.ListState
import datepicker.DatePickerContent
import dialogs.ClearDateAction
import dialogs.CounterCardContent
import dialogs.DialogContent
import dialogs.DialogRestart
import dialogs.HideDialogAction
import dialogs.InitialSelectionFactory
import dialogs.SelectionSupportingText
import geometry.PackedOffset
import app.util.AppHelpers
import icons.IconContent
import composable.ComposableLambdas
import material.Chips
import material.DatePickerDefaults
import material.DatePickerDialogs
import material.DatePickerSave
import material.DatePickerState
import material.Dialogs
import material.ListItems
import material.Surfaces
import material.TimePickerRestore
import material.TimePickerSave
import material.TimePickerState
import material.TimePickerStateFactory
import modifier.Modifier
import modifier.Modifiers
import pickerstate.DatePickerInitializer
import pickerstate.DatePickerRestorer
import platform.VersionExtractor
import room.RoomDatabase
import room.TransactionElement
import roomtransactions.ConnectionTransactionBlock
import roomtransactions.ContextTransactionBlock
import runtime.Effects
import runtime.MutableState
import saveable.SaveableHolder
import saveable.SaveableHolderUpdate
import saveable.Savers
import savers.Saver
import semantics.SemanticsNodeRef
import statefactories.StateFactory
import timepicker.TimePickerContent
import transforms.Transforms
import ui.DrawModifiers
import ui.UiHelpers
import unit.Density
import valuefactories.ValueFactory
import vector.ImageVector
import vector.ImageVectorBuilder
import versions.LibraryVersion
import versions.VersionComponentFactory
import widgets.ConfirmButton
import widgets.DismissButton
import widgets.OpenPickerAction
import widgets.RingClipShape
import widgets.RingRestart
import app.counter.screen.SetFlagTrueSuspend as RingStartEffect
import widgets.RingSurfaceContent
import widgets.ShowOptionsAction
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

@JvmField
var cachedImage: ImageBitmap? = null

@JvmField
var cachedCanvas: Canvas? = null

@JvmField
var cachedDrawScope: CanvasDrawScope? = null

/**
 * Set by the first getOutlinedCodeIcon call and returned by later calls, so the vector is built
 * once and reused.
 */
@JvmField
var outlinedCodeIcon: ImageVector? = null

@JvmField
var cachedSpareIcon: ImageVector? = null

/**
 * Set by the first getOutlinedTipsAndUpdatesIcon call and returned by later calls, so the vector
 * is built once and reused.
 */
@JvmField
var outlinedTipsAndUpdatesIcon: ImageVector? = null

/**
 * Formats the string resource using the resources that UiHelpers.resources reads through the
 * composer; formatArgs is copied and spread as the format's varargs.
 */
fun getFormattedString(resId: Int, formatArgs: Array<Any?>, composer: androidx.compose.runtime.Composer): String {
    return UiHelpers.resources(composer).getString(resId, *Arrays.copyOf(formatArgs, formatArgs.size))
}

// Reads the bits of [value] as an unsigned number.
fun unsignedToDouble(value: Long): Double {
    // Splits off the low 11 bits so the high part can be shifted without sign and still fit a
    // Double. For -1 (all bits set) the high part is 2^53 - 1; times 2048 plus 2047 that gives
    // about 1.8e19 instead of -1.0.
    return (value ushr 11).toDouble() * 2048.0 + (value and 2047).toDouble()
}

/**
 * Returns the primary span or the secondary span of the entry at index, as usePrimary chooses.
 */
fun pickSelectedValue(usePrimary: Boolean, item: SettingsItem, index: Int): Int {
    return if (usePrimary) {
        item.entries[index].primarySpan
    } else {
        item.entries[index].secondarySpan
    }
}

fun unitDensity(): Density {
    return Density(1.0f, 1.0f)
}

/**
 * Shows an assist chip while date is null and a selected filter chip with the formatted date
 * otherwise. Tapping the empty chip opens a date dialog, which can lead on to a time dialog.
 * setDate is handed to the time dialog's ConfirmButton and to the ClearDateAction of the filled
 * chip, so both the chosen value and clearing reach the caller through it.
 */
fun DatePickerDialogContent(date: Long?, setDate: (Long) -> Unit, composer: androidx.compose.runtime.Composer, changedFlags: Int) {
    val n = O.n_2.wrap(composer)
    n.startRestartGroup(1593992592)
    // Each parameter has a three-bit slot in which 2 or 16 means unchanged and 4 or 32 means
    // changed. For example, an unchanged date and an unchanged setDate give 2 | 16 = 18.
    val dirty = changedFlags or (if (n.changed(date)) 4 else 2) or (if (n.changedInstance(setDate)) 32 else 16)
    // Mask 0x13 checks the force bit 0 and the unchanged bits of both slots, so the body is
    // skipped only when both arguments read as unchanged and no forced recomposition is flagged.
    if ((dirty and 0x13) == 18 && n.isSkipping()) {
        n.skipToGroupEnd()
    } else {
        val haptics = n.consume(LocalHapticFeedback)
        // Two remembered booleans decide which dialog is open. Each is created once, on the first
        // pass when the slot still holds Composer.Empty, and is then kept for as long as this call
        // stays in the composition.
        n.startReplaceGroup(1661320396)
        var showDatePickerSlot = n.rememberedValue()
        val empty = Composer.Empty
        if (showDatePickerSlot === empty) {
            showDatePickerSlot = Effects.mutableStateOf(false)
            n.updateRememberedValue(showDatePickerSlot)
        }
        val showDatePicker = showDatePickerSlot as MutableState
        n.endReplaceGroup(false)
        n.startReplaceGroup(1661322316)
        var showTimePickerSlot = n.rememberedValue()
        if (showTimePickerSlot === empty) {
            showTimePickerSlot = Effects.mutableStateOf(false)
            n.updateRememberedValue(showTimePickerSlot)
        }
        val showTimePicker = showTimePickerSlot as MutableState
        n.endReplaceGroup(false)
        val yearRange = DatePickerDefaults.yearRange
        val selectableDates = DatePickerDefaults.allDates
        val locale = Dialogs.defaultLocale(n)
        val dateInputs = arrayOf<Any?>()
        // The date picker state is saved through a list saver, and DatePickerRestorer rebuilds it
        // with the same selectable dates and locale.
        val dateSaver = UiHelpers.listSaver(DatePickerSave.INSTANCE, DatePickerRestorer(14, selectableDates, locale))
        val nullChanged = n.changed(null)
        // The initializer is rebuilt whenever the year range, the selectable dates or the locale
        // compare as different from the previous pass.
        val dateStateChanged = n.changed(null) or nullChanged or n.changedInstance(yearRange) or n.changedInt(0) or
            n.changed(selectableDates) or n.changedInstance(locale)
        var dateInit = n.rememberedValue()
        if (dateStateChanged || dateInit === empty) {
            dateInit = DatePickerInitializer(yearRange, selectableDates, locale, 3)
            n.updateRememberedValue(dateInit)
        }
        // defaultsMask 4 leaves bit 2 clear, so rememberSaveableValue uses dateSaver and not the
        // auto saver; the empty inputs array never differs, so the saved state is kept between
        // passes.
        val datePickerState = rememberSaveableValue(dateInputs, dateSaver, dateInit as () -> Any?, n, 0, 4) as DatePickerState
        // Set again on every pass so the state holds the current selectable dates, also after a
        // restore.
        datePickerState.selectableDatesState.setValue(selectableDates)
        // The time picker follows the 12/24-hour setting of the current Context; when that setting
        // changes, timeStateChanged is true and the factory is rebuilt.
        val is24HourFormat = DateFormat.is24HourFormat(n.consume(LocalContext))
        val timeInputs = arrayOf<Any?>()
        val timeSaver = Saver(1, TimePickerSave.INSTANCE, TimePickerRestore.INSTANCE)
        val timeStateChanged = n.changedInt(0) or n.changedInt(0) or n.changedBoolean(is24HourFormat)
        var timeInit = n.rememberedValue()
        if (timeStateChanged || timeInit === empty) {
            timeInit = TimePickerStateFactory(is24HourFormat)
            n.updateRememberedValue(timeInit)
        }
        val timePickerState = rememberSaveableValue(timeInputs, timeSaver, timeInit as () -> Any?, n, 0, 4) as TimePickerState
        // With no date yet the chip offers to pick one; if both flags are true, the date dialog is
        // shown and the time dialog waits.
        if (date == null) {
            n.startReplaceGroup(-38357400)
            n.startReplaceGroup(1661334270)
            val hapticsChanged = n.changedInstance(haptics)
            var openPicker = n.rememberedValue()
            // Rebuilt only when the haptics instance changes, so the chip keeps the same click
            // lambda across ordinary recompositions.
            if (hapticsChanged || openPicker === empty) {
                openPicker = OpenPickerAction(haptics, showDatePicker, 3)
                n.updateRememberedValue(openPicker)
            }
            n.endReplaceGroup(false)
            Chips.assistChip(
                openPicker as () -> Unit, ChipContents.pickDateLabel, null, false, ChipContents.pickDateIcon,
                null, null, null, null, n, 24624, 2028
            )
            if (showDatePicker.getValue() as Boolean) {
                n.startReplaceGroup(-38012432)
                n.startReplaceGroup(1661342510)
                var hideDatePicker = n.rememberedValue()
                // Remembered without keys, because showDatePicker is itself remembered and stays
                // the same object.
                if (hideDatePicker === empty) {
                    hideDatePicker = HideDialogAction(showDatePicker, 6)
                    n.updateRememberedValue(hideDatePicker)
                }
                n.endReplaceGroup(false)
                DatePickerDialogs.datePickerDialog(
                    hideDatePicker as () -> Unit,
                    ComposableLambdas.rememberLambda(-898346216, ComposeContentFunction(datePickerState, showDatePicker, showTimePicker, 5), n),
                    null,
                    ComposableLambdas.rememberLambda(1988895130, CancelButton(showDatePicker, 0), n),
                    null, 0.0f, null, null,
                    ComposableLambdas.rememberLambda(640604527, DatePickerContent(datePickerState, 2), n),
                    n, 100666422
                )
                n.endReplaceGroup(false)
            } else if (showTimePicker.getValue() as Boolean) {
                n.startReplaceGroup(-36520154)
                n.startReplaceGroup(1661390734)
                var hideTimePicker = n.rememberedValue()
                if (hideTimePicker === empty) {
                    hideTimePicker = HideDialogAction(showTimePicker, 7)
                    n.updateRememberedValue(hideTimePicker)
                }
                n.endReplaceGroup(false)
                Dialogs.alertDialog(
                    hideTimePicker as () -> Unit,
                    ComposableLambdas.rememberLambda(-646515737, ConfirmButton(datePickerState, timePickerState, showTimePicker, setDate), n),
                    null,
                    ComposableLambdas.rememberLambda(1923843237, CancelButton(showDatePicker, 1), n),
                    null, null,
                    ComposableLambdas.rememberLambda(-663069246, TimePickerContent(timePickerState, 2), n),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, n, 1575990, 16308
                )
                n.endReplaceGroup(false)
            } else {
                // An empty group stands in for the branch that has no dialog, so each branch still
                // opens exactly one group.
                n.startReplaceGroup(-35334280)
                n.endReplaceGroup(false)
            }
            n.endReplaceGroup(false)
        } else {
            n.startReplaceGroup(-35303931)
            // Pattern: full month name, two-digit day and 24-hour time, in the default locale and
            // time zone; a new formatter is made on each pass through this branch.
            val formattedDate = SimpleDateFormat("MMMM dd, HH:mm").format(date)
            n.startReplaceGroup(1661442928)
            // (dirty and 0x70) == 32 means the setDate slot reads as changed, so the clear action
            // is rebuilt around the new callback.
            val clearChanged = n.changedInstance(haptics) or ((dirty and 0x70) == 32)
            var clearDate = n.rememberedValue()
            if (clearChanged || clearDate === empty) {
                clearDate = ClearDateAction(1, haptics, setDate)
                n.updateRememberedValue(clearDate)
            }
            n.endReplaceGroup(false)
            Chips.filterChip(
                true, clearDate as () -> Unit,
                ComposableLambdas.rememberLambda(1113507367, TextContent(formattedDate, 0), n),
                null, false, ChipContents.selectedDateIcon, null, null, null, null, n, 1573254, 4024
            )
            n.endReplaceGroup(false)
        }
    }
    val scope = n.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the original arguments and flags so this call can be run again
        // on its own when its state changes.
        scope.block = DialogRestart(date, setDate, changedFlags, 1)
    }
}

/**
 * Draws a clipped surface that is rotated and scaled into place. Before appeared is true it sits
 * at 0.65 scale with an extra 30-degree turn, and it animates to full size. quarterTurns is passed
 * on to the surface content, and each turn subtracts 90 degrees from the target rotation.
 */
fun CircularProgressRing(value: Int, valueType: CounterValueType, n: runtime.Composer, changedFlags: Int) {
    n.startRestartGroup(-49585309)
    // Same skip rule as the other composables: 2 | 16 = 18 means value and valueType both read as
    // unchanged.
    if ((((if (n.changedInt(value)) 4 else 2) or changedFlags or (if (n.changed(valueType)) 32 else 16)) and 0x13) == 18 &&
        n.isSkipping()
    ) {
        n.skipToGroupEnd()
    } else {
        val context = n.consume(LocalContext)
        val haptics = n.consume(LocalHapticFeedback)
        val appearedInputs = arrayOf<Any?>()
        n.startReplaceGroup(-932457360)
        var appearedInit = n.rememberedValue()
        val empty = Composer.Empty
        if (appearedInit === empty) {
            appearedInit = StateFactory(12)
            n.updateRememberedValue(appearedInit)
        }
        n.endReplaceGroup(false)
        // defaultsMask 6 sets bit 2, so the auto saver is used and the null saver is ignored;
        // appeared and quarterTurns are both kept across recreation.
        val appeared = rememberSaveableValue(appearedInputs, null, appearedInit as () -> Any?, n, 3072, 6) as MutableState
        val turnsInputs = arrayOf<Any?>()
        n.startReplaceGroup(-932455444)
        var turnsInit = n.rememberedValue()
        if (turnsInit === empty) {
            turnsInit = StateFactory(13)
            n.updateRememberedValue(turnsInit)
        }
        n.endReplaceGroup(false)
        val quarterTurns = rememberSaveableValue(turnsInputs, null, turnsInit as () -> Any?, n, 3072, 6) as MutableState
        // Worked case: quarterTurns 1 and not yet appeared give 360 - 90 + 30 = 300 degrees; once
        // appeared, the target becomes 270.
        val targetRotation = 360 - (quarterTurns.getValue() as Number).toInt() * 90.0f +
            (if (appeared.getValue() as Boolean) 0.0f else 30.0f)
        val easing = FastOutSlowInEasing
        // Rotation and scale share an 800 ms FastOutSlowIn tween, so the turn and the growth
        // finish together.
        val rotation = AnimateAsState.animateFloat(targetRotation, tween(800, 0, easing), n, 0, 28)
        val scale = AnimateAsState.animateFloat(
            if (appeared.getValue() as Boolean) 1.0f else 0.65f, tween(800, 0, easing), n, 0, 28
        )
        n.startReplaceGroup(-932442379)
        val appearedChanged = n.changed(appeared)
        var startEffect = n.rememberedValue()
        // The effect is rebuilt only if the appeared state object changes; it is created with
        // appeared as its argument.
        if (appearedChanged || startEffect === empty) {
            startEffect = RingStartEffect(appeared, null)
            n.updateRememberedValue(startEffect)
        }
        n.endReplaceGroup(false)
        // Launched with the single key Unit, so a recomposition alone does not restart it.
        Effects.launchedEffect(n, startEffect as Function2<*, *, *>, Unit)
        // Rotation and scale are passed as absolute values; rotate returns the modifier unchanged
        // at 0 degrees.
        Surfaces.surface(
            UiHelpers.clip(
                Transforms.scale(
                    rotate(
                        androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.b_2.k(Modifiers.EMPTY, 0.0f, 8.0f, 0.0f, 24.0f, 5),
                            112.0f
                        ),
                        Math.abs((rotation.getValue() as Number).toFloat())
                    ),
                    Math.abs((scale.getValue() as Number).toFloat())
                ),
                RingClipShape()
            ),
            null, 0L, 0L, 0.0f, 0.0f,
            ComposableLambdas.rememberLambda(1720919806, RingSurfaceContent(haptics, quarterTurns, rotation, valueType, value, context), n),
            n, 12582912, 126
        )
    }
    val scope = n.endRestartGroup()
    if (scope != null) {
        scope.block = RingRestart(value, valueType, changedFlags)
    }
}

/**
 * Reads the selected index through listState.selectedIndex and shows the card only while that
 * index is non-null. The card scales in from 0.8 and fades in from 0, each over 400 ms after a 200
 * ms delay.
 */
fun SelectedCounterCard(
    snapshot: TreeSnapshot,
    countersListViewModel: CounterViewModel,
    listState: ListState,
    n: runtime.Composer,
    changedFlags: Int
) {
    n.startRestartGroup(1650611224)
    val dirty = changedFlags or (if (n.changed(snapshot)) 4 else 2) or
        (if (n.changedInstance(countersListViewModel)) 32 else 16) or (if (n.changed(listState)) 256 else 128)
    // 0x93 checks the force bit and the unchanged bit of each of the three slots; 146 is 2 | 16 |
    // 128, so all three must read as unchanged.
    if ((dirty and 0x93) == 146 && n.isSkipping()) {
        n.skipToGroupEnd()
    } else {
        val context = n.consume(LocalContext)
        // dirty and 0x7e hands on only the change bits of the snapshot and view-model slots.
        val selectedIndex = listState.selectedIndex.invoke(snapshot, countersListViewModel, n, dirty and 0x7e) as Int?
        val visible = selectedIndex != null
        val easing = FastOutSlowInEasing
        androidx.compose.animation.b_2.c(
            visible, null,
            scaleIn(TweenSpec(400, 200, easing), 0.8f).plus(fadeIn(TweenSpec(400, 200, easing), 0.0f)),
            null, null,
            ComposableLambdas.rememberLambda(1283575360, CounterCardContent(listState, snapshot, selectedIndex, context, 1), n),
            n, 196608, 26
        )
    }
    val scope = n.endRestartGroup()
    if (scope != null) {
        scope.block = SelectedCounterCardRestart(snapshot, countersListViewModel, listState, changedFlags)
    }
}

/**
 * Puts start in the high 32 bits and end in the low 32 bits; for example, start 3 and end 7 give
 * 0x0000000300000007. Negative values are rejected before packing.
 */
fun packRange(start: Int, end: Int): Long {
    if (start < 0 || end < 0) {
        throw IllegalArgumentException("start and end cannot be negative. [start: $start, end: $end]")
    }
    return start.toLong() shl 32 or (end.toLong() and 4294967295L)
}

/**
 * Shows a list item with the title, supporting text from state and summary, and the icon. A click
 * opens an alert dialog that lists values and keeps a working selection. onChange is handed to the
 * dialog's ConfirmButton together with that selection. The row is dimmed to 0.7 alpha and cannot
 * be clicked when it is disabled.
 */
fun TextFieldWithMenu(
    title: String,
    subtitle: String?,
    icon: ImageVector,
    values: List<String>,
    state: TextFieldState,
    summary: String?,
    enabled: Boolean,
    onChange: (String) -> Unit,
    n: runtime.Composer,
    changedFlags: Int,
    defaultsMask: Int
) {
    n.startRestartGroup(233180294)
    val titleDirty = changedFlags or (if (n.changed(title)) 4 else 2)
    // Bits 2, 0x20 and 0x40 of defaultsMask mark subtitle, summary and enabled as defaulted; their
    // slots are then filled with the unchanged pattern so that they never block skipping.
    val subtitleDefault = defaultsMask and 2
    val subtitleDirty: Int
    var subtitleValue: String?
    if (subtitleDefault != 0) {
        subtitleDirty = titleDirty or 0x30
        subtitleValue = subtitle
    } else {
        subtitleValue = subtitle
        subtitleDirty = titleDirty or (if (n.changed(subtitle)) 32 else 16)
    }
    val stateDirty = subtitleDirty or (if (n.changed(icon)) 256 else 128) or (if (n.changedInstance(values)) 2048 else 1024) or
        (if (n.changed(state)) 16384 else 8192)
    val summaryDefault = defaultsMask and 0x20
    val summaryDirty: Int
    var summaryValue: String?
    if (summaryDefault != 0) {
        summaryDirty = stateDirty or 0x30000
        summaryValue = summary
    } else {
        summaryValue = summary
        summaryDirty = stateDirty or (if (n.changed(summary)) 131072 else 65536)
    }
    val enabledDefault = defaultsMask and 0x40
    val enabledDirty: Int
    if (enabledDefault != 0) {
        enabledDirty = summaryDirty or 0x180000
    } else {
        enabledDirty = summaryDirty or (if (n.changedBoolean(enabled)) 1048576 else 524288)
    }
    val dirty = enabledDirty or (if (n.changedInstance(onChange)) 8388608 else 4194304)
    var isEnabled = enabled
    // 0x492492 is the unchanged bit in all eight three-bit slots, one each for title through
    // onChange, so the body is skipped only when every parameter is unchanged and the force bit is
    // clear.
    if ((0x492493 and dirty) == 4793490 && n.isSkipping()) {
        n.skipToGroupEnd()
    } else {
        // Defaults are applied only after the skip check: null subtitle, null summary and enabled
        // true.
        if (subtitleDefault != 0) {
            subtitleValue = null
        }
        if (summaryDefault != 0) {
            summaryValue = null
        }
        if (enabledDefault != 0) {
            isEnabled = true
        }
        val haptics = n.consume(LocalHapticFeedback)
        val dialogInputs = arrayOf<Any?>()
        n.startReplaceGroup(-1213432585)
        var dialogInit = n.rememberedValue()
        val empty = Composer.Empty
        if (dialogInit === empty) {
            dialogInit = ValueFactory(12)
            n.updateRememberedValue(dialogInit)
        }
        n.endReplaceGroup(false)
        val showDialog = rememberSaveableValue(dialogInputs, null, dialogInit as () -> Any?, n, 3072, 6) as MutableState
        val selectionInputs = arrayOf<Any?>()
        n.startReplaceGroup(-1213430470)
        // Bits 0xe000 form the state slot; 16384 means state changed, which rebuilds the initial
        // selection from the new state.
        val stateBits = dirty and 0xe000
        val stateChanged = stateBits == 16384
        var selectionInit = n.rememberedValue()
        if (stateChanged || selectionInit === empty) {
            selectionInit = InitialSelectionFactory(state)
            n.updateRememberedValue(selectionInit)
        }
        n.endReplaceGroup(false)
        // Passing 6 as defaultsMask makes the selection use the auto saver, so an open dialog's
        // choice survives recreation.
        val selection = rememberSaveableValue(selectionInputs, null, selectionInit as () -> Any?, n, 0, 6) as MutableState
        val faded = DrawModifiers.alpha(Modifiers.EMPTY, if (isEnabled) 1.0f else 0.7f)
        n.startReplaceGroup(-1213416429)
        // The click action is rebuilt when haptics, selection, state or showDialog change, so it
        // always acts on the current objects.
        val clickChanged = n.changedInstance(haptics) or n.changed(selection) or (stateBits == 16384) or n.changed(showDialog)
        var openDialog = n.rememberedValue()
        if (clickChanged || openDialog === empty) {
            openDialog = ShowOptionsAction(haptics, state, selection, showDialog)
            n.updateRememberedValue(openDialog)
        }
        n.endReplaceGroup(false)
        val clickable = androidx.compose.foundation.a_2.d(faded, isEnabled, null, openDialog as () -> Unit, 6)
        ListItems.listItem(
            ComposableLambdas.rememberLambda(690394724, TextContent(title, 5), n),
            clickable,
            ComposableLambdas.rememberLambda(250615015, SelectionSupportingText(state, summaryValue), n),
            ComposableLambdas.rememberLambda(1535677544, IconContent(icon, 4), n),
            null, null, 0.0f, 0.0f, n, 27654, 484
        )
        // The dialog exists only while showDialog is true; HideDialogAction is rebuilt if that
        // state object changes.
        if (showDialog.getValue() as Boolean) {
            n.startReplaceGroup(-1213407756)
            val dialogChanged = n.changed(showDialog)
            var hideDialog = n.rememberedValue()
            if (dialogChanged || hideDialog === empty) {
                hideDialog = HideDialogAction(showDialog, 13)
                n.updateRememberedValue(hideDialog)
            }
            n.endReplaceGroup(false)
            Dialogs.alertDialog(
                hideDialog as () -> Unit,
                ComposableLambdas.rememberLambda(1410940825, ConfirmButton(haptics, onChange, selection, showDialog), n),
                null,
                ComposableLambdas.rememberLambda(-663079977, DismissButton(haptics, showDialog, 3), n),
                ComposableLambdas.rememberLambda(-1700090378, IconContent(icon, 5), n),
                ComposableLambdas.rememberLambda(1557866517, DialogTitle(0, subtitleValue, title), n),
                ComposableLambdas.rememberLambda(520856116, DialogContent(values, selection, haptics, 6), n),
                null, 0L, 0L, 0L, 0L, 0.0f, null, n, 1797168, 16260
            )
        }
    }
    val scope = n.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved subtitle, summary and enabled values together
        // with the original flags and defaultsMask.
        scope.block = SettingRestart(
            title, subtitleValue, icon, values, state, summaryValue, isEnabled, onChange, changedFlags, defaultsMask
        )
    }
}

// Sums the distances between the centres of neighbouring nodes and tells whether
// they spread further horizontally than vertically; fewer than two nodes count as true.
fun isHorizontallyStacked(list: ArrayList<*>): Boolean {
    // For example, centres (0,0), (50,5) and (100,0) give pair deltas (50,5) and (50,5), which sum
    // to (100,10); 10 < 100, so the result is true.
    if (list.size >= 2) {
        val deltas: List<*>
        if (list.size <= 1) {
            deltas = emptyList<Any>()
        } else {
            val pairDeltas = ArrayList<Any>()
            var previous = list[0]
            val lastIndex = list.lastIndex
            var index = 0
            while (index < lastIndex) {
                index++
                val current = list[index]
                val currentNode = current as SemanticsNodeRef
                val previousNode = previous as SemanticsNodeRef
                // boundsInRoot.center holds x in the high 32 bits and y in the low 32 bits as
                // float bits, so each axis is unpacked separately before taking the absolute gap.
                val dx = Math.abs(
                    Float.fromBits((previousNode.boundsInRoot.center shr 32).toInt()) -
                        Float.fromBits((currentNode.boundsInRoot.center shr 32).toInt())
                )
                val dy = Math.abs(
                    Float.fromBits((previousNode.boundsInRoot.center and 0xffffffffL).toInt()) -
                        Float.fromBits((currentNode.boundsInRoot.center and 0xffffffffL).toInt())
                )
                // The two gaps are packed back into one Long in the same layout as a centre, so
                // that PackedOffset can add them.
                val packed = dx.toRawBits().toLong() shl 32 or (dy.toRawBits().toLong() and 0xffffffffL)
                pairDeltas.add(PackedOffset(packed))
                previous = current
            }
            deltas = pairDeltas
        }
        val total: Long
        if (deltas.size == 1) {
            total = (deltas.first() as PackedOffset).packedValue
        } else {
            if (deltas.isEmpty()) {
                throw UnsupportedOperationException("Empty collection can't be reduced.")
            }
            var sum = deltas.first()
            val lastIndex = deltas.lastIndex
            if (1 <= lastIndex) {
                var index = 1
                while (true) {
                    val next = (deltas[index] as PackedOffset).packedValue
                    // Adds the deltas pair by pair, which keeps the horizontal and vertical totals
                    // in their own halves.
                    sum = PackedOffset(PackedOffset.plus((sum as PackedOffset).packedValue, next))
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            total = (sum as PackedOffset).packedValue
        }
        val horizontal = Float.fromBits((total shr 32).toInt())
        // A tie or a larger vertical total gives false; only a strictly larger horizontal total
        // counts as side by side.
        if (!(Float.fromBits((0xffffffffL and total).toInt()) < horizontal)) {
            return false
        }
    }
    return true
}

/**
 * Accepts 2 through 36 inclusive; 1 or 37 throws with the value in the message.
 */
fun checkRadix(radix: Int) {
    if (2 <= radix && radix < 37) {
        return
    }
    throw IllegalArgumentException("radix $radix was not in valid range 2..36")
}

/**
 * Closes resource after a block has ended. When cause is set, an error from close is attached to
 * cause as suppressed, so the first failure is the one that propagates. Without a cause, errors
 * from close propagate directly.
 */
fun closeResource(resource: SQLiteStatement?, cause: Throwable?) {
    if (resource != null) {
        if (cause != null) {
            try {
                resource.close()
                return
            } catch (closeError: Throwable) {
                AppHelpers.addSuppressed(cause, closeError)
                return
            }
        }
        if (resource is AutoCloseable) {
            resource.close()
        } else if (resource is ExecutorService) {
            val e = resource as ExecutorService
            // The common ForkJoinPool is never shut down here.
            if (e !== ForkJoinPool.commonPool()) {
                var isTerminated = e.isTerminated
                if (!isTerminated) {
                    e.shutdown()
                    var interrupted = false
                    // Waits in one-day steps until termination. The first interrupt triggers
                    // shutdownNow, and waiting then continues.
                    while (!isTerminated) {
                        try {
                            isTerminated = e.awaitTermination(1, TimeUnit.DAYS)
                        } catch (_: InterruptedException) {
                            if (!interrupted) {
                                e.shutdownNow()
                                interrupted = true
                            }
                        }
                    }
                    // Restores the interrupt flag that was swallowed while waiting, so the caller
                    // can still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        } else if (resource is TypedArray) {
            resource.recycle()
        } else if (resource is MediaMetadataRetriever) {
            resource.release()
        } else {
            // Any type not handled above throws IllegalArgumentException.
            if ((resource as Any) !is MediaDrm) {
                throw IllegalArgumentException()
            }
            (resource as Any as MediaDrm).release()
        }
    }
}

/**
 * Clamps both packed halves into 0..max. For example, max 5 with start 2 and end 9 gives start 2
 * and end 5, which is repacked through packRange.
 */
fun coerceRangeToBounds(max: Int, range: Long): Long {
    var start = (range shr 32).toInt()
    if (start < 0) {
        start = 0
    }
    if (start > max) {
        start = max
    }
    var end = (range and 4294967295L).toInt()
    if (end < 0) {
        end = 0
    }
    if (end > max) {
        end = max
    }
    // When neither half moved, the same Long is returned without repacking.
    return if (start == (range shr 32).toInt() && end == (range and 4294967295L).toInt()) {
        range
    } else packRange(start, end)
}

/**
 * Builds a component for LibraryVersion whose factory always supplies this fixed name and version.
 */
fun libraryVersionComponent(name: String, version: String): Component {
    val libraryVersion = LibraryVersion(name, version)
    val builder = Component.builder(LibraryVersion::class.java)
    builder.type = 1
    builder.factory = ValueComponentFactory(libraryVersion, 6)
    return builder.build()
}

/**
 * Message text for a value that the registry cannot store; it names the value and suggests a
 * custom Saver for rememberSaveable().
 */
fun unsaveableTypeMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * With ignoreCase, upper-case forms are compared first, and then the lower-case forms of those.
 */
fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) return true
    if (!ignoreCase) return false

    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    if (upperFirst == upperSecond) return true

    // This second step catches letters whose upper-case forms differ but whose lower-case forms
    // agree.
    return Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * The vector is built only when outlinedCodeIcon is null and is stored there for later calls.
 */
fun getOutlinedCodeIcon(): ImageVector {
    if (outlinedCodeIcon != null) {
        return outlinedCodeIcon as ImageVector
    }
    // The icon is 24 by 24 with a 24 by 24 viewport, so path coordinates equal icon units.
    val builder = ImageVectorBuilder("Outlined.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    // Left-pointing chevron with its tip at x 2, closed back at its starting point.
    path.moveTo(9.4f, 16.6f)
    path.lineTo(4.8f, 12.0f)
    path.lineToRelative(4.6f, -4.6f)
    path.lineTo(8.0f, 6.0f)
    path.lineToRelative(-6.0f, 6.0f)
    path.lineToRelative(6.0f, 6.0f)
    path.lineToRelative(1.4f, -1.4f)
    path.close()
    // Right-pointing chevron, the mirror of the first with its tip at x 22.
    path.moveTo(14.6f, 16.6f)
    path.lineToRelative(4.6f, -4.6f)
    path.lineToRelative(-4.6f, -4.6f)
    path.lineTo(16.0f, 6.0f)
    path.lineToRelative(6.0f, 6.0f)
    path.lineToRelative(-6.0f, 6.0f)
    path.lineToRelative(-1.4f, -1.4f)
    path.close()
    // Both closed subpaths are added as one path filled with solid black.
    ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
    outlinedCodeIcon = builder.build()
    return outlinedCodeIcon as ImageVector
}

/**
 * Declares a required Context dependency and leaves the version to VersionComponentFactory, which
 * receives the name and versionExtractor.
 */
fun libraryVersionComponentFromContext(name: String, versionExtractor: VersionExtractor): Component {
    val builder = Component.builder(LibraryVersion::class.java)
    builder.type = 1
    builder.add(Dependency.required(Context::class.java))
    builder.factory = VersionComponentFactory(0, name, versionExtractor)
    return builder.build()
}

// Picks the context that queries on the database run in.
suspend fun getQueryContext(database: RoomDatabase, inTransaction: Boolean): CoroutineContext {
    // When the database is not open in transaction mode, the scope's own context is returned.
    // Otherwise inTransaction chooses between the transaction context and the scope context.
    return if (database.isOpenInTransaction()) {
        if (coroutineContext[TransactionElement.KEY] != null) {
            throw ClassCastException()
        }
        if (inTransaction) database.getTransactionContext() else database.getCoroutineScope().coroutineContext
    } else {
        database.getCoroutineScope().coroutineContext
    }
}

/**
 * Returns the real parent when there is one; otherwise it returns a ViewParent stored as a tag on
 * the view under that id, or null when the tag is missing or of another type.
 */
fun findViewParent(view: View): ViewParent? {
    val viewParent = view.getParent()
    if (viewParent != null) {
        return viewParent
    }
    val tag = view.getTag(2131230820)
    return if (tag != null && tag is ViewParent) {
        tag
    } else null
}

/**
 * Built only when outlinedTipsAndUpdatesIcon is null, then cached there.
 */
fun getOutlinedTipsAndUpdatesIcon(): ImageVector {
    if (outlinedTipsAndUpdatesIcon != null) {
        return outlinedTipsAndUpdatesIcon as ImageVector
    }
    val builder = ImageVectorBuilder("Outlined.TipsAndUpdates", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    // The subpaths in order are the bulb's rounded base, the band above it, the outer bulb
    // outline, the inner cut-out that leaves an outline, and two four-pointed sparkles on the
    // right.
    path.moveTo(7.0f, 20.0f)
    path.horizontalLineToRelative(4.0f)
    path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
    path.reflectiveCurveTo(7.0f, 21.1f, 7.0f, 20.0f)
    path.close()
    path.moveTo(5.0f, 19.0f)
    path.horizontalLineToRelative(8.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineTo(19.0f)
    path.close()
    path.moveTo(16.5f, 9.5f)
    path.curveToRelative(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f)
    path.horizontalLineTo(5.27f)
    path.curveTo(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f)
    path.curveTo(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f)
    path.reflectiveCurveTo(16.5f, 5.36f, 16.5f, 9.5f)
    path.close()
    path.moveTo(14.5f, 9.5f)
    path.curveTo(14.5f, 6.47f, 12.03f, 4.0f, 9.0f, 4.0f)
    path.reflectiveCurveTo(3.5f, 6.47f, 3.5f, 9.5f)
    path.curveToRelative(0.0f, 2.47f, 1.49f, 3.89f, 2.35f, 4.5f)
    path.horizontalLineToRelative(6.3f)
    path.curveTo(13.01f, 13.39f, 14.5f, 11.97f, 14.5f, 9.5f)
    path.close()
    path.moveTo(21.37f, 7.37f)
    path.lineTo(20.0f, 8.0f)
    path.lineToRelative(1.37f, 0.63f)
    path.lineTo(22.0f, 10.0f)
    path.lineToRelative(0.63f, -1.37f)
    path.lineTo(24.0f, 8.0f)
    path.lineToRelative(-1.37f, -0.63f)
    path.lineTo(22.0f, 6.0f)
    path.lineTo(21.37f, 7.37f)
    path.close()
    path.moveTo(19.0f, 6.0f)
    path.lineToRelative(0.94f, -2.06f)
    path.lineTo(22.0f, 3.0f)
    path.lineToRelative(-2.06f, -0.94f)
    path.lineTo(19.0f, 0.0f)
    path.lineToRelative(-0.94f, 2.06f)
    path.lineTo(16.0f, 3.0f)
    path.lineToRelative(2.06f, 0.94f)
    path.lineTo(19.0f, 6.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
    outlinedTipsAndUpdatesIcon = builder.build()
    return outlinedTipsAndUpdatesIcon as ImageVector
}

// True for every byte that is not a UTF-8 continuation byte.
fun isNotContinuationByte(value: Byte): Boolean {
    // Signed bytes -128..-65 are 0x80..0xBF, the continuation range; 0xBF is -65 and is excluded,
    // while 0xC0 is -64 and counts.
    return value > -65
}

/**
 * isSpaceChar adds the Unicode space separators that isWhitespace leaves out, such as the no-break
 * space.
 */
fun isWhitespaceChar(value: Char): Boolean {
    return Character.isWhitespace(value) || Character.isSpaceChar(value)
}

// Runs [block] on the connection that is already in a transaction, otherwise in the query context.
suspend fun performInTransaction(
    database: RoomDatabase,
    block: suspend () -> Any?,
    isReadOnly: Boolean,
    inTransaction: Boolean
): Any? {
    // The direct connection path is taken only when the open helper's writable database is already
    // inside a transaction.
    if (database.isOpenInTransaction() && database.isOpen() && database.isOpen()) {
        val openHelper = database.connectionManager.supportOpenHelper()
            ?: throw IllegalStateException("Cannot return a SupportSQLiteOpenHelper since no SupportSQLiteOpenHelper.Factory was configured with Room.")
        if (openHelper.writableDatabase().inTransaction()) {
            return database.useConnection(isReadOnly, ConnectionTransactionBlock(database, null, block, inTransaction, isReadOnly))
        }
    }
    // In every other case the block runs under withContext in the context chosen by
    // getQueryContext.
    val context = getQueryContext(database, inTransaction)
    return withContext(context, ContextTransactionBlock(database, null, block, isReadOnly, inTransaction))
}

/**
 * Returns the value kept for this composition slot. On the first pass it restores the value from
 * the registry under this slot's key through the saver, or calls init when nothing is restored. On
 * later passes the stored value is used while the inputs are unchanged. A side effect then hands
 * the current value, saver, registry, key and inputs to the holder.
 */
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: Saver?,
    init: () -> Any?,
    n: runtime.Composer,
    changedFlags: Int,
    defaultsMask: Int
): Any? {
    // Bit 2 of defaultsMask picks the auto saver and ignores the saver argument; the callers here
    // pass 4 to keep their own saver and 6 to take the auto saver.
    val actualSaver = (if ((defaultsMask and 2) != 0) Savers.autoSaver else saver) as Saver
    val keyHash = n.compoundKeyHash
    checkRadix(36)
    // The key is the compound key hash in base 36, so a hash of 1295 gives "zz" and a negative
    // hash gets a leading minus.
    val key = Integer.toString(keyHash, 36)
    val registry = n.consume(LocalSaveableStateRegistry)
    var holderSlot = n.rememberedValue()
    val empty = Composer.Empty
    var value: Any? = null
    if (holderSlot === empty) {
        val stored = registry?.consumeRestored(key)
        // A restore that yields null falls back to init, just like an empty registry does.
        val restored = if (stored != null) (actualSaver.restore as (Any?) -> Any?)(stored) else null
        val initial = restored ?: init()
        val newHolder = SaveableHolder(actualSaver, registry, key, initial, inputs)
        n.updateRememberedValue(newHolder)
        holderSlot = newHolder
    }
    val holder = holderSlot as SaveableHolder
    // Arrays.equals compares the inputs element by element, so a new array with equal contents
    // still reuses the stored value.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    // Differing inputs, or a stored null, lead to a fresh init() call on each such pass.
    if (value == null) {
        value = init()
    }
    val changed = n.changedInstance(holder) or n.changedInstance(actualSaver) or n.changedInstance(registry) or
        n.changed(key) or n.changedInstance(value) or n.changedInstance(inputs)
    var update = n.rememberedValue()
    if (changed || update === empty) {
        update = SaveableHolderUpdate(holder, actualSaver, registry, key, value, inputs)
        n.updateRememberedValue(update)
    }
    // The update is handed over as a side effect, so it runs only after this composition has been
    // applied.
    Effects.sideEffect(update as () -> Unit, n)
    return value
}

fun rotate(modifier: Modifier, degrees: Float): Modifier {
    // A zero angle returns the same modifier, and no transform is added.
    if (degrees == 0.0f) {
        return modifier
    }
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, degrees, null, false, 130815)
}

fun setCollectionItemInfo(node: SemanticsNodeRef, nodeInfo: AccessibilityNodeInfoHolder) {
    val itemInfo: Any? = node.semanticsConfiguration.entries.get(SemanticsProperties.CollectionItemInfo)
    if (itemInfo != null) {
        throw ClassCastException()
    }
    val parent = node.parent ?: return
    val selectableGroup: Any? = parent.semanticsConfiguration.entries.get(SemanticsProperties.SelectableGroup)
    if (selectableGroup == null) {
        return
    }
    val collectionInfo = parent.semanticsConfiguration.entries.get(SemanticsProperties.CollectionInfo) as CollectionInfo?
    if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
        return
    }
    // Only a node that has a Selected entry and sits in a selectable group with non-negative
    // collection counts (or no collection info) gets item info.
    if (!node.semanticsConfiguration.entries.contains(SemanticsProperties.Selected)) {
        return
    }
    val list = ArrayList<SemanticsNodeRef>()
    val children = SemanticsNodeRef.children(4, parent)
    val count = children.size
    var i = 0
    var itemIndex = 0
    // itemIndex counts the Selected siblings placed before this node. For example, with three
    // side-by-side chips, the third has two earlier siblings, so it gets column 2 and row 0.
    while (i < count) {
        val child = children[i]
        if (child.semanticsConfiguration.entries.contains(SemanticsProperties.Selected)) {
            list.add(child)
            if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                itemIndex++
            }
        }
        i++
    }
    if (list.isEmpty()) {
        return
    }
    val horizontal = isHorizontallyStacked(list)
    // A horizontal layout puts the index in the column and a vertical one in the row, and each
    // span is 1.
    val rowIndex = if (horizontal) 0 else itemIndex
    val columnIndex = if (horizontal) itemIndex else 0
    val selected: Any? = node.semanticsConfiguration.entries.get(SemanticsProperties.Selected)
    val accessibilityNodeInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
        rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
    )
    nodeInfo.nodeInfo.setCollectionItemInfo(accessibilityNodeInfo)
}

fun subtractFromSize(amount: Float, size: Long): Long {
    // Unpacks width and height from the float bits, subtracts amount from each and floors at zero;
    // for example, 10 by 4 minus 6 gives 4 by 0.
    val width = maxOf(0.0f, Float.fromBits((size shr 32).toInt()) - amount)
    val height = maxOf(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - amount)
    return width.toRawBits().toLong() shl 32 or (height.toRawBits().toLong() and 0xffffffffL)
}

fun getStringResource(resId: Int, composer: androidx.compose.runtime.Composer): String {
    // Reads the plain string through the resources that UiHelpers.resources takes from the
    // composer.
    return UiHelpers.resources(composer).getString(resId)
}

// The string resId of the composition's resources (getStringResource under the name other callers use).
fun stringResource(resId: Int, composer: androidx.compose.runtime.Composer): String {
    return getStringResource(resId, composer)
}

// TextFieldWithMenu for a setting held as an enum constant, as the Java settings rows call it:
// options is any constant of the enum whose constants the menu offers, selected the current one (or
// null). The menu shows each constant's label field when it has one, else its name in words, and
// onChange gets the chosen constant.
fun TextFieldWithMenu(
    title: String,
    subtitle: String?,
    icon: ImageVector,
    options: Enum<*>,
    selected: Enum<*>?,
    summary: String?,
    enabled: Boolean,
    onChange: Function1<Any?, Any?>,
    composer: androidx.compose.runtime.Composer,
    changedFlags: Int,
    defaultsMask: Int
) {
    // The enum's constants, read from the class of options, become the menu in declaration order,
    // and their labels form the values list.
    val constants = options.declaringJavaClass.enumConstants.toList()
    val labels = constants.map { enumLabel(it) }
    TextFieldWithMenu(
        title, subtitle, icon, labels, TextFieldState(selected?.let { enumLabel(it) }), summary, enabled,
        { label: String -> onChange(constants[labels.indexOf(label)]) }, O.n_2.wrap(composer), changedFlags and 1, defaultsMask
    )
}

// An enum constant as a menu shows it: its public label field, else its name in words
// ("MONDAY" is "Monday").
fun enumLabel(constant: Enum<*>): String {
    // getField finds only a public field named label; a non-String value becomes null through as?,
    // and a missing field is caught and also gives null.
    val label = try {
        constant.javaClass.getField("label").get(constant) as? String
    } catch (_: ReflectiveOperationException) {
        null
    }
    return label ?: constant.name.replace('_', ' ').lowercase().replaceFirstChar { it.uppercase() }
}
