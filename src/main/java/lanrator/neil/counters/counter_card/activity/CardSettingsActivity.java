/*
 * Runs the same steps as CounterGoalSettingsActivity: it reads the counterID extra and builds a
 * LazyViewModel delegate for CounterViewModel. That delegate, built from CardActivityProvider
 * instances with different integer arguments, goes to a CounterActivityContent set as the Compose
 * content.
 */
package lanrator.neil.counters.counter_card.activity;

import viewmodel.LazyViewModel;

import app.counter.screen.CounterActivityContent;

import app.counter.CounterViewModel;

import compose.ComposeContent;

import android.os.Bundle;

import activity.ComponentActivity;

import card.CardActivityProvider;

import kotlin.jvm.internal.Reflection;

import app.util.AppHelpers;

import app.ui.ActionThunk;

public final class CardSettingsActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelpers.setLightStatusBars(getWindow(), false);
        // Without a counterID extra the screen is built for id 0.
        int counterID = getIntent().getIntExtra("counterID", DEFAULT_VALUE);
        ActionThunk cleanup = new ActionThunk(this, 7);
        LazyViewModel lazyActivityViewModel$delegate = new LazyViewModel(Reflection.getOrCreateKotlinClass(CounterViewModel.class),
                new CardActivityProvider(this, 0),
                cleanup,
                new CardActivityProvider(this, 1));
        // The screen receives the delegate rather than an already created view model.
        CounterActivityContent screen = new CounterActivityContent(counterID, lazyActivityViewModel$delegate, 14);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeContent(screen, true, 1479432308));
    }
}
