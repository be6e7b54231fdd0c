package lanrator.neil.counters.settings;

import settingsui.AccessibilityContent;

import android.os.Bundle;

import activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import app.util.AppHelpers;

public final class AccessibilitySettingsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelpers.setLightStatusBars(getWindow(), false);
        // 32 is SOFT_INPUT_ADJUST_PAN, so the window pans to keep the focused field above the
        // keyboard instead of resizing.
        getWindow().setSoftInputMode(32);
        ComponentActivityKt.setContent(this, null, AccessibilityContent.content);
    }
}
