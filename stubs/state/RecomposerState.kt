// Compose's Recomposer.State (ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork) under another name.
package state

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
