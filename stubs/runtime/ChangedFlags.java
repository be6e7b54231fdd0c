package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags (a restarted group's changed bits, made stable) under another name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
