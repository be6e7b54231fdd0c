package app.counter.screen;

/**
 * Draws one screen directly, with no theme or j4_2.a wrapper and no skip check. Page 0 is
 * CounterScreen, 1 is AppHelpers, 2 is SettingsScreen, 3 is GoalSettingsScreen, and anything else
 * is ComposeHelpersKt.
 */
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
        int page2 = this.page;
        O.n_2 composer = (O.n_2) obj;
        ((Integer) obj2).intValue();
        switch (page2) {
            case
                0:
                int flags = O.b_2.w(1);
                app.counter.main.CounterScreen.show(this.counterId, this.counter, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags2 = O.b_2.w(1);
                app.util.AppHelpers.show(this.counterId, this.counter, composer, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int flags3 = O.b_2.w(1);
                app.counter.settings.SettingsScreen.show(this.counterId, this.counter, composer, flags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int flags4 = O.b_2.w(1);
                app.counter.goal.GoalSettingsScreen.show(this.counterId, this.counter, composer, flags4);
                return kotlin.Unit.INSTANCE;
            default:
                int flags5 = O.b_2.w(1);
                app.ui.compose2.ComposeHelpersKt.show(this.counterId, this.counter, composer, flags5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
