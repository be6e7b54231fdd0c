package modifier;

/** Compose's Modifier under another name: the files' type for a modifier chain (values are ui.ModifierValue, whose ui.Modifier extends it). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
