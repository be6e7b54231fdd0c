// Material3's ModalBottomSheet and rememberModalBottomSheetState, whose JVM names carry hashes, as
// composables with plain parameters for app.ui.textfield.ModalBottomSheets.
@file:JvmName("SheetCalls")

package app.ui.textfield

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ui.ModifierValue

/** rememberModalBottomSheetState() as a material.SheetState; one real state keeps one wrapper. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheet(): material.SheetState {
    val state = rememberModalBottomSheetState()
    return remember(state) { material.SheetState(state) }
}

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, content) with every styling parameter at its default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    sheetState: material.SheetState,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
        sheetState = sheetState.a,
        content = content,
    )
}
