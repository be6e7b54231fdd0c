package overlay;

import android.app.Activity;

/**
 * The feedback screen's top bar (AppHelpers.DeviceInfoSection): its title and its back arrow
 * (TopBarNavigationLambda page 8); it follows the screen's pinned scroll behavior. kind is the
 * lambda's index among its file's; 5 is this one.
 */
public final class FeedbackTopBarContent implements kotlin.jvm.functions.Function2 {
    public final nodes.ScrollBehavior scrollBehavior;
    public final q0.a_2 haptic;
    public final Activity activity;
    public final int kind;

    public FeedbackTopBarContent(nodes.ScrollBehavior scrollBehavior, q0.a_2 haptic, Activity activity, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.haptic = haptic;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            about.FeedbackParts.FeedbackTopBar(scrollBehavior.behavior, haptic, activity, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
