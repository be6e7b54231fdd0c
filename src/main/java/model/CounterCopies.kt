/*
 * Builds a new Counter from an existing one, replacing only the display name, style, reset type,
 * value type and reset value. Every other field, uid included, is taken from the source.
 */
package model

import app.counter.Counter
import app.ui.ColorStyle
import app.ui.ResetType
import app.ui.compose.CounterValueType

/** Copies of a counter's settings with some fields changed (what the settings pieces save). */
object CounterCopies {
    /**
     * Each parameter defaults to the source's own value, so copy(c, style = s) changes one field
     * only.
     */
    @JvmStatic
    fun copy(
        c: Counter,
        displayName: String? = c.displayName,
        style: ColorStyle = c.style,
        resetType: ResetType = c.resetType,
        valueType: CounterValueType = c.valueType,
        resetValue: Int = c.resetValue,
    ): Counter = Counter(
        c.uid, displayName, style, c.entryValue, resetType, resetValue, c.healthConnectEnabled,
        c.healthConnectExerciseType, c.healthConnectDataType, valueType, c.plusButtonValue, c.plusButtonEnabled,
        c.minusButtonValue, c.minusButtonEnabled, c.doneButtonEnabled, c.notDoneButtonEnabled, c.goalValue,
        c.goalEnabled, c.goalReset, c.dismissedSuggestions, c.goalType,
    )
}
