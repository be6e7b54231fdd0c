package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import graphics.VectorIcon;

/** Material's Icons.Filled.Check under another name (a task that is done): get. */
public final class ActiveIcon {
    private static VectorIcon icon;

    private ActiveIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIcon(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
