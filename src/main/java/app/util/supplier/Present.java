/*
 * An Optional that always holds a reference. isPresent is always true, get returns the reference,
 * and equality and hash come from the reference.
 */
package app.util.supplier;

public final class Present extends Optional {
    public final Object reference;

    public Present(Object obj) {
        this.reference = obj;
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Present) {
            Present present = (Present) obj;
            // Compares by the references' own equals; the reference must be non-null here.
            return this.reference.equals(present.reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The reference's hash is shifted by a fixed offset, so equal references still give equal
        // hashes.
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        Object obj = this.reference;
        String valueOf = String.valueOf(obj);
        // 13 is the length of "Optional.of(" plus ")".
        return new StringBuilder(valueOf.length() + 13).append("Optional.of(").append(valueOf).append(")").toString();
    }
}
