package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The measurement task that clears the analytics data the app has kept. */
public final class Y_2 implements Runnable {
    public final FirebaseAnalytics.Measurement measurement;

    public Y_2(FirebaseAnalytics.Measurement measurement) {
        this.measurement = measurement;
    }

    @Override
    public void run() {
        measurement.events.clear();
    }
}
