/*
 * Supplier that creates a new mutable state holding value as a decimal string on each invoke, e.g.
 * 8 as "8".
 */
package app.ui.settings;

import runtime.RuntimeHelpers;

public final class IntStringSupplier implements functions.Function0 {
    public final int value;

    public IntStringSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return RuntimeHelpers.mutableState(String.valueOf(value));
    }
}
