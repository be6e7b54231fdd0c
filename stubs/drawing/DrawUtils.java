package drawing;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's semantics setters under other names: applyValue is stateDescription (the value as text), applyText is contentDescription. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void applyValue(SemanticsPropertyReceiver receiver, Object value) {
        SemanticsPropertiesKt.setStateDescription(receiver, String.valueOf(value));
    }

    public static void applyText(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }
}
