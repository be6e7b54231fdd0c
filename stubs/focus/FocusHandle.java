package focus;

import androidx.compose.ui.focus.FocusManager;

/**
 * Compose's FocusManager (LocalFocusManager.current) under another name: of wraps the real one,
 * clear is clearFocus with force set by a non-zero argument.
 */
public final class FocusHandle {
    public final FocusManager manager;

    private FocusHandle(FocusManager manager) {
        this.manager = manager;
    }

    public static FocusHandle of(FocusManager manager) {
        return manager == null ? null : new FocusHandle(manager);
    }

    public void clear(int force) {
        manager.clearFocus(force != 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusHandle && ((FocusHandle) other).manager.equals(manager);
    }

    @Override
    public int hashCode() {
        return manager.hashCode();
    }
}
