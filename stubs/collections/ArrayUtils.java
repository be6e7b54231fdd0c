package collections;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions under another name: clearRange is fill(array, null, from, to). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
