// Compose's Density(density, fontScale) under another name.
package unit

class Density(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density
