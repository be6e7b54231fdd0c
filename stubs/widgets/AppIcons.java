package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons under another name: arrowIcon is Icons.AutoMirrored.Filled.KeyboardArrowRight. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector arrowIcon() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
