// Compose's SolidColor brush under another name.
package graphics

typealias SolidColor = androidx.compose.ui.graphics.SolidColor
