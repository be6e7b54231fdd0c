package util;

/**
 * A helper under another name: unselectedIcon is the icon of a task dialog's unselected row, material's filled Close.
 */
public final class Helpers {
    private Helpers() {
    }

    public static vector.VectorImage unselectedIcon() {
        return vector.VectorImage.of(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
