package app.counter.main;

/**
 * The home screen's content for MainActivity: page 1 draws the counters (Home) with the view
 * model read from the delegate at draw time; page 0 wraps it in the app's theme.
 */
public final class HomeScreen implements kotlin.jvm.functions.Function2 {
    public final C1.a_2 viewModelRef;
    public final int page;

    public HomeScreen(C1.a_2 viewModelRef) {
        this(viewModelRef, 0);
    }

    public HomeScreen(C1.a_2 viewModelRef, int page) {
        this.viewModelRef = viewModelRef;
        this.page = page;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.n_2 composer = (O.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (page == 0) {
            app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(-1212353188, new HomeScreen(viewModelRef, 1), composer), composer, 384);
        } else {
            Home.show((app.counter.CounterViewModel) viewModelRef.getValue(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
