// Compose's Canvas under another name.
package graphics

typealias Canvas = androidx.compose.ui.graphics.Canvas
