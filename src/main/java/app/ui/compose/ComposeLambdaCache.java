package app.ui.compose;

import lambdas.ComposableBlock;

/**
 * Built once when the class loads, so every use shares the same two blocks over INSTANCE_0 and
 * INSTANCE_1.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;

    static {
        ScreenLambdas obj = ScreenLambdas.INSTANCE_0;
        lambdaOne = new ComposableBlock(obj, false, 1361377273);
        ScreenLambdas obj2 = ScreenLambdas.INSTANCE_1;
        lambdaTwo = new ComposableBlock(obj2, false, 136543138);
    }
}
