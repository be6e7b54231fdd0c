package text;

import kotlin.text.StringsKt;

/** Kotlin's string functions under another name: regionMatches as in kotlin.text. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
