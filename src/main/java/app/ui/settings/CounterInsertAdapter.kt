// NumberInputDialog's restart block. Written in Kotlin so that it builds while ComposeHelpersKt
// (Java, read by the Kotlin compiler) is not yet compiled.
package app.ui.settings

import app.ui.compose.CounterValueType
import app.ui.compose2.ComposeHelpersKt

/** Reruns NumberInputDialog with the arguments and default mask of its last run. */
class CounterInsertAdapter(
    @JvmField val title: String,
    @JvmField val descriptionRes: Int?,
    @JvmField val icon: o0.f?,
    @JvmField val dialogTitle: String,
    @JvmField val valueType: CounterValueType,
    @JvmField val value: Int,
    @JvmField val enabled: Boolean,
    @JvmField val modifier: b0.r_2?,
    @JvmField val onSave: j4.c_2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpersKt.NumberInputDialog(
            title, descriptionRes, icon, dialogTitle, valueType, value, enabled, modifier, onSave,
            composer as O.n_2, runtime.RuntimeHelpers.updateFlags(changed or 1), defaults,
        )
        return Unit
    }
}
