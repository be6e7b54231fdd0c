// Compose's ImageBitmap under another name.
package graphics

typealias Bitmap = androidx.compose.ui.graphics.ImageBitmap
