package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.CounterValueType;
import app.ui.compose.ComposeHelpersKt;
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
    public final Integer descriptionRes;
    public final VectorImage icon;
    public final String description;
    public final CounterValueType model;
    public final int index;
    public final boolean enabled;
    public final UiModifier modifier;
    public final functions.DatabaseTask onClick;
    public final int flagsA;
    public final int flagsB;

    public SettingsItemContent(String label, Integer descriptionRes, VectorImage icon, String description, CounterValueType model, int index, boolean enabled, UiModifier modifier, functions.DatabaseTask onClick, int flagsA, int flagsB) {
        this.label = label;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
        this.description = description;
        this.model = model;
        this.index = index;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposeContext composer = (ComposeContext) composerValue;
        // Bit 0 is set on flagsA before updateChangedFlags, and flagsB is passed as is. Arguments are
        // matched by position.
        ComposeHelpersKt.NumberInputDialog(label, descriptionRes, icon, description, model, index, enabled, modifier, (j4.c_2) onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
        return UnitValue.INSTANCE;
    }
}
