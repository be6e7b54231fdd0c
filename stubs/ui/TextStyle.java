package ui;

/** Compose's Modifier under another name (a top app bar's modifier); values are ModifierValue. */
public interface TextStyle extends Modifier {
}
