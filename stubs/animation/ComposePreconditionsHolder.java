package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node-update step outlined under another name: updateCompositeKeyHash remembers the
 * compound key hash and applies it to the node being emitted (the body of Updater.set for
 * SetCompositeKeyHash).
 */
public final class ComposePreconditionsHolder {
    private ComposePreconditionsHolder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }
}
