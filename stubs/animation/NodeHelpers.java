package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's write of a node's composite key hash under another name: setCompositeKeyHash remembers the hash and applies it with the setter. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
