package modifier;

/** Compose's empty Modifier (the Modifier companion) under another name: INSTANCE. */
public final class EmptyDecoration {
    public static final ui.ModifierRoot INSTANCE = ui.ModifierRoot.INSTANCE;

    private EmptyDecoration() {
    }
}
