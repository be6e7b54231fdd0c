package records;

import handlers.ListenerBucket;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A stand-in for the read records of a snapshot state observer (Compose's are internal): scope is the
 * scope now reading, token its pass, bucket its reads (one per scope in buckets), and observe notes a
 * read value against its scope.
 */
public final class CacheRecord {
    public Object scope;
    public int token;
    public ListenerBucket bucket;
    public final Map<Object, ListenerBucket> buckets = new HashMap<>();
    /** For each value read, the scopes that read it. */
    public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    public void observe(Object value, int token, Object scope, ListenerBucket bucket) {
        Integer previous = bucket.put(value, token);
        if (previous == null || previous != token) {
            Set<Object> scopes = scopesByValue.get(value);
            if (scopes == null) {
                scopes = new LinkedHashSet<>();
                scopesByValue.put(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
