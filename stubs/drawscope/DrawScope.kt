// Compose's CanvasDrawScope (the draw scope a vector's cache draws with) under another name.
package drawscope

typealias DrawScope = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
