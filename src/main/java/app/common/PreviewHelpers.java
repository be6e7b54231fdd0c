package app.common;

/**
 * Helpers of the counter preview screen. throwOnFailure is Kotlin's: it rethrows the failure a
 * coroutine was resumed with. (renderCounters, the previewed counters composable, is still missing.)
 */
public final class PreviewHelpers {
    private PreviewHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
