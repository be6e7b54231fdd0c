package anim;

/**
 * Compose's Updater.set for a node's composite key hash under another name: applyKeyHash remembers
 * the hash and applies the setter with it (its callers test inserting or a changed hash first).
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int keyHash,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(keyHash, setter);
    }
}
