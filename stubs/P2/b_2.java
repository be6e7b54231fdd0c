package P2;

/** Kotlin's closeFinally (i) and Compose's rememberSaveable (v) under a minified name. */
public final class b_2 {
    private b_2() {
    }

    public static void i(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * rememberSaveable(inputs, saver, init) with defaults bit 1 the auto saver. A state made by
     * O.b_2.p is saved as the real snapshot state it wraps (which the registry can save) and
     * given back under its runtime.StateValue name, the same one while the state is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 unwrapping = () -> {
            Object value = init.invoke();
            return value instanceof runtime.StateValue ? ((runtime.StateValue) value).state() : value;
        };
        androidx.compose.runtime.saveable.Saver actualSaver = (defaults & 2) != 0 || saver == null
                ? androidx.compose.runtime.saveable.SaverKt.autoSaver() : saver;
        Object value = SaveableCalls.rememberSaveableValue(inputs, actualSaver, unwrapping, composer, 0);
        if (!(value instanceof androidx.compose.runtime.State)) {
            return value;
        }
        composer.startReplaceGroup(-1425683722);
        Object remembered = composer.rememberedValue();
        runtime.StateValue state;
        if (remembered instanceof runtime.StateValue && ((runtime.StateValue) remembered).state() == value) {
            state = (runtime.StateValue) remembered;
        } else {
            state = runtime.StateValue.of((androidx.compose.runtime.State) value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }
}
