package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Compose's AnimatedVisibility under a minified name: c is AnimatedVisibility(visible, modifier,
 * enter, exit, label, content) with its changed and default masks. enter and exit are real
 * transitions or anim.EnterSpec / anim.ExitSpec.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, ui.ModifierValue.unwrap(modifier), enter(enter), exit(exit), label,
                content, composer, changed, defaults);
    }

    private static EnterTransition enter(Object enter) {
        return enter instanceof anim.EnterSpec ? ((anim.EnterSpec) enter).transition : (EnterTransition) enter;
    }

    private static ExitTransition exit(Object exit) {
        return exit instanceof anim.ExitSpec ? ((anim.ExitSpec) exit).transition : (ExitTransition) exit;
    }
}
