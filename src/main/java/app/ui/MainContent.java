/*
 * Draws the overflow menu's Settings item as a composable function value; a tap gives haptic
 * feedback and starts the settings activity, named by class string, through the stored context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's overflow-menu items (kind 0): a Settings item that gives haptic feedback and
 * opens the settings screen.
 */
public final class MainContent implements Function2 {
    public final int kind;
    public final q0.a_2 haptics;
    public final Context context;

    public MainContent(int kind, q0.a_2 haptics, Context context) {
        this.kind = kind;
        this.haptics = haptics;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // group is skipped and the item drawn before stays as it is.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainMenuItemsKt.SettingsMenuItem(this::openSettings, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Unit openSettings() {
        haptics.a(0);
        context.startActivity(new Intent().setClassName(context, "lanrator.neil.counters.settings.SettingsActivity"));
        return Unit.INSTANCE;
    }
}
