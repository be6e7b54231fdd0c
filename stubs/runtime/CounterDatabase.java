package runtime;

/**
 * The composer under the name ComposeHelpers.kt gives it: the last link of the chain rooted at
 * O.n_2, so it is what the chain creates and every name's cast holds.
 */
public final class CounterDatabase extends app.runtime.UiComposer {
    public CounterDatabase(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
