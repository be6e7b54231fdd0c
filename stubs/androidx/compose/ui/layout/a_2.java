package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Compose UI's layout-coordinates modifiers under a minified name: d is onGloballyPositioned. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.ModifierValue d(androidx.compose.ui.Modifier modifier, Function1 onGloballyPositioned) {
        return ui.ModifierValue.of(OnGloballyPositionedModifierKt.onGloballyPositioned(ui.ModifierValue.unwrap(modifier), onGloballyPositioned));
    }
}
