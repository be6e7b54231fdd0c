/*
 * Shows one counter's screen: the id from the launch intent and a lazy CounterViewModel delegate
 * go into CounterActivityContent, which becomes the activity's Compose content.
 */
package lanrator.neil.counters.counterActivity;

import viewmodel.LazyViewModel;

import app.counter.screen.CounterActivityContent;
import app.counter.screen.CounterActivityLambda;

import app.counter.CounterViewModel;

import compose.ComposeContent;

import android.os.Bundle;

import activity.ComponentActivity;

import kotlin.jvm.internal.Reflection;

import app.util.AppHelpers;

import app.ui.ActionThunk;

/**
 * Hosts a Compose screen for one counter, chosen by the "counterID" extra of the launch intent.
 */
public final class CounterActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelpers.setLightStatusBars(getWindow(), false);
        // A launch without the counterID extra gets DEFAULT_VALUE, so it asks for counter 0.
        int counterID = getIntent().getIntExtra("counterID", DEFAULT_VALUE);
        ActionThunk factory = new ActionThunk(this, 2);
        // The CounterActivityLambda kinds 0 and 1 fill the first and last slots around the
        // ActionThunk factory; swapping them would swap their roles.
        LazyViewModel counterViewModel$delegate = new LazyViewModel(Reflection.getOrCreateKotlinClass(CounterViewModel.class),
                new CounterActivityLambda(this, 0),
                factory,
                new CounterActivityLambda(this, 1));
        // The same content class also backs CounterEntriesActivity (5) and CounterSettingsActivity
        // (8); the last argument is the value this activity passes differently.
        CounterActivityContent screen = new CounterActivityContent(counterID, counterViewModel$delegate, 2);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeContent(screen, true, 1790172915));
    }
}
