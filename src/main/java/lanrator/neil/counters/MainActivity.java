/*
 * Starts the home screen: onCreate sets up the window, builds a lazy CounterViewModel delegate and
 * sets HomeScreen, holding that delegate, as the activity's Compose content.
 */
package lanrator.neil.counters;

import viewmodel.LazyViewModel;

import provider.ActivityProvider;

import app.counter.CounterViewModel;

import compose.ComposeContent;

import android.os.Bundle;

import activity.ComponentActivity;

import kotlin.jvm.internal.Reflection;

import app.util.AppHelpers;

import app.ui.ActionThunk;

/**
 * The launcher's activity: the home screen with every counter.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelpers.setLightStatusBars(getWindow(), false);
        // The window pans instead of resizing when the soft keyboard opens.
        getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        ActionThunk factory = new ActionThunk(this, 0);
        // Only this delegate reaches HomeScreen; the view model's class, the two ActivityProvider
        // objects and the ActionThunk factory are all handed to it here, in this order.
        LazyViewModel counterViewModel$delegate = new LazyViewModel(Reflection.getOrCreateKotlinClass(CounterViewModel.class),
                new ActivityProvider(this, 0),
                factory,
                new ActivityProvider(this, 1));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeContent(new app.counter.main.HomeScreen(counterViewModel$delegate), true, -1212353187));
    }
}
