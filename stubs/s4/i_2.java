package s4;

import kotlin.text.StringsKt;

/** Kotlin's text functions under a minified name: K is indexOf, S is replaceRange. */
public final class i_2 {
    private i_2() {
    }

    public static int K(CharSequence text, String part, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static CharSequence S(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }
}
