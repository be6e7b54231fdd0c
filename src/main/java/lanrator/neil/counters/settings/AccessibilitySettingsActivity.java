package lanrator.neil.counters.settings;

import settingsui.AccessibilityContent;

import android.os.Bundle;

import activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import app.util.AppHelpers;

/**
 * Shows the accessibility settings screen: after base setup it calls AppHelpers.setLightStatusBars
 * with false and sets the static AccessibilityContent.content as the Compose content.
 */
public final class AccessibilitySettingsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelpers.setLightStatusBars(getWindow(), false);
        // The window pans to keep the focused field above the
        // keyboard instead of resizing.
        getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        ComponentActivityKt.setContent(this, null, AccessibilityContent.content);
    }
}
