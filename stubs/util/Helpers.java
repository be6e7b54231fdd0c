package util;

import kotlin.ResultKt;

/** Kotlin stdlib helpers under another name: throwOnFailure is kotlin.ResultKt.throwOnFailure. */
public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
