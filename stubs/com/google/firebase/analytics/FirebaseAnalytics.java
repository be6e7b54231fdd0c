package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Analytics, which Maven Central does not serve: keeps the events the app
 * logs on this device, writes each to the device log (tag "FirebaseAnalytics") and sends nothing.
 */
public final class FirebaseAnalytics {
    public final Measurement a = new Measurement();

    /** Logs an event with its parameters. */
    public void a(String event, Bundle parameters) {
        a.events.add(event);
        Log.i("FirebaseAnalytics", "Logging event: " + event + (parameters == null ? "" : " " + parameters));
    }

    /** The kept measurement data; b runs a task on it. */
    public static final class Measurement {
        public final List<String> events = new ArrayList<>();

        public void b(Runnable task) {
            task.run();
        }
    }
}
