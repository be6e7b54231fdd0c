package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose runtime functions under a minified name: p is mutableStateOf. */
public final class b_2 {
    private b_2() {
    }

    public static MutableState p(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
