package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import graphics.VectorIcon;

/** Material's Icons.Filled.Close under another name (a task that is not done): get. */
public final class IdleIcon {
    private static VectorIcon icon;

    private IdleIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIcon(CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
