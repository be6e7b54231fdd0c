/*
 * Caches the first result of a delegate Supplier using double-checked locking. After the first
 * get, the delegate is dropped and later calls return the stored value without locking.
 */
package app.util.supplier;

import com.google.android.gms.internal.measurement.k2_2;

import java.util.Objects;

public final class MemoizingSupplier implements Supplier {
    public volatile k2_2 delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        // The volatile `initialized` is written only after `value`. A thread that reads it as true
        // therefore also sees the stored value.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    // Throws if get is called before `delegate` is set.
                    Objects.requireNonNull(supplier);
                    Object obj = supplier.get();
                    this.value = obj;
                    this.initialized = true;
                    // Clearing the delegate releases it after the one call. It also makes toString
                    // switch to the "<supplier that returned …>" form.
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == null) {
            String valueOf = String.valueOf(this.value);
            // 25 is the length of "<supplier that returned " plus ">"; the 19 below covers
            // "Suppliers.memoize(" and ")".
            obj = new StringBuilder(valueOf.length() + 25).append("<supplier that returned ").append(valueOf).append(">").toString();
        }
        String valueOf2 = String.valueOf(obj);
        return new StringBuilder(valueOf2.length() + 19).append("Suppliers.memoize(").append(valueOf2).append(")").toString();
    }
}
