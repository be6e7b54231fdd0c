package feedbackui;

import android.app.Activity;

/**
 * FeedbackActivity's content: kind 2 wraps the screen in the app's theme; kind 3 draws the
 * feedback form (AppHelpers.DeviceInfoSection) for the screen named by the Intent extra
 * "screenName", which goes out with the feedback as the screen it came from.
 */
public final class FeedbackContent implements kotlin.jvm.functions.Function2 {
    public final Activity activity;
    public final int kind;

    public FeedbackContent(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 2) {
            app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(-834144157, new FeedbackContent(activity, 3), composer),
                    composer, 384);
        } else {
            String screenName = activity.getIntent().getStringExtra("screenName");
            app.util.AppHelpers.DeviceInfoSection(screenName, O.n_2.wrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
