// The side effect of Compose's rememberSaveable under another name: hands the latest saver,
// registry, key, value and inputs to the holder after the composition is applied.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableHolderUpdate(
    private val holder: SaveableHolder,
    private val saver: savers.Saver,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
) : () -> Unit {
    override fun invoke() {
        holder.update(saver, registry, key, value, inputs)
    }
}
