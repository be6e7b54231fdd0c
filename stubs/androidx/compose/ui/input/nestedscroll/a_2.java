package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** Compose's nestedScroll modifier under a minified name: a is nestedScroll(connection) with no dispatcher. */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierValue a(Modifier modifier, NestedScrollConnection connection) {
        return ui.ModifierValue.of(NestedScrollModifierKt.nestedScroll(ui.ModifierValue.unwrap(modifier), connection, null));
    }
}
