package m4;

import java.util.Collections;
import java.util.List;

/** Kotlin's collection builders under a minified name: w is listOf(element). */
public final class a_2 {
    private a_2() {
    }

    public static List<Object> w(Object element) {
        return Collections.singletonList(element);
    }
}
