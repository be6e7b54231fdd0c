/*
 * Zero-argument callback bound to one CounterActivity: kind 0 returns whatever activity.c()
 * returns, and every other kind returns activity.a(). super(0) gives the Kotlin Lambda base an
 * arity of zero.
 */
package app.counter.screen;

import lanrator.neil.counters.counterActivity.CounterActivity;

public final class CounterActivityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CounterActivity activity;

    public CounterActivityLambda(CounterActivity counterActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = counterActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case
                0:
                return this.activity.c();
            default:
                return this.activity.a();
        }
    }
}
