package app.content;

/** Shared composable content of the date picker dialog: confirmLabel is the "OK" label of its confirm text button (it gets the row scope). */
public abstract class DatePickerLambdas {
    public static final W.d confirmLabel = new W.d(new ConfirmLabel(), false, 1046352873);

    /** The label drawn inside the button. */
    static final class ConfirmLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            O.n_2 c = (O.n_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
                c.N();
            } else {
                L.B4_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
