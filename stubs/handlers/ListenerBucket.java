package handlers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The values one scope has read, each with the token of the pass that last read it. */
public final class ListenerBucket {
    private final Map<Object, Integer> tokens = new LinkedHashMap<>();

    /** Records a read; gives the token it had before, or null for a first read. */
    public Integer put(Object value, int token) {
        return tokens.put(value, token);
    }

    public Map<Object, Integer> tokens() {
        return Collections.unmodifiableMap(tokens);
    }
}
