package c;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Activity Compose's composition locals under a minified name: a is LocalActivity. */
public final class c_2 {
    public static final ProvidableCompositionLocal<Activity> a = androidx.activity.compose.LocalActivityKt.getLocalActivity();

    private c_2() {
    }
}
