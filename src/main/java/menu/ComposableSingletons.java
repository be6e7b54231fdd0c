/*
 * Holds one composable lambda for the menu button's icon. It is built once when the class loads
 * and shared by every use through the static field.
 */
package menu;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

/** The settings menu's fixed composable: iconContent draws the "more" (three dots) icon of its button. */
public final class ComposableSingletons {
    public static final lambdas.ComposableLambdaImpl iconContent = new lambdas.ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2) (composerArgument, changedArgument) -> {
                O.n_2 composer = (O.n_2) composerArgument;
                // When the changed flags report nothing new and the composer is skipping, the
                // earlier output is kept by jumping to the group end instead of drawing the icon
                // again.
                if ((((Integer) changedArgument) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.IconView.render(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1263514417);

    private ComposableSingletons() {
    }
}
