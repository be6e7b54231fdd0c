/*
 * Wraps one fixed object as a Supplier whose get always returns it. equals, hashCode and toString
 * are all defined by that object.
 */
package app.util.supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            InstanceSupplier instanceSupplier = (InstanceSupplier) obj;
            Object instance = this.instance;
            Object otherInstance = instanceSupplier.instance;
            // Identical references, including two nulls, count as equal without calling equals; a
            // null instance equals no other.
            if (instance != otherInstance) {
                return instance != null && instance.equals(otherInstance);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        // Worked case: a null instance hashes to 31 * 1 + 0 = 31, and an instance with hash h
        // gives 31 + h.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.instance);
        // 22 is the combined length of "Suppliers.ofInstance(" and ")", used to pre-size the
        // builder.
        return new StringBuilder(valueOf.length() + 22).append("Suppliers.ofInstance(").append(valueOf).append(")").toString();
    }
}
