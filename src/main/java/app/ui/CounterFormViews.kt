// Pieces of the counter screens in app/compose/ComposeHelpers.kt: the options and extra value of the
// counter creation form, the suggestions card under a counter, and the top bar and content of the
// collapsing-bar screen (ScaffoldScreen).
package app.ui

import android.app.Activity
import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.animation.VisibilityScopes
import app.counter.CounterState
import app.counter.CounterViewModel
import app.counter.screen.AnimatedVisibilityContent
import app.ui.compose.CounterValueType

/**
 * The choices of the counter creation form, one chip each: the value types (NUMBER, TASK; the
 * selected one's ordinal is [selection]) and "Goal", which shows or hides the goal field
 * ([expanded]). A task counter has no numeric goal, so choosing TASK hides the field. [counter] is
 * the counter the new one is modelled on and [name] the name typed so far; neither changes here.
 */
fun LazyListScope.counterOptions(
    selection: MutableState<Int>,
    haptic: HapticFeedback,
    expanded: MutableState<Boolean>,
    counter: CounterState,
    name: MutableState<String>,
) {
    val types = CounterValueType.values()
    items(types.size) { index ->
        val type = types[index]
        FilterChip(
            selected = selection.value == index,
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                selection.value = index
                if (type == CounterValueType.TASK) {
                    expanded.value = false
                }
            },
            label = { Text(if (type == CounterValueType.TASK) "Task" else "Number") },
        )
    }
    item {
        FilterChip(
            selected = expanded.value,
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                expanded.value = !expanded.value
            },
            enabled = types[selection.value.coerceIn(0, types.size - 1)] != CounterValueType.TASK,
            label = { Text("Goal") },
        )
    }
}

/** The goal of the counter being created, digits only; Done hides the keyboard. */
@Composable
fun ExtraValueField(keyboardController: SoftwareKeyboardController?, extraValue: MutableState<String>) {
    OutlinedTextField(
        value = extraValue.value,
        onValueChange = { typed -> extraValue.value = typed.filter { it.isDigit() }.take(9) },
        label = { Text("Goal") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
    )
}

/**
 * The card of suggestions under a counter, in its AnimatedVisibility: the card of
 * AnimatedVisibilityContent (CounterScreenContent) with the same arguments; its close button hides
 * it ([dismissed]) and stores the dismissal, its chips set a goal ([isNew]), add an entry
 * ([hasFewIncrements], [openNewIncrementBottomSheetCallback]) and change the reset period
 * ([inactive]).
 */
@Composable
fun AnimatedVisibilityScope.IncrementHintCard(
    haptic: HapticFeedback,
    countersListViewModel: CounterViewModel,
    counter: CounterState,
    dismissed: MutableState<Boolean>,
    isNew: Boolean,
    context: Context,
    hasFewIncrements: Boolean,
    inactive: Boolean,
    openNewIncrementBottomSheetCallback: () -> Unit,
) {
    val handler = object : app.functions.Function0 {
        override fun invoke(): Any? = openNewIncrementBottomSheetCallback()
    }
    AnimatedVisibilityContent(
        q0.a_2(haptic), countersListViewModel, counter, runtime.StateValue.of(dismissed), isNew, context,
        hasFewIncrements, inactive, handler,
    ).invoke(VisibilityScopes.of(this), O.n_2.wrap(currentComposer), 0)
}

/** The collapsing top bar: the activity's title, and a back arrow that finishes the activity. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(scrollBehavior: TopAppBarScrollBehavior, haptic: HapticFeedback, activity: Activity) {
    LargeTopAppBar(
        title = { Text(activity.title?.toString() ?: "") },
        navigationIcon = {
            IconButton(onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                activity.finish()
            }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/** The screen's two switches, each turning its flag on and off, below the top bar. */
@Composable
fun ScreenContent(padding: PaddingValues, firstState: MutableState<Boolean>, secondState: MutableState<Boolean>) {
    LazyColumn(contentPadding = padding) {
        item { FlagRow("First option", firstState) }
        item { FlagRow("Second option", secondState) }
    }
}

/** A label and a switch for [flag]. */
@Composable
private fun FlagRow(label: String, flag: MutableState<Boolean>) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = flag.value, onCheckedChange = { flag.value = it })
    }
}
