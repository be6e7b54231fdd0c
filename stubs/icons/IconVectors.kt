// Material icons that material-icons-core does not ship, built from their published paths as the
// icon libraries build theirs: remove is Icons.Filled.Remove.
@file:JvmName("IconVectors")

package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var removeIcon: ImageVector? = null

fun remove(): ImageVector = removeIcon ?: materialIcon(name = "Filled.Remove") {
    materialPath {
        moveTo(19.0f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineToRelative(-2.0f)
        horizontalLineToRelative(14.0f)
        verticalLineToRelative(2.0f)
        close()
    }
}.also { removeIcon = it }
