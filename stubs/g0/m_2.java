package g0;

import androidx.compose.ui.focus.FocusRequester;

/** Compose's FocusRequester under a minified name: a is the real requester. */
public final class m_2 {
    public final FocusRequester a = new FocusRequester();
}
