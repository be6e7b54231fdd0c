/*
 * Holds what the card settings top bar needs and draws it when run as composable content, passing
 * the composer as a Composer and 0 as its changed mask.
 */
package app.ui.fields;

/** The top bar slot of the card settings screen (see TopBarsKt.CardSettingsTopBar). */
public final class CountersTopBar implements kotlin.jvm.functions.Function2 {
    public final D1.d scrollBehavior;
    public final q0.a_2 haptic;
    public final android.app.Activity activity;
    public final int variant;

    public CountersTopBar(D1.d scrollBehavior, q0.a_2 haptic, android.app.Activity activity, int variant) {
        this.scrollBehavior = scrollBehavior;
        this.haptic = haptic;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null scrollBehavior gives the bar none; otherwise the bar gets its field a, not the
        // holder itself.
        TopBarsKt.CardSettingsTopBar(scrollBehavior == null ? null : scrollBehavior.a, haptic, activity,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
