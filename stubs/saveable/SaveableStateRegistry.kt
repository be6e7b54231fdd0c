// Compose's SaveableStateRegistry under another name.
package saveable

typealias SaveableStateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
