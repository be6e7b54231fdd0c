package O;

/** Compose's MutableState under a minified name. */
public interface W_2 extends L0_2, androidx.compose.runtime.MutableState<Object> {
}
