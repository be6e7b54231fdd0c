// The counter's values as ComposeContentFunction reads them (under the name CounterData): members
// CounterState and IncrementGroup don't carry, given as extensions.
package app.ui

import app.counter.CounterState
import app.counter.IncrementGroup
import app.ui.compose.CounterValueType

/** How the counter's values are kept (number or task). */
val CounterState.valueType: CounterValueType
    get() = counter.valueType

/** The value each reset period starts from: the counter's reset value. */
val CounterState.baseValue: Int
    get() = counter.resetValue

/** The sum of the entries of one period. */
val IncrementGroup.value: Int
    get() = count
