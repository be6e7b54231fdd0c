package e5;

import app.counter.Counter;
import app.counter.screen.HomeCardViews;

/**
 * One entry button of a counter's card: d_2 tells from the counter's settings (a Counter) whether
 * it is shown; a(counter, handler, composer, changed) draws it, and a click adds an entry through
 * the handler: plus adds plusButtonValue, minus subtracts minusButtonValue, done adds 1 and not
 * done subtracts 1.
 */
public final class p_2 {
    public static final p_2 PLUS = new p_2(0);
    public static final p_2 MINUS = new p_2(1);
    public static final p_2 DONE = new p_2(2);
    public static final p_2 NOT_DONE = new p_2(3);

    /** 0 plus, 1 minus, 2 done, 3 not done. */
    public final int kind;
    public final j4.c_2 d_2;

    private p_2(int kind) {
        this.kind = kind;
        this.d_2 = settings -> enabled((Counter) settings);
    }

    private boolean enabled(Counter c) {
        switch (kind) {
            case 0:
                return c.plusButtonEnabled;
            case 1:
                return c.minusButtonEnabled;
            case 2:
                return c.doneButtonEnabled;
            default:
                return c.notDoneButtonEnabled;
        }
    }

    /** The value of the entry a click adds (negative counts down). */
    public int value(Counter c) {
        switch (kind) {
            case 0:
                return c.plusButtonValue;
            case 1:
                return -c.minusButtonValue;
            case 2:
                return 1;
            default:
                return -1;
        }
    }

    public void a(S4.b_2 counter, S4.u_2 handler, O.n_2 composer, int changed) {
        int value = value(counter.g());
        int counterId = counter.a;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            handler.addIncrement(counterId, value, "");
            return kotlin.Unit.INSTANCE;
        };
        HomeCardViews.entryButton(kind, Math.abs(value), onClick, composer, 0);
    }
}
