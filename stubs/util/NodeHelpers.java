package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node-update step outlined under another name: updateKeyHash remembers the compound
 * key hash and applies it to the node being emitted (the body of Updater.set for SetCompositeKeyHash).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
