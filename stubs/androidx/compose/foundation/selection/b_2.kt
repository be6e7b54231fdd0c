// Foundation's selectable modifier under a minified name: b(selected, role, onClick) is
// Modifier.selectable(selected, role = role, onClick), the role given as a graphics.DrawModifier.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import ui.ModifierValue

object b_2 {
    @JvmStatic
    fun b(selected: Boolean, role: graphics.DrawModifier?, onClick: Function0<Any?>): ModifierValue =
        ModifierValue.of(Modifier.selectable(selected = selected, role = role?.let { roleOf(it.value) }, onClick = { onClick.invoke() }))

    private fun roleOf(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
