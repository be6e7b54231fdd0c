/*
 * Returns one object from a CounterEntriesActivity when invoked with no arguments: kind 0 yields
 * provideFactory's result and any other kind yields provideStore's.
 */
package app.counter.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lanrator.neil.counters.counterActivity.CounterEntriesActivity;

public final class CounterEntriesSource extends Lambda implements Function0 {
    public final int kind;
    public final CounterEntriesActivity activity;

    public CounterEntriesSource(CounterEntriesActivity counterEntriesActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = counterEntriesActivity;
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
