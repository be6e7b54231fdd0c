package app.counter.value;

import app.counter.CounterViewModel;

/**
 * One block of the counter settings that belongs to a value type (CounterValueType.getSections()):
 * render draws it for the counter's label and saves changes through the view model.
 */
public interface CounterSection {
    void render(Object label, CounterViewModel viewModel, androidx.compose.runtime.Composer composer, int changed);
}
