// Compose's FocusManager under another name: of wraps the real one (LocalFocusManager's); every
// member is the real one's.
package data

import androidx.compose.ui.focus.FocusManager

open class SettingsRepository(@JvmField val manager: FocusManager) : FocusManager by manager {
    companion object {
        @JvmStatic
        fun of(manager: FocusManager): SettingsRepository = manager as? SettingsRepository ?: SettingsRepository(manager)
    }
}
