package b0;

/** Compose's Modifier under a minified name: the files' type for a modifier chain (ui.Modifier values are ones). */
public interface r_2 extends androidx.compose.ui.Modifier {
}
