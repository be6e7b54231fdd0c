package k4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under a minified name: f checkNotNullParameter, b areEqual, c checkNotNull,
 * e checkNotNullExpressionValue.
 */
public final class j_2 {
    private j_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
