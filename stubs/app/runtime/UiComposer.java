package app.runtime;

/** The composer under another name: a link of the chain rooted at O.n_2. */
public class UiComposer extends composition.ComposeContext {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
