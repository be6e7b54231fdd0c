// Compose's HapticFeedback under another name.
package haptic

typealias HapticFeedback = androidx.compose.ui.hapticfeedback.HapticFeedback
