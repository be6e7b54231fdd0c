package composeui;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** activity-compose's setContent under another name. */
public final class ComposeSetup {
    private ComposeSetup() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, W.d content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
