package features;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config (not on Maven Central): one instance holding boolean
 * feature flags by key; isAvailable is getBoolean, false for a key that was never set, as Remote
 * Config answers for a key with no default and no fetched value. setDefaults fills the flags.
 */
public final class FeatureRegistry {
    private static final FeatureRegistry INSTANCE = new FeatureRegistry();
    private final Map<String, Boolean> flags = new HashMap<>();

    private FeatureRegistry() {
    }

    public static FeatureRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isAvailable(String key) {
        Boolean value = flags.get(key);
        return value != null && value;
    }

    public synchronized void setDefaults(Map<String, Boolean> defaults) {
        flags.putAll(defaults);
    }
}
