package O;

/** Compose's CompositionLocalMap under a minified name (runtime.LocalValueMap values are ones). */
public interface h0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
