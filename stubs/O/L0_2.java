package O;

/** Compose's State under a minified name. */
public interface L0_2 extends androidx.compose.runtime.State<Object> {
}
