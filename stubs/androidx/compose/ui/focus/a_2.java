package androidx.compose.ui.focus;

/** Compose's focusRequester modifier under a minified name: a is Modifier.focusRequester(requester). */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierValue a(g0.m_2 requester) {
        return ui.ModifierValue.of(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, requester.a));
    }
}
