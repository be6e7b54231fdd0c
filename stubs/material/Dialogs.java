package material;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material3's dialog helpers under another name: alertDialog(onDismissRequest, confirmButton,
 * modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
 * titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults) is
 * AlertDialog (default bits in its parameter order); defaultLocale is the configuration's first locale.
 */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, Composer composer,
            int changed, int defaults) {
        PickerCalls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, defaults, composer, 0, 0);
    }

    public static Locale defaultLocale(Composer composer) {
        Configuration configuration = composer.consume(platform.AndroidLocals.localConfiguration);
        return configuration.getLocales().get(0);
    }
}
