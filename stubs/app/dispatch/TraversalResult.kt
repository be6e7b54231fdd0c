// Compose's TraversableNode.TraverseDescendantsAction (ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal) under another name.
package app.dispatch

typealias TraversalResult = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
