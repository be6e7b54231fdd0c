package modifier;

/** Compose's Modifier under another name: the files' type for a modifier chain (values are ui.ModifierValue). */
public interface Decoration extends ui.Modifier {
}
