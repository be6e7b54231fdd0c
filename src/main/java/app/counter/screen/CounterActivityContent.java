/*
 * Builds the content for one of five screens by nesting instances of itself: the page picks a
 * layer, and each outer layer creates a new CounterActivityContent with a lower page, the same
 * counterId and the same stateRef. Layers come in threes: a page that shows a screen, a page that
 * places it inside j4_2.a along with a field of the B0_2 from composer.k(D0_2.a), and a page that
 * wraps that in AppTheme.wrap. The entry pages are therefore 2, 5, 8 and 11 plus the default, and
 * the view model is read from stateRef only in the innermost layer.
 */
package app.counter.screen;

import L.B0_2;
import L.D0_2;
import L.j4_2;

public final class CounterActivityContent implements kotlin.jvm.functions.Function2 {
    public final int page;
    public final int counterId;
    /**
     * Read through getValue() each time an innermost page draws, so the screen gets the value
     * current at that composition, not the value at construction.
     */
    public final C1.a_2 stateRef;

    public CounterActivityContent(int counterId, C1.a_2 stateRef, int page) {
        this.page = page;
        this.counterId = counterId;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int counterId = this.counterId;
        C1.a_2 ref = stateRef;
        switch (this.page) {
            case
                0:
                O.n_2 composer = (O.n_2) obj;
                // Each branch emits nothing new when the low two bits of the changed flags equal 2
                // and composer.x() is true; it then calls composer.N() instead. For example,
                // changed 6 gives 6 & 3 = 2 and can take that path, while 7 gives 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Innermost layer of the first chain. A non-null stateRef value of another
                    // type makes this cast throw ClassCastException.
                    app.counter.main.CounterScreen.show(counterId, (app.counter.CounterViewModel) ref.getValue(), composer, 0);
                }
                return unitValue;
            case 1:
                O.n_2 composer2 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Middle layer: j4_2.a receives the n field of the B0_2 read from
                    // composer.k(D0_2.a), and content that W.j_2.d builds around page 0.
                    j4_2.a(androidx.compose.foundation.layout.c_2.c, null,
                            ((B0_2) composer2.k(D0_2.a)).n, 0L, 0.0f, 0.0f,
                            W.j_2.d(1096385801, new CounterActivityContent(counterId, ref, 0), composer2), composer2, 12582918, 122);
                }
                return unitValue;
            case 2:
                O.n_2 composer3 = (O.n_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Outer layer: AppTheme.wrap, with both flags false, around page 1, so
                    // invoking page 2 yields the theme, then j4_2.a, then CounterScreen.
                    app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(-260157948, new CounterActivityContent(counterId, ref, 1), composer3), composer3, 384);
                }
                return unitValue;
            case 3:
                O.n_2 composer4 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Second chain, entered at page 5: page 5 wraps page 4 in the theme, page 4
                    // places page 3 in j4_2.a, and page 3 shows AppHelpers.
                    app.util.AppHelpers.show(counterId, (app.counter.CounterViewModel) ref.getValue(), composer4, 0);
                }
                return unitValue;
            case 4:
                O.n_2 composer5 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    j4_2.a(androidx.compose.foundation.layout.c_2.c, null,
                            ((B0_2) composer5.k(D0_2.a)).n, 0L, 0.0f, 0.0f,
                            W.j_2.d(-82903523, new CounterActivityContent(counterId, ref, 3), composer5), composer5, 12582918, 122);
                }
                return unitValue;
            case 5:
                O.n_2 composer6 = (O.n_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(-531172392, new CounterActivityContent(counterId, ref, 4), composer6), composer6, 384);
                }
                return unitValue;
            case 6:
                O.n_2 composer7 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // Third chain, entered at page 8, ends in SettingsScreen.
                    app.counter.settings.SettingsScreen.show(counterId, (app.counter.CounterViewModel) ref.getValue(), composer7, 0);
                }
                return unitValue;
            case 7:
                O.n_2 composer8 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    j4_2.a(androidx.compose.foundation.layout.c_2.c, null,
                            ((B0_2) composer8.k(D0_2.a)).n, 0L, 0.0f, 0.0f,
                            W.j_2.d(-2039680061, new CounterActivityContent(counterId, ref, 6), composer8), composer8, 12582918, 122);
                }
                return unitValue;
            case 8:
                O.n_2 composer9 = (O.n_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(965633726, new CounterActivityContent(counterId, ref, 7), composer9), composer9, 384);
                }
                return unitValue;
            case 9:
                O.n_2 composer10 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    app.counter.goal.GoalSettingsScreen.show(counterId, (app.counter.CounterViewModel) ref.getValue(), composer10, 0);
                }
                return unitValue;
            case 10:
                O.n_2 composer11 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    // Cases 10 and 13 differ from cases 1, 4 and 7: they take the p field instead
                    // of n, pass 1 where those pass 0.0f, and use different trailing flag values.
                    j4_2.a(androidx.compose.foundation.layout.c_2.c, null,
                            ((B0_2) composer11.k(D0_2.a)).p, 0L, 1, 0.0f,
                            W.j_2.d(-810925836, new CounterActivityContent(counterId, ref, 9), composer11), composer11, 12607494, 106);
                }
                return unitValue;
            case 11:
                O.n_2 composer12 = (O.n_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    // Fourth chain, entered at page 11, ends in GoalSettingsScreen.
                    app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(845594073, new CounterActivityContent(counterId, ref, 10), composer12), composer12, 384);
                }
                return unitValue;
            case 12:
                O.n_2 composer13 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    app.ui.compose.ComposeHelpersKt.show(counterId, (app.counter.CounterViewModel) ref.getValue(), composer13, 0);
                }
                return unitValue;
            case 13:
                O.n_2 composer14 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    j4_2.a(androidx.compose.foundation.layout.c_2.c, null,
                            ((B0_2) composer14.k(D0_2.a)).p, 0L, 1, 0.0f,
                            W.j_2.d(-1306113698, new CounterActivityContent(counterId, ref, 12), composer14), composer14, 12607494, 106);
                }
                return unitValue;
            // The default is the outer layer of the last chain, going through page 13 to page 12
            // and ending in ComposeHelpersKt.show. Page 14, a negative page and any other unlisted
            // value all draw that chain.
            default:
                O.n_2 composer15 = (O.n_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer15.x()) {
                    composer15.N();
                } else {
                    app.counter.theme.AppTheme.wrap(false, false, W.j_2.d(1699200089, new CounterActivityContent(counterId, ref, 13), composer15), composer15, 384);
                }
                return unitValue;
        }
    }
}
