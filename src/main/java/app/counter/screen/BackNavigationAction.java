/*
 * A no-argument callback that calls haptic.a(0), then finishes the given activity when one was
 * supplied, and returns Unit. TopBarNavigationLambda builds one per page, keeps it in the
 * composition and passes it as the first argument to K3_2.f, so nothing here runs during
 * composition itself.
 */
package app.counter.screen;

import android.app.Activity;

public final class BackNavigationAction implements kotlin.jvm.functions.Function0 {
    /**
     * Page index chosen by TopBarNavigationLambda: 0 to 7 for its matching cases and 8 for its
     * default branch. It does not change what invoke does.
     */
    public final int page;
    public final q0.a_2 haptic;
    /**
     * May be null; invoke checks it before calling finish.
     */
    public final Activity activity;

    /**
     * Arguments come in the order haptic, activity, page, which differs from the field order, so
     * callers pass page last.
     */
    public BackNavigationAction(q0.a_2 haptic, Activity activity, int page) {
        this.page = page;
        this.haptic = haptic;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // All nine branches, cases 0 to 7 and default, run the same steps, so a page outside 0 to
        // 8 behaves exactly like any listed one.
        switch (this.page) {
            case 0: {
                // haptic.a(0) runs first and on every invocation. finish() follows only when an
                // activity was supplied, so a null activity leaves just the haptic feedback.
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.haptic.a(0);
                Activity current = this.activity;
                if (current != null) {
                    current.finish();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
