/*
 * Wraps a callback so that each call first checks that the argument is a non-null String and then
 * passes it on. The kind changes only the parameter name used in the check.
 */
package app.ui.compose;

import checks.NullChecks;

import functions.Action1;

import results.VoidResult;

public final class ChangeForwarder implements Action1 {
    public final int kind;
    public final Action1 delegate;

    public ChangeForwarder(Action1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Always returns VoidResult.INSTANCE and discards the delegate's result; a non-String argument
     * throws ClassCastException at the cast.
     */
    @Override // functions.Action1
    public final Object invoke(Object str) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter((String) str, "it");
                this.delegate.invoke((String) str);
                return VoidResult.INSTANCE;
            case 1:
                NullChecks.checkParameter((String) str, "it");
                this.delegate.invoke((String) str);
                return VoidResult.INSTANCE;
            default:
                NullChecks.checkParameter((String) str, "str");
                this.delegate.invoke((String) str);
                return VoidResult.INSTANCE;
        }
    }
}
