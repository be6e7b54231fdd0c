package O;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime functions under a minified name: p is mutableStateOf, t the node Updater's set. */
public final class b_2 {
    private b_2() {
    }

    public static runtime.MutableState p(Object value) {
        return runtime.StateValue.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Sets value on the node being emitted when inserting or when it differs from the remembered one. */
    public static void t(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }

    /** Compose's updateChangedFlags: the changed flags a restart passes on. */
    public static int w(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
