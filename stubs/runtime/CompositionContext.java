package runtime;

/** Compose's CompositionLocalMap under another name (runtime.LocalValueMap is the one made). */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
