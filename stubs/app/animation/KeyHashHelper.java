package app.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's write of a node's composite key hash under another name: applyKeyHash remembers the hash and applies it with the setter. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
