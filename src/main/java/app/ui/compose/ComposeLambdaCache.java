/*
 * Creates two ComposableBlock wrappers for ScreenLambdas variants 0 and 1 once, at class load, so
 * all callers share the same instances.
 */
package app.ui.compose;

import lambdas.ComposableBlock;

public abstract class ComposeLambdaCache {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;

    static {
        lambdaOne = new ComposableBlock(ScreenLambdas.INSTANCE_0, false, 1361377273);
        lambdaTwo = new ComposableBlock(ScreenLambdas.INSTANCE_1, false, 136543138);
    }
}
