// Compose's rememberSaveable with plain parameters for P2.b_2 (Java cannot pick between its
// overloads of one erasure).
@file:JvmName("SaveableCalls")

package P2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, init = init)
