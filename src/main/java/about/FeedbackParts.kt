// The pieces of the feedback screen (AppHelpers.DeviceInfoSection): its top bar, its send button
// and its form, drawn with Material3 from the screen's saveable states.
@file:JvmName("FeedbackParts")

package about

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.counter.screen.TopBarNavigationLambda
import lanrator.neil.counters.R

/** The title with its back arrow (TopBarNavigationLambda page 8). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackTopBar(behavior: TopAppBarScrollBehavior, haptic: q0.a_2, activity: android.app.Activity?) {
    // The navigation icon invokes the lambda directly, with the current composer wrapped as O.n_2
    // and changed flags 0. The scroll behavior links the bar to the screen's scrolling.
    TopAppBar(
        title = { Text(stringResource(R.string.feedback_title)) },
        navigationIcon = { TopBarNavigationLambda(haptic, activity, 8).invoke(O.n_2.wrap(currentComposer), 0) },
        scrollBehavior = behavior,
    )
}

/** The send button: dimmed, and doing nothing, until the form is complete. */
@Composable
fun SendButton(enabled: Boolean, onSend: () -> Unit) {
    // A disabled button still receives clicks, but onClick drops them. The semantics modifier
    // reports it as disabled, and its colors dim to surfaceVariant with text at 38% alpha.
    val colors = MaterialTheme.colorScheme
    val label = stringResource(R.string.feedback_send)
    // The button's text is hidden from semantics by Material3, so the icon carries the label.
    ExtendedFloatingActionButton(
        onClick = { if (enabled) onSend() },
        icon = { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = label) },
        text = { Text(label) },
        modifier = Modifier.semantics { if (!enabled) disabled() },
        containerColor = if (enabled) colors.primaryContainer else colors.surfaceVariant,
        contentColor = if (enabled) colors.onPrimaryContainer else colors.onSurfaceVariant.copy(alpha = 0.38f),
    )
}

/**
 * The form: the feedback type ("0" a problem, "1" an idea), the message, whether and how the sender
 * may be contacted, and whether the device details are attached (and shown).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackForm(
    padding: PaddingValues,
    type: MutableState<Any?>,
    message: MutableState<Any?>,
    allowContact: MutableState<Any?>,
    name: MutableState<Any?>,
    email: MutableState<Any?>,
    includeDevice: MutableState<Any?>,
    showDetails: MutableState<Any?>,
    deviceLabel: String,
    androidVersion: String,
) {
    // The scaffold's padding is applied outside the scroll, so the scrolling area stays inside the
    // bars. The inner 16 dp comes after verticalScroll, so it scrolls with the content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.feedback_about), style = MaterialTheme.typography.titleMedium)
        // The stored type values are the strings "0" and "1", matched to labels by index. Any
        // other value in type, null included, leaves both buttons unselected.
        val options = listOf("0", "1")
        val labels = listOf(stringResource(R.string.feedback_type_problem), stringResource(R.string.feedback_type_idea))
        // itemShape(index, options.size) shapes each button by its position, so the first gets the
        // rounded start and the last the rounded end.
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            options.forEachIndexed { index, option ->
                SegmentedButton(
                    selected = type.value == option,
                    onClick = { type.value = option },
                    shape = SegmentedButtonDefaults.itemShape(index, options.size),
                ) { Text(labels[index]) }
            }
        }
        // message holds Any?, so a non-String value, null included, shows as empty text. Each edit
        // stores the field's String back.
        OutlinedTextField(
            value = message.value as? String ?: "",
            onValueChange = { message.value = it },
            label = { Text(stringResource(R.string.feedback_message)) },
            minLines = 5,
            modifier = Modifier.fillMaxWidth(),
        )
        // Only Boolean true counts as on. Null or any other value reads as off.
        val contact = allowContact.value == true
        // The whole row is the toggle and carries Switch semantics. The Switch has no handler of
        // its own (onCheckedChange null), so a tap anywhere in the row flips allowContact once.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(value = contact, role = Role.Switch, onValueChange = { allowContact.value = it }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.feedback_allow_contact), Modifier.weight(1f))
            Switch(checked = contact, onCheckedChange = null)
        }
        // The name and email fields appear only while contact is allowed. Their states keep the
        // text while hidden, so turning contact back on shows it again.
        if (contact) {
            OutlinedTextField(
                value = name.value as? String ?: "",
                onValueChange = { name.value = it },
                label = { Text(stringResource(R.string.feedback_name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // The Email keyboard type changes only the keyboard offered; the text itself is not
            // checked here.
            OutlinedTextField(
                value = email.value as? String ?: "",
                onValueChange = { email.value = it },
                label = { Text(stringResource(R.string.feedback_email)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // This row follows the same pattern as the contact row, with Checkbox semantics. The
        // checkbox leads and the text follows with 8 dp start padding.
        val attach = includeDevice.value == true
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(value = attach, role = Role.Checkbox, onValueChange = { includeDevice.value = it }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = attach, onCheckedChange = null)
            Text(stringResource(R.string.feedback_attach_device), Modifier.padding(start = 8.dp))
        }
        // showDetails only controls what is visible, independent of includeDevice. The details can
        // be shown without being attached, and attached without being shown.
        val shown = showDetails.value == true
        // The click writes the negation of the value read in this composition.
        TextButton(onClick = { showDetails.value = !shown }) {
            Text(stringResource(if (shown) R.string.feedback_hide_device else R.string.feedback_show_device))
        }
        if (shown) {
            // Each string resource is formatted with its value, the device label here and the
            // Android version below.
            Text(stringResource(R.string.feedback_device, deviceLabel), style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(R.string.feedback_android, androidVersion), style = MaterialTheme.typography.bodyMedium)
        }
        // Room for the send button, so it never covers the last line.
        Spacer(Modifier.height(72.dp))
    }
}
