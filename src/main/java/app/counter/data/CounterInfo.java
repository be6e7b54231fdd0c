package app.counter.data;

import android.content.Context;

/** A counter as the top-bar titles read it: its name for display. */
public interface CounterInfo {
    String getDisplayName(Context context);
}
