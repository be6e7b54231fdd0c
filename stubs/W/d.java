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
        this.impl = new ComposableLambdaImpl(key, tracked, wrapped(block));
    }

    /** Takes a new block; a changed block recomposes the places that ran the old one. */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(wrapped(block));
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

    /** invoke with one argument before the composer. */
    public final Object j(Object p1, Object composer, int changed) {
        return impl.invoke(p1, composer(composer), changed);
    }

    /** invoke with two arguments before the composer. */
    public final Object i(Object p1, Object p2, Object composer, int changed) {
        return impl.invoke(p1, p2, composer(composer), changed);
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

    /**
     * The block as Compose runs it: the composer it gets is handed on as the chain's. Compose
     * casts the block to the function type of its arity, which Kotlin reads from the first
     * FunctionN a class implements, so each arity has its own wrapper.
     */
    private static Object wrapped(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            int arity = ((kotlin.jvm.internal.FunctionBase) block).getArity();
            return arity == 3 ? new Wrapped3(block) : arity == 4 ? new Wrapped4(block) : arity == 5 ? new Wrapped5(block) : new Wrapped2(block);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return new Wrapped2(block);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return new Wrapped3(block);
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return new Wrapped4(block);
        }
        return new Wrapped5(block);
    }

    private static final class Wrapped2 implements kotlin.jvm.functions.Function2 {
        private final Object block;

        Wrapped2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer(composer), changed);
        }
    }

    private static final class Wrapped3 implements kotlin.jvm.functions.Function3 {
        private final Object block;

        Wrapped3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer(composer), changed);
        }
    }

    private static final class Wrapped4 implements kotlin.jvm.functions.Function4 {
        private final Object block;

        Wrapped4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer(composer), changed);
        }
    }

    private static final class Wrapped5 implements kotlin.jvm.functions.Function5 {
        private final Object block;

        Wrapped5(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer(composer), changed);
        }
    }
}
