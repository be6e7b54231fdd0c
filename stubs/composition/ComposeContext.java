package composition;

/** The composer under another name: a link of the chain rooted at O.n_2. */
public class ComposeContext extends runtime.ComposeContext {
    protected ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
