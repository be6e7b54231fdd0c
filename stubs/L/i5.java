package L;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/**
 * Material3's top app bar scroll behaviors under a minified name: a is
 * TopAppBarDefaults.pinnedScrollBehavior() with its defaults, held in a D1.d (the same D1.d while
 * the behavior stays the same).
 */
public final class i5 {
    private i5() {
    }

    public static D1.d a(Composer composer) {
        androidx.compose.material3.TopAppBarScrollBehavior behavior =
                TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
        composer.startReplaceGroup(-1049123427);
        Object remembered = composer.rememberedValue();
        D1.d holder;
        if (remembered instanceof D1.d && ((D1.d) remembered).a == behavior) {
            holder = (D1.d) remembered;
        } else {
            holder = new D1.d(behavior);
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceGroup();
        return holder;
    }
}
