// Material3's contentColorFor for a packed colour, for ColorComposables.resolveColor.
package app.ui.textfield

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun contentColorForPacked(background: Long): Long = contentColorFor(Color(background.toULong())).value.toLong()
