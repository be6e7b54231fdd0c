// The modifier factory of Foundation's combinedClickable(onLongClick, onClick) under a minified
// name: invoked by a composed modifier (b0.a_2.a) with the current indication.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier

@OptIn(InternalComposeApi::class, ExperimentalFoundationApi::class)
class c_2(private val onLongClick: Function0<Any?>, private val onClick: Function0<Any?>) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.combinedClickable(
            interactionSource = null,
            indication = composer.consume(LocalIndication),
            onLongClick = { onLongClick.invoke() },
            onClick = { onClick.invoke() },
        )
}
