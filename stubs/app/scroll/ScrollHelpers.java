/*
 * Wraps two foundation scroll calls; the remembered state always starts at position 0.
 */
package app.scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import ui.ModifierValue;

/**
 * A minified helper class of Compose calls: scrollable is Modifier.horizontalScroll(state,
 * reverseScrolling), rememberScrollPosition rememberScrollState(0).
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ModifierValue scrollable(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return ScrollCalls.horizontalScroll(modifier, state, reverseScrolling);
    }

    public static ScrollState rememberScrollPosition(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
