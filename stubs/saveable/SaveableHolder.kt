// Compose's rememberSaveable holder under another name: remembered in the composition, it registers
// the value's saved form with the registry under its key while remembered, and update takes the
// latest saver, registry, key, value and inputs (re-registering when the registry or key changed).
package saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

class SaveableHolder(
    private var saver: savers.Saver,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    /**
     * A null value goes straight to the saver here, unlike Compose, whose holder first fails with
     * "Value should be initialized".
     */
    private val valueProvider: () -> Any? = {
        saver.saveValue(this, value)
    }

    fun update(saver: savers.Saver, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        var outdated = false
        if (this.registry !== registry) {
            this.registry = registry
            outdated = true
        }
        if (this.key != key) {
            this.key = key
            outdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        // A second registration throws IllegalStateException here, and only when a registry is
        // set; Compose's holder checks this with require before looking at the registry, so it
        // throws IllegalArgumentException.
        check(entry == null) { "entry($entry) is not null" }
        val saved = valueProvider()
        require(saved == null || registry.canBeSaved(saved)) {
            "$saved cannot be saved using the current SaveableStateRegistry. The default implementation only supports types " +
                "which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it " +
                "to rememberSaveable()."
        }
        entry = registry.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() {
        entry?.unregister()
        entry = null
    }
}
