package g0;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under a minified name: a is the real requester, b requests focus. */
public final class m_2 {
    public final FocusRequester a = new FocusRequester();

    public final void b() {
        a.requestFocus();
    }
}
