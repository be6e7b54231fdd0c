/*
 * Content lambda that calls ComposeHelpersKt.NumberInputDialog again with everything it captured
 * at construction, so the same dialog call can be replayed with whichever composer it is given.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.CounterValueType;
import app.ui.compose.ComposeHelpersKt;
import modifier.UiModifier;
import runtime.ComposeContext;
import vector.VectorImage;

import core.UnitValue;

/**
 * Composable wrapper that passes its captured arguments to NumberInputDialog. The changedValue argument
 * is never read.
 */
public final class SettingsItemContent implements functions.Function2 {
    public final String title;
    /**
     * Boxed, so it can hold null; it is forwarded as is.
     */
    public final Integer descriptionRes;
    public final VectorImage icon;
    public final String dialogTitle;
    public final CounterValueType valueType;
    public final int value;
    public final boolean enabled;
    public final UiModifier modifier;
    /**
     * Cast to j4.c_2 when forwarded, so a non-null task of another type throws ClassCastException
     * at invoke.
     */
    public final functions.DatabaseTask onSave;
    /**
     * Bit masks from the original call, forwarded on each invoke and never accumulated between
     * invokes.
     */
    public final int changed;
    public final int defaults;

    public SettingsItemContent(String title, Integer descriptionRes, VectorImage icon, String dialogTitle, CounterValueType valueType, int value, boolean enabled, UiModifier modifier, functions.DatabaseTask onSave, int changed, int defaults) {
        this.title = title;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
        this.dialogTitle = dialogTitle;
        this.valueType = valueType;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposeContext composer = (ComposeContext) composerValue;
        // Bit 0 is set on changed before updateChangedFlags, and defaults is passed as is. Arguments are
        // matched by position.
        ComposeHelpersKt.NumberInputDialog(title, descriptionRes, icon, dialogTitle, valueType, value, enabled, modifier, (j4.c_2) onSave, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
