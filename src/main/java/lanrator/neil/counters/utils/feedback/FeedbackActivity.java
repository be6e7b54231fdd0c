/*
 * Feedback screen that applies the same window setup as the settings activities. It then wraps a
 * FeedbackContent built with this activity in a ComposeContent and sets that as the Compose
 * content.
 */
package lanrator.neil.counters.utils.feedback;

import feedbackui.FeedbackContent;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeContent;

import androidx.activity.compose.ComponentActivityKt;

import app.util.AppHelpers;

public final class FeedbackActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelpers.setLightStatusBars(getWindow(), false);
        // The window pans to keep the focused input above the
        // keyboard.
        getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        FeedbackContent content = new FeedbackContent(this, 2);
        ComponentActivityKt.setContent(this, null, new ComposeContent(content, true, -834144158));
    }
}
