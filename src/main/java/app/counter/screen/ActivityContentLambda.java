/*
 * Draws one of five counter screens with the composer it is invoked with, picked by the page fixed
 * at construction, and always returns Unit. counterId and counter are captured once and passed
 * unchanged to whichever screen is picked, each with O.b_2.w(1) as the last argument.
 */
package app.counter.screen;

public final class ActivityContentLambda implements kotlin.jvm.functions.Function2 {
    public final int page;
    public final int counterId;
    public final app.counter.CounterViewModel counter;

    public ActivityContentLambda(int counterId, app.counter.CounterViewModel counter, int changed, int page) {
        this.page = page;
        this.counterId = counterId;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.n_2 composer = (O.n_2) obj;
        ((Integer) obj2).intValue();
        // Pages 0 to 3 each map to their own screen; any other value, a negative one included,
        // falls to ComposeHelpersKt.show, so no page value throws here.
        switch (this.page) {
            case
                0:
                app.counter.main.CounterScreen.show(this.counterId, this.counter, composer, O.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.util.AppHelpers.show(this.counterId, this.counter, composer, O.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                app.counter.settings.SettingsScreen.show(this.counterId, this.counter, composer, O.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                app.counter.goal.GoalSettingsScreen.show(this.counterId, this.counter, composer, O.b_2.w(1));
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.compose.ComposeHelpersKt.show(this.counterId, this.counter, composer, O.b_2.w(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
