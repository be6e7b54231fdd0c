package I0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose's SemanticsProperties under a minified name: i Disabled, t VerticalScrollAxisRange. */
public final class s_2 {
    public static final v_2 i = new v_2(SemanticsProperties.INSTANCE.getDisabled());
    public static final v_2 t = new v_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private s_2() {
    }
}
