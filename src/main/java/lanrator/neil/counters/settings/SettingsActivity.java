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
        // 32 is SOFT_INPUT_ADJUST_PAN: the window pans rather than resizes when the keyboard
        // opens.
        getWindow().setSoftInputMode(32);
        ComponentActivityKt.setContent(this, null, SettingsContent.content);
    }
}
