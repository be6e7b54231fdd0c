/*
 * Builds the counter view model for a requested class and hands it the shared repository; any
 * class that cannot hold a CounterViewModel is rejected.
 */
package app.counter;

import androidx.lifecycle.Z_2;

import androidx.lifecycle.b0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the ViewModel
 */
public final class CounterViewModelFactory implements b0_2 {
    public final CounterRepository repository;

    public CounterViewModelFactory(CounterRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final Z_2 a(Class modelClass) {
        // This is also true when modelClass is a supertype of CounterViewModel.
        if (modelClass.isAssignableFrom(CounterViewModel.class)) {
            return new CounterViewModel(repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
