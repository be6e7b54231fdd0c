/*
 * Holds one change to a counter's count as a value object with field-by-field equality, hashing
 * and a readable string.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores information about a single increase or decrease of the counter count
 */
public final class Increment {
    public final int uid;

    public final int counterId;

    /**
     * Positive values count up and negative values count down, as addIncrement describes.
     */
    public final int value;

    /**
     * Must not be null, which the constructor checks; addIncrement writes it as yyyy-MM-dd
     * HH:mm:ss.
     */
    public final String timestamp;

    /**
     * Notes may be null; equals, hashCode and toString all accept that.
     */
    public final String notes;

    public Increment(int uid, int counterId, int value, String timestamp, String notes) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.uid = uid;
        this.counterId = counterId;
        this.value = value;
        this.timestamp = timestamp;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Increment)) {
            return false;
        }
        Increment increment = (Increment) obj;
        if (this.uid != increment.uid) {
            return false;
        }
        if (this.counterId != increment.counterId) {
            return false;
        }
        if (this.value != increment.value) {
            return false;
        }
        // Comparison stops at the first differing int before the strings are checked, and null
        // notes equal only null notes.
        return Intrinsics.areEqual(this.timestamp, increment.timestamp) && Intrinsics.areEqual(this.notes, increment.notes);
    }

    public final int hashCode() {
        int n = G1.a_2.g(G1.a_2.e(this.value, G1.a_2.e(this.counterId, Integer.hashCode(this.uid) * 31, 31), 31), 31, this.timestamp);
        String str = this.notes;
        // Null notes add 0, so such an Increment hashes on the other four fields only.
        return n + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Increment(uid=");
        sb.append(this.uid);
        sb.append(", counterID=");
        sb.append(this.counterId);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", notes=");
        return G1.a_2.o(sb, this.notes, ")");
    }
}
