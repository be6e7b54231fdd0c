package app.runtime;

/** Compose's CompositionLocalMap under another name (runtime.LocalValueMap is the one made). */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
