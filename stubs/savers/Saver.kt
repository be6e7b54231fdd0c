// Compose's Saver under another name: save (a (SaverScope, value) -> saveable function) and restore
// (a saved -> value function) as the files build and call them; kind tells the minified variants apart.
package savers

import androidx.compose.runtime.saveable.SaverScope

class Saver(@JvmField val kind: Int, @JvmField val save: Any, @JvmField val restore: Any) {
    /** The value in a form the registry can keep, or null for nothing to keep. */
    @Suppress("UNCHECKED_CAST")
    fun saveValue(scope: SaverScope, value: Any?): Any? = (save as (SaverScope, Any?) -> Any?).invoke(scope, value)

    @Suppress("UNCHECKED_CAST")
    fun restoreValue(saved: Any): Any? = (restore as (Any?) -> Any?).invoke(saved)
}
