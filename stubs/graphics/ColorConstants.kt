// Compose's Color constants under another name: black is Color.Black.
package graphics

import androidx.compose.ui.graphics.Color

object ColorConstants {
    val black: Color = Color.Black
}
