package L;

import androidx.compose.material3.TypographyKt;

/** Material3's typography local under a minified name: a is LocalTypography (its value a k5). */
public final class l5 {
    public static final O.M0_2 a = new O.M0_2(scope -> new k5(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private l5() {
    }
}
