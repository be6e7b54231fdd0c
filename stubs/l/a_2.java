package l;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * An outlined piece of Compose's node Updater under a minified name: i remembers the compound key
 * hash and applies the setter with it to the node being emitted.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
