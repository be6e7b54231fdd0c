package platform;

import collections.IndexedList;

/** A set of subscriptions that tracks something while it is not empty: tracker is stopped when the last one leaves. */
public final class ListenerSet {
    /** What the set keeps running while it has subscriptions. */
    public interface Tracker {
        void stop();
    }

    public final IndexedList subscriptions = new IndexedList();
    public final Tracker tracker;

    public ListenerSet(Tracker tracker) {
        this.tracker = tracker;
    }
}
