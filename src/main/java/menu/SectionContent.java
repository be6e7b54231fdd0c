package menu;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

import config.DocumentStore;

/**
 * The items of an app bar's "more" menu (AppHelpers.ExpandableSection): the screen's own items
 * (content: the home screen's settings, MainContent), then "Send feedback", which opens the feedback
 * screen with the screen's name as its "screenName" extra. Feedback chosen gives a haptic tick and
 * is recorded through the DocumentStore under "menu" with the screen's name. The section's
 * content option (set by the home screen only) changes nothing here.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public static final String FEEDBACK_ACTIVITY = "lanrator.neil.counters.utils.feedback.FeedbackActivity";

    public final kotlin.jvm.functions.Function2 content;
    public final q0.a_2 haptic;
    public final Activity activity;
    public final DocumentStore store;
    public final String screen;

    public SectionContent(kotlin.jvm.functions.Function2 content, boolean contentOption, q0.a_2 haptic, Activity activity,
            DocumentStore store, String screen) {
        this.content = content;
        this.haptic = haptic;
        this.activity = activity;
        this.store = store;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
            MenuParts.FeedbackMenuItem(this::openFeedback, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit openFeedback() {
        haptic.a(0);
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("screen", screen);
        event.put("item", "feedback");
        store.add("menu", event);
        Intent intent = new Intent().setClassName(activity, FEEDBACK_ACTIVITY).putExtra("screenName", screen);
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
