package app.counter.screen;

import android.app.Activity;

/**
 * Top-bar back button under the name the scaffold content gives it: the same button as
 * TopBarNavigationLambda for the same page number (haptic feedback, then the activity finishes).
 */
public final class BackNavigation implements kotlin.jvm.functions.Function2 {
    private final TopBarNavigationLambda navigation;

    public BackNavigation(q0.a_2 haptics, Activity activity, int page) {
        this.navigation = new TopBarNavigationLambda(haptics, activity, page);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return navigation.invoke(composer, changed);
    }
}
