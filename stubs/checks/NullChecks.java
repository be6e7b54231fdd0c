package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under another name: the members of checks.Checks and a few more. */
public final class NullChecks extends Checks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * A null throws "<expression> must not be null", unlike Checks.checkNotNull's bare message.
     */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
