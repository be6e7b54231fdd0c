package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.CounterValueType;
import app.ui.compose2.ComposeHelpersKt;
import modifier.UiModifier;
import runtime.ComposeContext;
import vector.VectorImage;

import core.UnitValue;

/**
 * Composable wrapper that passes its captured arguments to NumberInputDialog. The changed argument
 * is never read.
 */
public final class SettingsItemContent implements functions.Function2 {
    public final String label;
    public final Integer iconRes;
    public final VectorImage modifier;
    public final String description;
    public final CounterValueType model;
    public final int index;
    public final boolean enabled;
    public final UiModifier shape;
    public final functions.DatabaseTask onClick;
    public final int flagsA;
    public final int flagsB;

    public SettingsItemContent(String label, Integer iconRes, VectorImage modifier, String description, CounterValueType model, int index, boolean enabled, UiModifier shape, functions.DatabaseTask onClick, int flagsA, int flagsB) {
        this.label = label;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.description = description;
        this.model = model;
        this.index = index;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposeContext composer = (ComposeContext) composerValue;
        // Bit 0 is set on flagsA before updateChangedFlags, and flagsB is passed as is. Arguments are
        // matched by position. The field named modifier holds the icon image, and shape holds a
        // modifier.
        int w = RecomposeScopeImplKt.updateChangedFlags(flagsA | 1);
        VectorImage icon = modifier;
        functions.DatabaseTask callback = onClick;
        int extra = flagsB;
        ComposeHelpersKt.NumberInputDialog(label, iconRes, icon, description, model, index, enabled, shape, (j4.c_2) callback, composer, w, extra);
        return UnitValue.INSTANCE;
    }
}
