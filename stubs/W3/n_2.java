package W3;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's collection functions under a minified name: a0 is toMutableList. */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList a0(Collection collection) {
        return new ArrayList(collection);
    }
}
