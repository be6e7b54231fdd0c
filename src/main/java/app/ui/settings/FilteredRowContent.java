/*
 * Fills a lazy row with one item for each ColorStyle that passes a feature check and matches
 * selectedOnly, in the order ColorStyle.values() returns them. Each item's content is a
 * ColorStyleContent built from the style plus the shared current, state and action.
 */
package app.ui.settings;

import app.ui.ColorStyle;
import app.ui.ColorStyleContent;
import checks.NullChecks;
import features.FeatureRegistry;
import lazy.LazyRowScope;

import java.util.ArrayList;

import core.UnitValue;

public final class FilteredRowContent implements functions.DatabaseTask {
    public final boolean selectedOnly;
    public final ColorStyle current;
    public final q0.a_2 state;
    public final functions.DatabaseTask action;

    public FilteredRowContent(boolean selectedOnly, ColorStyle current, q0.a_2 state, functions.DatabaseTask action) {
        this.selectedOnly = selectedOnly;
        this.current = current;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        LazyRowScope scope = (LazyRowScope) scopeValue;
        // The receiver scope must be non-null; the check throws before any item is added.
        NullChecks.checkParameterNotNull(scope, "$this$LazyRow");
        FeatureRegistry instance = FeatureRegistry.getInstance();
        NullChecks.checkNotNullValue(instance, "getInstance(...)");
        ColorStyle[] values = ColorStyle.values();
        ArrayList<ColorStyle> arrayList = new ArrayList<>();
        // Keep styles whose feature is available and whose enabled flag matches selectedOnly
        for (ColorStyle style : values) {
            String label = style.label;
            boolean included = false;
            // A null or empty label bypasses the registry, so such a style is kept whenever
            // enabled equals selectedOnly; e.g. selectedOnly false keeps only the disabled ones.
            if (label == null || label.length() == 0 || instance.isAvailable(style.label)) {
                if (style.enabled == selectedOnly) {
                    included = true;
                }
            }
            if (included) {
                arrayList.add(style);
            }
        }
        // Items are added only after filtering finishes; when nothing matches, the row gets no
        // items.
        for (ColorStyle style : arrayList) {
            LazyRowScope.addItem(scope, new lambda.ContentLambda(new ColorStyleContent(style, current, state, action, 2), true, -479439263));
        }
        return UnitValue.INSTANCE;
    }
}
