/*
 * Content lambda that runs StyleComposables.StyleSelector again with a captured style, state and
 * action, ignoring its own changedValue argument.
 */
package app.ui.settings;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ColorStyle;
import core.UnitValue;
import runtime.ComposeContext;
import styles.StyleComposables;

public final class SettingsContentHost implements functions.Function2 {
    public final ColorStyle style;
    public final q0.a_2 state;
    public final functions.DatabaseTask action;
    /**
     * Changed bits captured from the original call; the field is never altered, only combined with
     * bit 0 each time it is forwarded.
     */
    public final int flags;
    public final int extraFlags;

    public SettingsContentHost(ColorStyle style, q0.a_2 state, functions.DatabaseTask action, int flags, int extraFlags) {
        this.style = style;
        this.state = state;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // composerValue must be a ComposeContext, or the cast throws.
        ComposeContext composer = (ComposeContext) composerValue;
        // Bit 0 is set on the captured flags before they pass through updateChangedFlags. extraFlags is
        // passed on unchanged.
        StyleComposables.StyleSelector(style, state, action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
        return UnitValue.INSTANCE;
    }
}
