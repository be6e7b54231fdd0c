package j;

import java.util.HashMap;
import java.util.Map;

/**
 * androidx.collection's MutableScatterMap under a minified name, as a semantics configuration's
 * properties: c tells whether a key (an I0.v_2) is set, g reads its value (a scroll axis range as an
 * I0.i_2), null when missing.
 */
public final class H {
    private final Map<Object, Object> entries = new HashMap<>();

    public H(Iterable<? extends Map.Entry<?, ?>> source) {
        for (Map.Entry<?, ?> entry : source) {
            entries.put(entry.getKey(), entry.getValue());
        }
    }

    public boolean c(Object key) {
        return entries.containsKey(key instanceof I0.v_2 ? ((I0.v_2) key).a : key);
    }

    public Object g(Object key) {
        Object value = entries.get(key instanceof I0.v_2 ? ((I0.v_2) key).a : key);
        return value instanceof androidx.compose.ui.semantics.ScrollAxisRange
                ? new I0.i_2((androidx.compose.ui.semantics.ScrollAxisRange) value) : value;
    }
}
