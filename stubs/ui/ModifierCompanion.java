package ui;

/** Compose's empty Modifier (the Modifier companion) under another name: INSTANCE. */
public final class ModifierCompanion extends ModifierValue {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
