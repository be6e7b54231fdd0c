package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Material3's colour-scheme functions under a minified name: a is LocalColorScheme (its value the
 * current MaterialTheme scheme as a B0_2), g fromToken with the token given as its ordinal + 1.
 */
public final class D0_2 {
    public static final O.M0_2 a = new O.M0_2(scope -> new B0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private D0_2() {
    }

    public static long g(B0_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
