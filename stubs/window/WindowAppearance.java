package window;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * androidx.core's WindowInsetsControllerCompat implementations under another name: both set or
 * clear the light status bar appearance through the window's insets controller; the API 30 one also
 * keeps the decor view's light-status flag in step, as the compat library does there.
 */
public final class WindowAppearance {
    private WindowAppearance() {
    }

    public static void setLightStatusBarsApi35(Window window, boolean light) {
        // The controller lives on the decor view, so the decor is made first, as the compat
        // library does by handing the decor view over.
        window.getDecorView();
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    @SuppressWarnings("deprecation")
    public static void setLightStatusBarsApi30(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setLightStatusBarsApi35(window, light);
    }
}
