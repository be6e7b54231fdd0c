package ui;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI helpers under another name: resources(composer) is the composition's Resources (read
 * with the configuration, as Compose's resources() does, so a configuration change recomposes),
 * listSaver(save, restore) a Saver kept as a list, clip(modifier, shape) Modifier.clip.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Resources resources(Composer composer) {
        composer.consume(platform.AndroidLocals.localConfiguration);
        return ((Context) composer.consume(platform.AndroidLocals.localContext)).getResources();
    }

    /** save gives a List of saveable values, restore takes that List back. */
    public static savers.Saver listSaver(Function2 save, Function1 restore) {
        return new savers.Saver(2, save, restore);
    }

    public static ModifierValue clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return ModifierValue.of(ClipKt.clip(ModifierValue.unwrap(modifier), shape));
    }
}
