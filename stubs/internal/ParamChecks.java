package internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under another name: areEqual is null-safe equality. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
