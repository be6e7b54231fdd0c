package lists;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's collection plus under another name: concat is first + second, as a new list. */
public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
