package app.ui.modifier;

/** Compose's empty Modifier (the Modifier companion) under another name: instance, carried as a ui.ModifierValue. */
public final class ModifierRoot extends ui.ModifierValue {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
