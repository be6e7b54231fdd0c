package menu;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

import config.ConfigProvider;

/**
 * The items of an app bar's "more" menu (AppHelpers.ExpandableSection): the screen's own items
 * (content), then "Settings" (only where showSettings is set: the main screen) and "Send feedback",
 * which opens the feedback screen with the screen's name as its "source" extra. A chosen item gives a haptic
 * tick and is recorded through the ConfigProvider under "menu" with the screen's name.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public static final String SETTINGS_ACTIVITY = "lanrator.neil.counters.settings.SettingsActivity";
    public static final String FEEDBACK_ACTIVITY = "lanrator.neil.counters.utils.feedback.FeedbackActivity";

    public final kotlin.jvm.functions.Function2 content;
    public final boolean showSettings;
    public final theme.ThemeColorsHolder haptic;
    public final Activity activity;
    public final ConfigProvider config;
    public final String screen;

    public SectionContent(kotlin.jvm.functions.Function2 content, boolean showSettings, theme.ThemeColorsHolder haptic, Activity activity,
            ConfigProvider config, String screen) {
        this.content = content;
        this.showSettings = showSettings;
        this.haptic = haptic;
        this.activity = activity;
        this.config = config;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArgument, Object changedArgument) {
        O.n_2 composer = (O.n_2) composerArgument;
        if ((((Integer) changedArgument) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
            MenuParts.CommonMenuItems(showSettings, () -> open("settings", SETTINGS_ACTIVITY),
                    () -> open("feedback", FEEDBACK_ACTIVITY), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit open(String item, String activityClass) {
        haptic.onAction(0);
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("screen", screen);
        event.put("item", item);
        config.add("menu", event);
        Intent intent = new Intent().setClassName(activity, activityClass).putExtra("source", screen);
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
