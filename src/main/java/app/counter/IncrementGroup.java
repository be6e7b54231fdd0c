/*
 * Carries one period's summed count with its date label and the uids of the increments in it, and
 * compares, hashes and prints by all three fields.
 */
package app.counter;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Container for the computed values of grouped {@link Increment}'s
 */
public final class IncrementGroup implements Serializable {
    public final int count;

    public final String date;

    public final String uids;

    /**
     * Both date and uids must be non-null; the constructor rejects null.
     */
    public IncrementGroup(int count, String date, String uids) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(uids, "uids");
        this.count = count;
        this.date = date;
        this.uids = uids;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncrementGroup)) {
            return false;
        }
        IncrementGroup incrementGroup = (IncrementGroup) obj;
        // All three fields must match, so two groups with the same date but different uids are not
        // equal.
        return this.count == incrementGroup.count &&
                Intrinsics.areEqual(this.date, incrementGroup.date) &&
                Intrinsics.areEqual(this.uids, incrementGroup.uids);
    }

    public final int hashCode() {
        return this.uids.hashCode() +
                G1.a_2.g(Integer.hashCode(this.count) * 31, 31, this.date);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncrementGroup(count=");
        sb.append(this.count);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", uids=");
        return G1.a_2.o(sb, this.uids, ")");
    }
}
