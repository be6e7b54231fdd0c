package androidx.lifecycle;

/** LifecycleOwner under a minified name: d is its lifecycle, whose a adds an observer. */
public interface z_2 {
    Observers d();

    /** The lifecycle as the minified callers use it. */
    interface Observers {
        void a(LifecycleObserver observer);
    }
}
