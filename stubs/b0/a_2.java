package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

/** Compose UI's composed-modifier functions under a minified name: a is composed, c materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.ModifierValue a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ui.ModifierValue.of(ComposedModifierKt.composed(ui.ModifierValue.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static ui.ModifierValue c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
