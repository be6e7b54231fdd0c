package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import ui.ModifierValue;

/** Compose's modifier materializing under another name: materialize is materializeModifier. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierValue materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Returns a ui.ModifierValue where Compose returns a plain Modifier.
        return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(modifier)));
    }
}
