// Foundation's GridCells.Adaptive under another name: AdaptiveCells(minSize) has cells of at least
// minSize dp, as many as fit.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class AdaptiveCells private constructor(private val cells: GridCells) : GridCells by cells {
    constructor(minSize: Int) : this(GridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?): Boolean = other is AdaptiveCells && cells == other.cells
    override fun hashCode(): Int = cells.hashCode()
}
