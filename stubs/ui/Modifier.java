package ui;

/** Compose's Modifier under another name: the files' type for a modifier chain (values are ModifierValue). */
public interface Modifier extends b0.r_2, modifier.UiModifier, app.ui.modifier.UiModifier, modifier.Modifier {
}
