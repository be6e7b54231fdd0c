package app.counter.screen;

import app.ui.textfield.IconComposable;

/**
 * The navigation icon of a settings page's top app bar: the back arrow, described as "Back" (the
 * pages' own back buttons, TopBarNavigationLambda pages 3 to 8, show it).
 */
public final class BackArrowContent implements kotlin.jvm.functions.Function2 {
    public static final BackArrowContent instance = new BackArrowContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.n_2 composer = (O.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            IconComposable.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
