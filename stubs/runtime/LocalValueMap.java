package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under another name: of wraps the real map, and get reads it. */
public final class LocalValueMap implements runtime.CompositionLocalMap, O.h0_2, app.runtime.LocalValues, runtime.CompositionContext {
    public final CompositionLocalMap map;

    private LocalValueMap(CompositionLocalMap map) {
        this.map = map;
    }

    public static LocalValueMap of(CompositionLocalMap map) {
        return map instanceof LocalValueMap ? (LocalValueMap) map : new LocalValueMap(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValueMap ? map.equals(((LocalValueMap) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
