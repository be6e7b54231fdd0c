package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Compose's testTag modifier under a minified name: a is testTag(tag). */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierValue a(Modifier modifier, String tag) {
        return ui.ModifierValue.of(TestTagKt.testTag(ui.ModifierValue.unwrap(modifier), tag));
    }
}
