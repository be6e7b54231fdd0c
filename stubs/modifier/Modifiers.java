package modifier;

/** Compose's Composer.materialize(modifier) (composed modifiers resolved) under another name, carried as a ui.ModifierValue; EMPTY is the empty Modifier. */
public final class Modifiers {
    /** The empty modifier (the Modifier companion). */
    public static final ui.ModifierValue EMPTY = ui.ModifierValue.of(androidx.compose.ui.Modifier.Companion);

    private Modifiers() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierValue.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.ModifierValue.unwrap(modifier)));
    }
}
