package Y1;

/** androidx.tracing's TraceApi29Impl under a minified name: a is Trace.isEnabled(). */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
