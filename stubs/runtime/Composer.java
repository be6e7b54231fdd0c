package runtime;

/** The composer under another name: a link of the chain rooted at O.n_2. */
public class Composer extends O.n_2 {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
