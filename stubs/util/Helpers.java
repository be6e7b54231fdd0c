package util;

import kotlin.ResultKt;

/**
 * Kotlin stdlib helpers under another name: throwOnFailure is kotlin.ResultKt.throwOnFailure;
 * unselectedIcon is the icon of a task dialog's unselected row, material's filled Close.
 */
public final class Helpers {
    private Helpers() {
    }

    public static vector.VectorImage unselectedIcon() {
        return vector.VectorImage.of(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
