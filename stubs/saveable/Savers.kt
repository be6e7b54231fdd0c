// Compose's autoSaver under another name: keeps a value as it is, except that a state under the
// files' names (runtime.StateValue) is kept as the real state it wraps, and a restored real state is
// wrapped again, so the registry sees the real MutableState it knows how to save.
package saveable

import androidx.compose.runtime.saveable.SaverScope

object Savers {
    @JvmField
    val autoSaver = savers.Saver(
        0,
        { _: SaverScope, value: Any? -> if (value is runtime.StateValue) value.state() else value },
        { saved: Any? ->
            if (saved is androidx.compose.runtime.State<*> && saved !is runtime.StateValue) runtime.StateValue.of(saved) else saved
        },
    )
}
