/*
 * Keeps the arguments of one TextFieldWithMenu call, including its changed and defaults masks, and
 * runs it again with them when invoked. The composer is wrapped in O.n_2 rather than cast, and
 * invoke's second argument is ignored.
 */
package app.ui.textfield;

import app.ui.composables.ComposeHelpers;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns TextFieldWithMenu with the arguments of its last run. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final vector.ImageVector icon;
    public final List values;
    public final TextFieldState state;
    public final String summary;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public SettingRestart(String title, String subtitle, vector.ImageVector icon, List values, TextFieldState state, String summary,
            boolean enabled, Function1 onChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.values = values;
        this.state = state;
        this.summary = summary;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults goes back unchanged, so each parameter that fell back to its default in the
        // first call does so again; only changed gets its lowest bit set. TextFieldState compares
        // by its selected text, so a saved state equals any state holding the same choice.
        ComposeHelpers.TextFieldWithMenu(title, subtitle, icon, values, state, summary, enabled, onChange,
                O.n_2.wrap((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
