package screen;

import android.app.Activity;
import android.content.Context;

import app.counter.CounterState;
import app.counter.CounterViewModel;

import sections.SettingsParts;

/**
 * Items of the counter settings column (lazy item content), told apart by kind: 3 is the counter's
 * name field, 4 the "Delete counter" button, which deletes the counter and closes the activity.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CounterState counterState;
    public final CounterViewModel viewModel;
    public final Context context;
    public final Activity activity;

    public ScreenContent(CounterState counterState, Context context, CounterViewModel viewModel, int kind) {
        this.kind = kind;
        this.counterState = counterState;
        this.context = context;
        this.viewModel = viewModel;
        this.activity = null;
    }

    public ScreenContent(Activity activity, CounterState counterState, CounterViewModel viewModel, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.counterState = counterState;
        this.viewModel = viewModel;
        this.context = activity;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 4) {
            SettingsParts.deleteButton(counterState, viewModel, activity, c, 0);
        } else {
            SettingsParts.nameField(counterState, viewModel, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
