/*
 * Unwraps the modifier, materializes it, then wraps the result again.
 */
package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import ui.ModifierValue;

/** Compose's modifier materializing under another name: materialize is materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(Composer composer, Modifier modifier) {
        return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(modifier)));
    }
}
