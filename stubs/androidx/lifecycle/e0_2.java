package androidx.lifecycle;

/** ViewModelStoreOwner under a minified name. */
public interface e0_2 extends ViewModelStoreOwner {
}
