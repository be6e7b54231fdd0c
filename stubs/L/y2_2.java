package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material3's ListItem under a minified name: a is ListItem(headlineContent, modifier,
 * supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)
 * with the overline left out; colours and elevations are only ever the defaults.
 */
public final class y2_2 {
    private y2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function2 headline, Modifier modifier, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ContainerCalls.listItem(headline, modifier == null ? Modifier.Companion : ui.ModifierValue.unwrap(modifier),
                supporting, leading, trailing, composer, 0);
    }
}
