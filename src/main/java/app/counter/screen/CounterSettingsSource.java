/*
 * Returns one object from a CounterSettingsActivity when invoked with no arguments: kind 0 yields
 * provideFactory's result and any other kind yields provideStore's.
 */
package app.counter.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lanrator.neil.counters.counterActivity.CounterSettingsActivity;

public final class CounterSettingsSource extends Lambda implements Function0 {
    public final int kind;
    public final CounterSettingsActivity activity;

    public CounterSettingsSource(CounterSettingsActivity counterSettingsActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = counterSettingsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.provideFactory();
            // Every kind other than 0 lands here, so only exactly 0 gets the factory.
            default:
                return this.activity.provideStore();
        }
    }
}
