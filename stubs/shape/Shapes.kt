// Compose's rounded-corner shapes under another name: rounded(dp) is RoundedCornerShape(dp);
// defaultShape is CircleShape (RoundedCornerShape(50 percent)) as a RoundedCorners.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val defaultShape: RoundedCorners = RoundedCorners(RoundedCornerShape(50))

    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
