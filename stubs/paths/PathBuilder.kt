// Compose's vector PathBuilder (moveTo, lineTo, curveTo, close..., nodes) under another name.
package paths

typealias PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder
