package app.runtime;

/**
 * The composer under another name: the last link of the chain rooted at O.n_2, so it is what the
 * chain creates and every name's cast holds.
 */
public final class UiComposer extends composition.ComposeContext {
    public UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
