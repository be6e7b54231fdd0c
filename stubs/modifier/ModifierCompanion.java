package modifier;

/** Compose's empty Modifier (the Modifier companion) under another name: INSTANCE, carried as a ui.ModifierValue. */
public final class ModifierCompanion extends ui.ModifierValue {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
