/*
 * Creates four ComposableBlock wrappers once, at class load: the two TextButtonLambdas variants
 * and ScreenLambdas variants 2 and 3. Each is paired with its own fixed key and the false flag.
 */
package app.ui.compose;

import lambdas.ComposableBlock;

public abstract class ComposeLambdaHolder {
    public static final ComposableBlock lambdaFour;
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaThree;
    public static final ComposableBlock lambdaTwo;

    static {
        lambdaOne = new ComposableBlock(TextButtonLambdas.INSTANCE_0, false, -2054183593);
        lambdaTwo = new ComposableBlock(TextButtonLambdas.INSTANCE_1, false, 833057753);
        lambdaThree = new ComposableBlock(ScreenLambdas.INSTANCE_2, false, 426843485);
        lambdaFour = new ComposableBlock(ScreenLambdas.INSTANCE_3, false, -277019490);
    }
}
