/*
 * A Serializable version of the memoizing supplier. It calls the delegate once under
 * double-checked locking, keeps the delegate for later, and recomputes after deserialization.
 */
package app.util.supplier;

import com.google.android.gms.internal.measurement.k2_2;

import java.io.Serializable;

public final class SerializableMemoizingSupplier implements Supplier, Serializable {
    /**
     * Both cache fields are transient. A deserialized copy therefore starts uninitialized and
     * calls the delegate again on its first get.
     */
    public transient volatile boolean initialized;
    public transient Object value;
    /**
     * Final and never cleared, unlike in MemoizingSupplier, so it is serialized with the object.
     */
    public final k2_2 delegate;

    public SerializableMemoizingSupplier(k2_2 k2_2Var) {
        this.delegate = k2_2Var;
    }

    @Override // app.util.supplier.Supplier
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // `value` is written before the volatile `initialized`, so a reader that sees
                    // true also sees the value.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        // Shows the delegate until the first get, then "<supplier that returned …>" with the
        // cached value.
        if (this.initialized) {
            String valueOf = String.valueOf(this.value);
            obj = new StringBuilder(valueOf.length() + 25).append("<supplier that returned ").append(valueOf).append(">").toString();
        } else {
            obj = this.delegate;
        }
        String valueOf2 = String.valueOf(obj);
        return new StringBuilder(valueOf2.length() + 19).append("Suppliers.memoize(").append(valueOf2).append(")").toString();
    }
}
