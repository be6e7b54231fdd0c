package runtime;

/** Compose's CompositionLocalMap under another name (runtime.LocalValueMap is the one made). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
