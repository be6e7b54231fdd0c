package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose's composable lambda under a minified name: the root of one chain of names
 * (compose.ComposeContent, composable.ComposableLambda, lambdas.ComposableLambda,
 * lambdas.ComposableBlock, app.lambda.ComposableBlock, lambdas.ComposableLambdaImpl). It holds the
 * files' block, made with (block, tracked, key), and runs it through Compose's own
 * ComposableLambdaImpl, so restarts and recomposition work as for compiled lambdas; the composer
 * that the block receives is always the chain's (O.n_2).
 */
public class d implements composable.ComposableContent, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public final ComposableLambdaImpl impl;
    public Object block;

    public d(Object block, boolean tracked, int key) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, new Wrapped(block));
    }

    /** Takes a new block; a changed block recomposes the places that ran the old one. */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(new Wrapped(block));
        }
    }

    private static Composer composer(Object composer) {
        return O.n_2.wrap((Composer) composer);
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, composer(composer), changed(changed));
    }

    /** The block as Compose runs it: the composer it gets is handed on as the chain's. */
    private static final class Wrapped implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        private final Object block;

        Wrapped(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer(composer), changed);
        }
    }
}
