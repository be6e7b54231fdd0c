package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders under another name: listOf of an array. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
