// Foundation's GridCells.Adaptive under a minified name: as many columns as fit, each at least
// minSize dp wide.
package w

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
