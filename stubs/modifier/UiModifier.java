package modifier;

/** Compose's Modifier under another name: the files' type for a modifier chain (values are ui.ModifierValue, whose ui.Modifier extends it); it extends b0.r_2, the minified name of the same. */
public interface UiModifier extends b0.r_2 {
}
