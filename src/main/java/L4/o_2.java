package L4;

/**
 * A long click on a counter's card: a long-press haptic feedback, then the screen's select
 * callback (when there is one) gets the handler of the counters.
 */
public final class o_2 implements j4.a_2 {
    public final j4.c_2 onSelect;
    public final S4.u_2 handler;
    public final q0.a_2 haptics;

    public o_2(j4.c_2 onSelect, S4.u_2 handler, q0.a_2 haptics) {
        this.onSelect = onSelect;
        this.handler = handler;
        this.haptics = haptics;
    }

    @Override
    public Object b() {
        haptics.a(0);
        if (onSelect != null) {
            onSelect.n(handler);
        }
        return kotlin.Unit.INSTANCE;
    }
}
