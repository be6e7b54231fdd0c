/*
 * Main settings screen: after base setup it calls AppHelpers.setLightStatusBars with false on the
 * window, makes the window pan for the keyboard, and sets the shared SettingsContent.content as
 * its Compose content.
 */
package lanrator.neil.counters.settings;

import settingsui.SettingsContent;

import android.os.Bundle;

import activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import app.util.AppHelpers;

public final class SettingsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelpers.setLightStatusBars(getWindow(), false);
        // The window pans rather than resizes when the keyboard
        // opens.
        getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        ComponentActivityKt.setContent(this, null, SettingsContent.content);
    }
}
