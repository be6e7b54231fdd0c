// Material3's FilterChip, AssistChip, HorizontalDivider and OutlinedTextField with plain
// parameters, so the Java stubs material.ActionButton, material.Divider and material.TextField can
// hand on to them; the content lambdas the files give get the composer of the chain.
@file:JvmName("ContentLambdaCalls")

package material

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private typealias Slot = Function2<Any?, Any?, Any?>

@Composable
private fun Slot.draw() {
    invoke(O.n_2.wrap(currentComposer), 0)
}

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon). */
@Composable
fun filterChipCall(
    selected: Boolean,
    onClick: () -> Unit,
    label: Slot,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: Slot?,
    trailingIcon: Slot?,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { label.draw() },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon?.let { icon -> { icon.draw() } },
        trailingIcon = trailingIcon?.let { icon -> { icon.draw() } },
    )
}

/** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon). */
@Composable
fun assistChipCall(
    onClick: () -> Unit,
    label: Slot,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: Slot?,
    trailingIcon: Slot?,
) {
    AssistChip(
        onClick = onClick,
        label = { label.draw() },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon?.let { icon -> { icon.draw() } },
        trailingIcon = trailingIcon?.let { icon -> { icon.draw() } },
    )
}

/** HorizontalDivider(modifier) with the default thickness and colour. */
@Composable
fun horizontalDividerCall(modifier: Modifier) {
    HorizontalDivider(modifier)
}

/** OutlinedTextField(value, onValueChange, modifier, enabled, label, keyboardActions, singleLine). */
@Composable
fun outlinedTextFieldCall(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: Slot?,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = label?.let { l -> { l.draw() } },
        keyboardActions = keyboardActions,
        singleLine = singleLine,
    )
}
