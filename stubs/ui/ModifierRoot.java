package ui;

/** Compose's empty Modifier (the Modifier companion) under another name: INSTANCE. */
public final class ModifierRoot extends ModifierValue {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
