package modifier;

/** Compose's empty Modifier (the Modifier companion) under another name: INSTANCE, carried as a ui.ModifierValue. */
public final class EmptyModifier extends ui.ModifierValue {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
