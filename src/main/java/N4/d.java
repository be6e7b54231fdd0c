package N4;

import app.counter.screen.HomeCardViews;

/**
 * The app's fixed composable bodies under a minified name: b is the label of the goal banner's
 * button ("Edit goal"), a button's content (its row scope unused).
 */
public final class d {
    public static final lambdas.ComposableLambdaImpl b = new lambdas.ComposableLambdaImpl(
            (j4.f) (scope, composerArg, changedArg) -> {
                O.n_2 composer = (O.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    HomeCardViews.label("Edit goal", composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1482750915);

    private d() {
    }
}
