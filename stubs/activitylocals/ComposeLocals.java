package activitylocals;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Activity Compose's composition locals under another name: LocalActivity. */
public final class ComposeLocals {
    public static final ProvidableCompositionLocal<Activity> LocalActivity = LocalActivityKt.getLocalActivity();

    private ComposeLocals() {
    }
}
