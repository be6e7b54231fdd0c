package app.ui.compose;

import lambdas.ComposableBlock;

/**
 * Each block is created once at class load. Initializing this class first loads TextButtonLambdas
 * and ScreenLambdas and their instances.
 */
public abstract class ComposeLambdaHolder {
    public static final ComposableBlock lambdaFour;
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaThree;
    public static final ComposableBlock lambdaTwo;

    static {
        TextButtonLambdas obj = TextButtonLambdas.INSTANCE_0;
        lambdaOne = new ComposableBlock(obj, false, -2054183593);
        TextButtonLambdas obj2 = TextButtonLambdas.INSTANCE_1;
        lambdaTwo = new ComposableBlock(obj2, false, 833057753);
        ScreenLambdas obj3 = ScreenLambdas.INSTANCE_2;
        lambdaThree = new ComposableBlock(obj3, false, 426843485);
        ScreenLambdas obj4 = ScreenLambdas.INSTANCE_3;
        lambdaFour = new ComposableBlock(obj4, false, -277019490);
    }
}
