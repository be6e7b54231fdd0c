/*
 * Collects helpers for a Compose counter app: lazily built and cached vector icons, trace checks
 * done through reflection, a bridge from Deferred to ListenableFuture, small numeric and string
 * helpers, composables for counter screens, anchor arithmetic for text selection, and a resolver
 * for text style defaults. The icon getters and the trace check share top-level mutable vars that
 * act as caches, filled on first use and read on later calls. The composables keep their UI state
 * in rememberSaveable values and pass those state objects to child composables, which may read and
 * write them. Among the selection functions, boundarySelection calls boundaryAnchor once per end,
 * and adjustedAnchor decides whether to keep, move or snap an anchor.
 */
package app.compose

import android.app.Activity
import android.os.Build
import android.os.LocaleList
import android.os.Trace
import android.util.Log
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import app.counter.CounterState
import app.counter.CounterViewModel
import app.period.StatsPeriod
import app.ui.ResetType
import app.stats.PeriodSummary
import app.ui.ExtraValueField
import app.ui.IncrementHintCard
import app.ui.ScreenContent
import app.ui.ScreenTopBar
import app.ui.counterOptions
import com.google.android.gms.internal.measurement.z1_2
import com.google.common.util.concurrent.ListenableFuture
import G2.D_2
import L0.F_2
import L0.J
import L0.v_2
import L0.w_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

var cachedIcon: ImageVector? = null
/**
 * The three vars below are caches for the icon getters that follow. Each starts null and is set by
 * its getter's first build. Later calls return that one ImageVector instance as long as the var
 * stays non-null.
 */
var deleteForeverIconCache: ImageVector? = null
var pinIconCache: ImageVector? = null
var titleIconCache: ImageVector? = null

/**
 * Returns the cached vector when it is present. Otherwise it builds a 24 by 24 dp icon on a
 * 24-unit viewport from one black-filled path made of four closed subpaths, stores it in
 * deleteForeverIconCache through also, and returns it.
 */
fun getDeleteForeverIcon(): ImageVector {
    deleteForeverIconCache?.let { return it }
    val value = ImageVector.Builder(
        name = "Outlined.DeleteForever",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(14.12f, 10.47f)
            lineTo(12.0f, 12.59f)
            lineToRelative(-2.13f, -2.12f)
            lineToRelative(-1.41f, 1.41f)
            lineTo(10.59f, 14.0f)
            lineToRelative(-2.12f, 2.12f)
            lineToRelative(1.41f, 1.41f)
            lineTo(12.0f, 15.41f)
            lineToRelative(2.12f, 2.12f)
            lineToRelative(1.41f, -1.41f)
            lineTo(13.41f, 14.0f)
            lineToRelative(2.12f, -2.12f)
            close()
            moveTo(15.5f, 4.0f)
            lineToRelative(-1.0f, -1.0f)
            horizontalLineToRelative(-5.0f)
            lineToRelative(-1.0f, 1.0f)
            horizontalLineTo(5.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(14.0f)
            verticalLineTo(4.0f)
            close()
            moveTo(6.0f, 19.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(8.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(6.0f)
            verticalLineToRelative(12.0f)
            close()
            moveTo(8.0f, 9.0f)
            horizontalLineToRelative(8.0f)
            verticalLineToRelative(10.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(9.0f)
            close()
        }
    }.build().also { deleteForeverIconCache = it }
    return value
}

/**
 * Uses the same caching pattern as getDeleteForeverIcon, but the icon is made of four separate
 * black-filled paths sharing one 24-unit viewport, and the result is kept in pinIconCache.
 */
fun getPinIcon(): ImageVector {
    pinIconCache?.let { return it }
    val value = ImageVector.Builder(
        name = "Outlined.Pin",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(20.0f, 4.0f)
            horizontalLineTo(4.0f)
            curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
            verticalLineToRelative(12.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(16.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(6.0f)
            curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
            close()
            moveTo(20.0f, 18.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(6.0f)
            horizontalLineToRelative(16.0f)
            verticalLineTo(18.0f)
            close()
        }
        // Each later path block adds a separate filled shape, drawn over the closed frame built by
        // the first block.
        path(fill = SolidColor(Color.Black)) {
            moveTo(6.49f, 10.5f)
            lineToRelative(0.0f, 4.5f)
            lineToRelative(1.15f, 0.0f)
            lineToRelative(0.0f, -6.0f)
            lineToRelative(-0.87f, 0.0f)
            lineToRelative(-1.76f, 1.27f)
            lineToRelative(0.58f, 0.89f)
            close()
        }
        path(fill = SolidColor(Color.Black)) {
            moveTo(11.47f, 10.05f)
            curveToRelative(0.5f, 0.0f, 0.81f, 0.32f, 0.81f, 0.72f)
            curveToRelative(0.0f, 0.37f, -0.14f, 0.64f, -0.54f, 1.06f)
            curveToRelative(-0.36f, 0.38f, -1.06f, 1.08f, -2.13f, 2.15f)
            verticalLineTo(15.0f)
            horizontalLineToRelative(3.89f)
            verticalLineToRelative(-0.99f)
            horizontalLineToRelative(-2.37f)
            lineToRelative(-0.03f, -0.05f)
            curveToRelative(0.68f, -0.68f, 1.15f, -1.14f, 1.4f, -1.39f)
            curveToRelative(0.61f, -0.6f, 0.92f, -1.22f, 0.92f, -1.86f)
            curveToRelative(0.0f, -0.24f, -0.05f, -1.04f, -0.91f, -1.48f)
            curveTo(12.04f, 9.0f, 11.25f, 8.87f, 10.56f, 9.2f)
            curveToRelative(-0.82f, 0.39f, -0.99f, 1.13f, -1.0f, 1.15f)
            lineToRelative(1.01f, 0.42f)
            curveTo(10.67f, 10.44f, 10.95f, 10.05f, 11.47f, 10.05f)
            close()
        }
        path(fill = SolidColor(Color.Black)) {
            moveTo(16.99f, 13.94f)
            curveToRelative(-0.83f, 0.0f, -0.99f, -0.76f, -1.02f, -0.86f)
            lineToRelative(-1.03f, 0.41f)
            curveToRelative(0.45f, 1.59f, 2.01f, 1.51f, 2.05f, 1.51f)
            curveToRelative(1.2f, 0.0f, 1.68f, -0.72f, 1.76f, -0.85f)
            curveToRelative(0.32f, -0.49f, 0.36f, -1.24f, -0.01f, -1.76f)
            curveToRelative(-0.17f, -0.24f, -0.4f, -0.41f, -0.68f, -0.52f)
            verticalLineTo(11.8f)
            curveToRelative(0.2f, -0.1f, 0.37f, -0.26f, 0.52f, -0.48f)
            curveToRelative(0.26f, -0.41f, 0.31f, -1.07f, -0.02f, -1.57f)
            curveTo(18.48f, 9.64f, 18.03f, 9.0f, 16.94f, 9.0f)
            curveToRelative(-1.26f, 0.0f, -1.74f, 0.9f, -1.85f, 1.24f)
            lineToRelative(0.99f, 0.41f)
            curveToRelative(0.11f, -0.32f, 0.35f, -0.64f, 0.85f, -0.64f)
            curveToRelative(0.44f, 0.0f, 0.75f, 0.26f, 0.75f, 0.65f)
            curveToRelative(0.0f, 0.58f, -0.55f, 0.72f, -0.88f, 0.72f)
            horizontalLineToRelative(-0.46f)
            verticalLineToRelative(1.0f)
            horizontalLineToRelative(0.5f)
            curveToRelative(0.56f, 0.0f, 1.04f, 0.24f, 1.04f, 0.79f)
            curveTo(17.88f, 13.66f, 17.4f, 13.94f, 16.99f, 13.94f)
            close()
        }
    }.build().also { pinIconCache = it }
    return value
}

/**
 * Uses the same caching pattern, with one closed path of straight horizontal and vertical
 * segments, cached in titleIconCache.
 */
fun getTitleIcon(): ImageVector {
    titleIconCache?.let { return it }
    val value = ImageVector.Builder(
        name = "Outlined.Title",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(5.0f, 4.0f)
            verticalLineToRelative(3.0f)
            horizontalLineToRelative(5.5f)
            verticalLineToRelative(12.0f)
            horizontalLineToRelative(3.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(5.0f)
            close()
        }
    }.build().also { titleIconCache = it }
    return value
}

/**
 * Reports whether tracing is on. From API 29 it asks Trace.isEnabled directly. On older releases
 * it looks up TRACE_TAG_APP and the isTagEnabled method once, stores them in traceTagAppValue and
 * isTagEnabledMethod, and invokes the method with that tag on every later call.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        return Trace.isEnabled()
    }
    return try {
        // Before API 29 the tag check is only reachable through reflection
        if (isTagEnabledMethod == null) {
            // The tag is read before the method is looked up. If getMethod fails,
            // isTagEnabledMethod stays null, so the next call repeats both lookups.
            traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod =
                Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // The method is non-null here because the block above either assigned it or threw into the
        // catch below.
        isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
    } catch (exception: Exception) {
        // A failure raised inside isTagEnabled itself is rethrown to the caller: unwrapped when it
        // is a RuntimeException, wrapped otherwise. Only lookup or access failures are logged and
        // treated as tracing being off.
        if (exception is InvocationTargetException) {
            val cause = exception.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        } else {
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
            false
        }
    }
}

/**
 * Passes label to Trace.beginSection, cut to its first 127 characters when longer. For example, a
 * 200-character label is sent as characters 0 to 126, while a label of exactly 127 characters is
 * sent as is.
 */
fun beginTraceSection(label: String) {
    val adjustedLabel = label.takeIf { it.length <= 127 } ?: label.substring(0, 127)
    Trace.beginSection(adjustedLabel)
}
/**
 * This reflection cache is filled by isTraceEnabled before API 29. The tag value is used only once
 * isTagEnabledMethod is non-null.
 */
var traceTagAppValue: Long = 0
var isTagEnabledMethod: Method? = null

/**
 * Bridges a Deferred to a ListenableFuture. The completion handler sets the future's value from
 * getCompleted when the Deferred finished normally, cancels the future on CancellationException,
 * and fails it with any other cause. The returned string only serves as the adapter's debug tag.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun Deferred<Any?>.toListenableFuture(): ListenableFuture<Any?> =
    CallbackToFutureAdapter.getFuture { completer ->
        invokeOnCompletion { cause ->
            when (cause) {
                // getCompleted does not throw here, because a null cause means the Deferred
                // completed with a value.
                null -> completer.set(getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(cause)
            }
        }
        "Deferred.asListenableFuture"
    }

/**
 * Reads the Java class behind a KClass. The receiver must be a ClassReference, otherwise the cast
 * throws ClassCastException.
 */
fun KClass<*>.toJavaClass(): Class<*> = (this as ClassReference).jClass

/**
 * Works like toJavaClass but maps primitive classes to their wrapper types. Int::class, whose
 * jClass is the primitive int, becomes java.lang.Integer, while a non-primitive such as
 * String::class is returned unchanged.
 */
fun KClass<*>.toBoxedClass(): Class<*> {
    val javaClass = (this as ClassReference).jClass
    if (!javaClass.isPrimitive) {
        return javaClass
    }
    when (javaClass.name) {
        "double" -> return Double::class.javaObjectType
        "float" -> return Float::class.javaObjectType
        "long" -> return Long::class.javaObjectType
        "int" -> return Int::class.javaObjectType
        "char" -> return Char::class.javaObjectType
        "short" -> return Short::class.javaObjectType
        "byte" -> return Byte::class.javaObjectType
        "boolean" -> return Boolean::class.javaObjectType
        "void" -> return Void::class.java
        else -> return javaClass
    }
}

/**
 * Returns the receiver unchanged for scale 1.0f, so no graphics layer is added. Any other value,
 * including 0 or a negative, scales both axes by that same factor.
 */
fun Modifier.scaleLayer(scale: Float): Modifier {
    if (scale == 1.0f) {
        return this
    }
    return graphicsLayer(scaleX = scale, scaleY = scale)
}

// Packs the raw bits of the first value into the upper and the second into the lower 32 bits
fun packFloats(val1: Float, val2: Float): Long {
    val high = val1.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. The raw bits of -1.0f are 0xBF800000, which
    // as a Long is 0xFFFFFFFFBF800000 and would overwrite the upper half. After masking,
    // packFloats(1.0f, -1.0f) gives 0x3F800000BF800000.
    return (val2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * A non-null transform always decides the text. Otherwise null and CharSequence values go through
 * append(CharSequence), where StringBuilder writes a null as the letters null. A Char is appended
 * as a single character, and anything else through toString.
 */
@Throws(IOException::class)
fun StringBuilder.appendValue(value: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> append(transform(value))
        value == null || value is CharSequence -> append(value as CharSequence?)
        value is Char -> append(value)
        else -> append(value.toString())
    }
}

/**
 * Declares two UTF-8 operations for subclasses to implement. One decodes length bytes beginning at
 * start into a String and may throw InvalidProtocolBufferException. The other writes s into bytes,
 * given position and endIndex, and returns an Int.
 */
abstract class Utf8Codec {
    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeUtf8Slice(bytes: ByteArray, start: Int, length: Int): String

    abstract fun encodeUtf8Into(s: String, bytes: ByteArray, position: Int, endIndex: Int): Int
}

/**
 * Builds a message from a fixed template and the arguments. First, each argument is turned into
 * text in place: null becomes null, and a toString that throws is replaced by a marker made of the
 * class name and identity hash, after a WARNING log. The template contains no %s, so the loop
 * below stops on its first search and every argument lands in the bracketed tail. For example,
 * ("a", null) yields "expected a non-null reference [a, null]", and no arguments yield the
 * template alone.
 */
fun formatNonNullMessage(vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (index in values.indices) {
        val value = values[index]
        // Converted values overwrite the entries of the args array, so afterwards the array holds
        // strings.
        values[index] = if (value == null) {
            "null"
        } else {
            try {
                value.toString()
            } catch (e: Exception) {
                val objectToString =
                    value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                Logger.getLogger("com.google.common.base.Strings").logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $objectToString",
                    e
                )
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }
    val template = "expected a non-null reference"
    // The capacity is only a size hint of 16 characters per argument plus the template length; the
    // builder grows if that is exceeded.
    val builder = StringBuilder(values.size * 16 + template.length)
    var templateStart = 0
    var argIndex = 0
    while (argIndex < values.size) {
        // Each %s found from templateStart onward is replaced by the next argument, and
        // templateStart then moves past the two placeholder characters.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[argIndex])
        argIndex++
        templateStart = placeholderStart + 2
    }
    // Copies the template text after the last replaced placeholder, or the whole template when
    // none was found.
    builder.append(template, templateStart, template.length)
    // Arguments without a placeholder are appended in square brackets
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (remaining in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[remaining])
        }
        builder.append(']')
    }
    return builder.toString()
}

// Zig-zag decoding of a signed 64-bit value
fun decodeZigZag64(value: Long): Long = (value ushr 1) xor -(1L and value)

/**
 * Builds a Scaffold whose top bar and body come from ScreenTopBar and ScreenContent. The
 * nested-scroll connection of exitUntilCollapsedScrollBehavior lets scrolling the body collapse
 * and expand the bar, and the same behavior object is handed to the bar. Two booleans held with
 * rememberSaveable survive configuration changes and are passed as state objects, so ScreenContent
 * can read and change them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScaffoldScreen() {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The cast needs a host Activity. In a composition without one, LocalActivity yields null and
    // the cast throws.
    val activity = LocalActivity.current as Activity
    val haptic = LocalHapticFeedback.current
    val firstState = rememberSaveable { mutableStateOf(false) }
    val secondState = rememberSaveable { mutableStateOf(false) }
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { ScreenTopBar(scrollBehavior, haptic, activity) }
    ) { padding ->
        ScreenContent(padding, firstState, secondState)
    }
}

/**
 * Shortcut for a border stroke drawn with one solid color.
 */
fun solidBorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/**
 * Checks a span count and widens it to Long. For example, 3 returns 3L, while 0 or any negative
 * value throws IllegalArgumentException.
 */
fun gridItemSpan(currentLineSpan: Int): Long {
    if (currentLineSpan <= 0) {
        throw IllegalArgumentException("The span value should be higher than 0")
    }
    return currentLineSpan.toLong()
}

/**
 * Shows a form for naming and configuring a new counter of the type held by counter; a null
 * counter emits nothing. The name, chosen option, expanded flag and extra value live in
 * rememberSaveable state that is shared with counterOptions and ExtraValueField, which may change
 * it. The create button is enabled only while counter.type.isValidName accepts the current name.
 */
@Composable
fun CounterCreationForm(
    counter: CounterState?,
    countersListViewModel: CounterViewModel,
    onCreate: () -> Unit
) {
    if (counter != null) {
        val haptic = LocalHapticFeedback.current
        val keyboardController = LocalSoftwareKeyboardController.current
        val scope = rememberCoroutineScope()
        val name = rememberSaveable { mutableStateOf("") }
        val selection = rememberSaveable { mutableStateOf(0) }
        val expanded = rememberSaveable { mutableStateOf(false) }
        val extraValue = rememberSaveable { mutableStateOf("") }
        // This runs when the form enters composition and again for each new counter. It clears the
        // inputs only for a counter other than the one they were typed for, so values typed for one
        // counter are not carried over to the next, and those restored after recreation stay.
        val typedFor = remember { mutableStateOf(counter) }
        LaunchedEffect(counter) {
            if (typedFor.value == counter) return@LaunchedEffect
            typedFor.value = counter
            name.value = ""
            selection.value = 0
            expanded.value = false
            extraValue.value = ""
        }
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // The counter type draws its own name field and reports each edit back through
                // this lambda.
                counter.type.nameInput(name.value) { name.value = it }
            }
            LazyRow(
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
            ) {
                // counterOptions receives the state objects rather than their values, so choices
                // made there can change selection, expanded or name directly.
                counterOptions(selection, haptic, expanded, counter, name)
            }
            AnimatedVisibility(visible = expanded.value) {
                ExtraValueField(keyboardController, extraValue)
            }
            Button(
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    keyboardController?.hide()
                    scope.launch {
                        // scope.launch returns at once, so onCreate below runs before
                        // createCounter finishes. All four inputs are read at click time, inside
                        // the coroutine.
                        countersListViewModel.createCounter(
                            counter,
                            name.value,
                            selection.value,
                            expanded.value,
                            extraValue.value
                        )
                    }
                    onCreate()
                },
                modifier = Modifier.padding(16.dp).fillMaxWidth(),
                enabled = counter.type.isValidName(name.value)
            ) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        }
    }
}

/**
 * Shows two period summaries side by side, chosen from the position of counter.resetType in its
 * enum. Ordinal 2 gives LAST_WEEK and THIS_MONTH, ordinal 3 gives LAST_MONTH and THIS_WEEK, and
 * any other ordinal keeps THIS_WEEK and THIS_MONTH.
 */
@Composable
fun PeriodComparisonRow(counter: CounterState, countersListViewModel: CounterViewModel) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        var firstPeriod = StatsPeriod.THIS_WEEK
        var secondPeriod = StatsPeriod.THIS_MONTH
        // The choice depends on ordinals rather than named entries, so reordering the ResetType
        // entries changes which periods appear.
        when (counter.resetType.ordinal) {
            2 -> firstPeriod = StatsPeriod.LAST_WEEK
            3 -> {
                firstPeriod = StatsPeriod.LAST_MONTH
                secondPeriod = StatsPeriod.THIS_WEEK
            }
        }
        PeriodSummary(counter, countersListViewModel, firstPeriod)
        PeriodSummary(counter, countersListViewModel, secondPeriod)
    }
}

/**
 * Shows IncrementHintCard with a fade and scale-in when the hint applies. ready starts false and
 * is set true by a one-time effect after the first composition. AnimatedVisibility therefore sees
 * visible go from false to true and plays a 400 ms enter transition after a 300 ms delay. Because
 * ready is saveable, it is already true after recreation, so the card then appears without
 * replaying the entrance.
 */
@Composable
fun NewIncrementHint(
    counter: CounterState,
    countersListViewModel: CounterViewModel,
    openNewIncrementBottomSheetCallback: () -> Unit
) {
    val haptic = LocalHapticFeedback.current
    val context = LocalContext.current
    val ready = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        ready.value = true
    }
    // The initial value comes from counter.goal at first composition only. rememberSaveable has no
    // key here, so a later change of goal does not reset it. The state object itself goes to
    // IncrementHintCard, which may change it.
    val dismissed = rememberSaveable { mutableStateOf(counter.goal != null) }
    val isNew = counter.goal == null
    // Example: a counter with 3 increments for ResetType.NEVER, whose current count still equals
    // startCount, counts as having few. A fourth increment, or any difference from the start
    // count, makes this false.
    val hasFewIncrements = counter.incrementsCount(ResetType.NEVER) < 4 &&
        counter.startCount == counter.currentCount()
    val active = counter.isActive()
    val inactive = !active
    // The hint is visible only when it is not dismissed, ready is true, and at least one of isNew,
    // hasFewIncrements or not active holds.
    val visible = !dismissed.value && (isNew || hasFewIncrements || !active) && ready.value
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(400, 300, FastOutSlowInEasing)) +
            scaleIn(tween(400, 300, FastOutSlowInEasing), initialScale = 0.95f)
    ) {
        IncrementHintCard(
            haptic,
            countersListViewModel,
            counter,
            dismissed,
            isNew,
            context,
            hasFewIncrements,
            inactive,
            openNewIncrementBottomSheetCallback
        )
    }
}

/**
 * Lays out a full-width row: caller content on the left, a 48 dp tall divider 1 dp wide, then a
 * Switch. A toggle plays long-press haptic feedback and then calls onChange with the negation of
 * checked. The row keeps no state, so the switch moves only when the caller passes a new checked
 * value.
 */
@Composable
fun SwitchRow(
    checked: Boolean,
    enabled: Boolean = true,
    onChange: (Boolean) -> Unit,
    content: @Composable (Modifier) -> Unit
) {
    val haptic = LocalHapticFeedback.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted modifier is handed to content, which must apply it to take the remaining
        // width.
        content(Modifier.weight(1.0f))
        Spacer(
            Modifier.height(48.dp)
                .width(1.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant)
        )
        Switch(
            checked = checked,
            onCheckedChange = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onChange(!checked)
            },
            modifier = Modifier.padding(horizontal = 16.dp),
            enabled = enabled
        )
    }
}

/**
 * Builds an F.q_2 from two boundaryAnchor results over the same boundary, one with isStart true
 * and one with false. The crossed flag is true when layout.b() equals F.l_2.CROSSED. layout.d must
 * be an F.o_2, otherwise the cast throws.
 */
fun boundarySelection(layout: z1_2, boundary: F.k_2): F.q_2 {
    val crossed = layout.b() == F.l_2.CROSSED
    val info = layout.d as F.o_2
    return F.q_2(
        boundaryAnchor(info, crossed, true, boundary),
        boundaryAnchor(info, crossed, false, boundary),
        crossed
    )
}

/**
 * Picks an anchor for currentOffset, which is info.b when isStartHandle (layout.b) is true and
 * info.c otherwise. It returns previous when that offset equals info.d. It returns snappedAnchor
 * when previous.c is not 1L or the offset moved to another line. A shrinking move, or a previous
 * anchor at neither end of its word boundary, gets info.b(currentOffset); the remaining cases fall
 * back to snappedAnchor.
 */
fun adjustedAnchor(layout: z1_2, info: F.o_2, previous: F.p_2): F.p_2 {
    val isStartHandle = layout.b
    val endOffset = info.c
    val startOffset = info.b
    val currentOffset = if (isStartHandle) startOffset else endOffset
    // Both values are lazy, so the line lookup and the snapped anchor are computed only on the
    // paths that read them; the return for an unchanged offset evaluates neither.
    val currentLine = lazy(F.t_2(currentOffset, 0, info))
    val otherOffset = if (isStartHandle) endOffset else startOffset
    val snappedAnchor = lazy(F.s_2(info, currentOffset, otherOffset, layout, currentLine))
    // Only a previous anchor whose c equals 1L goes on to the finer checks below.
    if (previous.c != 1L) {
        return snappedAnchor.value as F.p_2
    }
    val previousOffset = info.d
    if (currentOffset == previousOffset) {
        return previous
    }
    val layoutResult = info.e as J
    // The previous offset's line, from layoutResult.b.d, is compared with the current line, and a
    // move to a different line always snaps.
    val previousLine = layoutResult.b.d(previousOffset)
    if ((currentLine.value as Number).toInt() != previousLine) {
        return snappedAnchor.value as F.p_2
    }
    val previousAnchorOffset = previous.b
    val wordBoundary = layoutResult.i(previousAnchorOffset)
    // A previous offset of -1 skips the shrink test and goes straight to the word-boundary check.
    if (previousOffset != -1) {
        if (currentOffset == previousOffset) {
            return info.b(currentOffset)
        }
        val crossStatus = if (startOffset < endOffset) {
            F.l_2.NOT_CROSSED
        } else if (startOffset > endOffset) {
            F.l_2.CROSSED
        } else {
            F.l_2.COLLAPSED
        }
        // Example for a NOT_CROSSED range: when the end handle moves, the xor is false, so moving
        // from 10 to 8 counts as shrinking and returns info.b(8). When the start handle moves, the
        // xor is true, so moving from 3 to 5 counts as shrinking. A CROSSED status flips both
        // tests.
        val shrinking = if ((crossStatus == F.l_2.CROSSED) xor isStartHandle) {
            currentOffset >= previousOffset
        } else {
            currentOffset <= previousOffset
        }
        if (shrinking) {
            return info.b(currentOffset)
        }
    }
    // The word boundary holds the start in the upper and the end in the lower 32 bits
    if (previousAnchorOffset != (wordBoundary shr 32).toInt() &&
        previousAnchorOffset != (0xffffffffL and wordBoundary).toInt()
    ) {
        // A previous anchor offset at neither end of that boundary follows the raw offset. One
        // exactly at an end falls through to snappedAnchor.
        return info.b(currentOffset)
    }
    return snappedAnchor.value as F.p_2
}

/**
 * boundary.a returns a Long with two 32-bit halves for the handle's offset, using info.b for the
 * start and info.c for the end. The upper half is used when crossed xor isStart, else the lower
 * one. So a start that is not crossed takes the upper half, an end that is not crossed takes the
 * lower one, and crossing swaps them. The chosen half is passed to info.b.
 */
fun boundaryAnchor(info: F.o_2, crossed: Boolean, isStart: Boolean, boundary: F.k_2): F.p_2 {
    val range = boundary.a(info, if (isStart) info.b else info.c)
    val offset = if (crossed xor isStart) {
        range shr 32
    } else {
        0xffffffffL and range
    }
    return info.b(offset.toInt())
}

/**
 * Returns a new F.p_2 at offset. Its first argument comes from (info.e as J).a(offset), and c is
 * copied from anchor; info.e must be a J, or the cast throws.
 */
fun anchorWithOffset(anchor: F.p_2, info: F.o_2, offset: Int): F.p_2 {
    val direction = (info.e as J).a(offset)
    val id = anchor.c
    return F.p_2(direction, offset, id)
}

/**
 * Returns a new style in which unset span and paragraph fields are replaced by defaults and set
 * fields are kept. An unset field is detected by null for object fields, by a sentinel such as
 * Int.MIN_VALUE, 0 or 16L, or, for fontSize, letterSpacing and lineHeight, by all bits under
 * 0xff00000000L being zero. direction is read only for the text direction. spanStyle.o,
 * paragraphStyle.e and f, and style.c are passed on as they are.
 */
fun withResolvedDefaults(style: L0.M_2, direction: X0.m_2): L0.M_2 {
    val spanStyle = style.a
    val foreground = spanStyle.a
    val resolvedForeground = if (foreground.equals(W0.n_2.a)) F_2.d else foreground
    val fontSize = spanStyle.b
    val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) F_2.a else fontSize
    val fontWeight = spanStyle.c
    val resolvedFontWeight = fontWeight ?: P0.k_2.n
    val fontStyle = spanStyle.d
    // A null font style or font synthesis is wrapped from the fallback numbers 0 and 65535
    // respectively; otherwise the wrapper is rebuilt from the existing field a.
    val resolvedFontStyle = P0.i_2(if (fontStyle != null) fontStyle.a else 0)
    val fontSynthesis = spanStyle.e
    val resolvedFontSynthesis = P0.j_2(if (fontSynthesis != null) fontSynthesis.a else 65535)
    val fontFamily = spanStyle.f
    val resolvedFontFamily = fontFamily ?: P0.q_2.a
    val featureSettings = spanStyle.g
    val resolvedFeatureSettings = featureSettings ?: ""
    var letterSpacing = spanStyle.h
    if ((letterSpacing and 0xff00000000L) == 0L) {
        letterSpacing = F_2.b
    }
    val baselineShift = spanStyle.i
    val resolvedBaselineShift = W0.a_2(if (baselineShift != null) baselineShift.a else 0.0f)
    val geometricTransform = spanStyle.j
    val resolvedGeometricTransform = geometricTransform ?: W0.p_2.c
    var localeList = spanStyle.k
    if (localeList == null) {
        // Locales of the platform are cached until the default locale list changes
        val localeCache = S0.c_2.a
        val platformLocales = LocaleList.getDefault()
        synchronized(localeCache.o as D_2) {
            localeList = localeCache.n as S0.b_2?
            if (localeList == null || platformLocales !== localeCache.m as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<S0.a_2>(size)
                for (index in 0 until size) {
                    val locale = platformLocales.get(index)
                    locales.add(S0.a_2(locale))
                }
                localeList = S0.b_2(locales)
                localeCache.m = platformLocales
                localeCache.n = localeList
            }
        }
    }
    val background = spanStyle.l_3
    // A background equal to 16L is replaced with F_2.c; every other value, including 0, is kept.
    val resolvedBackground = if (background == 16L) F_2.c else background
    val decoration = spanStyle.m
    val resolvedDecoration = decoration ?: W0.l_2.b
    val shadow = spanStyle.n
    val resolvedShadow = shadow ?: i0.E_2.d
    val drawStyle = spanStyle.p
    val resolvedDrawStyle = drawStyle ?: k0.g_2.a
    val platformSpanStyle = spanStyle.o
    val resolvedSpanStyle = L0.E_2(
        resolvedForeground,
        resolvedFontSize,
        resolvedFontWeight,
        resolvedFontStyle,
        resolvedFontSynthesis,
        resolvedFontFamily,
        resolvedFeatureSettings,
        letterSpacing,
        resolvedBaselineShift,
        resolvedGeometricTransform,
        localeList,
        resolvedBackground,
        resolvedDecoration,
        resolvedShadow,
        platformSpanStyle,
        resolvedDrawStyle
    )
    val paragraphStyle = style.b
    var textAlign = paragraphStyle.a
    // An alignment of Int.MIN_VALUE becomes 5.
    if (textAlign == Int.MIN_VALUE) {
        textAlign = 5
    }
    // The text direction is resolved against direction.ordinal: 3 becomes 4 for ordinal 0 and 5
    // for ordinal 1, and Int.MIN_VALUE becomes 1 or 2. Other values are kept, and an ordinal other
    // than 0 or 1 throws NoWhenBranchMatchedException. For example, Int.MIN_VALUE with ordinal 1
    // gives 2.
    var textDirection = paragraphStyle.b
    if (textDirection == 3) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (textDirection == Int.MIN_VALUE) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val lineHeight = paragraphStyle.c
    val resolvedLineHeight = if ((lineHeight and 0xff00000000L) == 0L) w_2.a else lineHeight
    val indent = paragraphStyle.d_2
    val resolvedIndent = indent ?: W0.q_2.c
    val lineBreak = paragraphStyle.g
    // A lineBreak of 0 and hyphens of Int.MIN_VALUE are replaced. lineHeightStyle and
    // platformParagraphStyle are passed on without checks.
    val resolvedLineBreak = if (lineBreak == 0) W0.e_2.b else lineBreak
    val hyphens = paragraphStyle.h
    val resolvedHyphens = if (hyphens == Int.MIN_VALUE) 1 else hyphens
    val motion = paragraphStyle.i
    val resolvedMotion = motion ?: W0.s_2.c
    val platformParagraphStyle = paragraphStyle.e
    val lineHeightStyle = paragraphStyle.f
    val resolvedParagraphStyle = v_2(
        textAlign,
        textDirection,
        resolvedLineHeight,
        resolvedIndent,
        platformParagraphStyle,
        lineHeightStyle,
        resolvedLineBreak,
        resolvedHyphens,
        resolvedMotion
    )
    val platformStyle = style.c
    return L0.M_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle)
}

/**
 * Maps an ordinal to 1, 2 or 3 by finding the value where value - 1 equals the ordinal. For
 * example, 0 gives 1 and 2 gives 3. Any ordinal outside 0 to 2, such as -1 or 5, falls back to 1.
 */
fun valueForOrdinal(ordinal: Int): Int {
    val values = intArrayOf(1, 2, 3)
    for (value in values) {
        if (value - 1 == ordinal) {
            return value
        }
    }
    return 1
}
