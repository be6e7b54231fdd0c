package app.ui.compose;

import lambdas.ComposableBlock;

/**
 * Built once when the class loads: countContent is the AnimatedContent content that shows a count
 * in the count style (ComposeLambdas.INSTANCE_1).
 */
public abstract class ComposeLambdaTable {
    public static final ComposableBlock countContent = new ComposableBlock(ComposeLambdas.INSTANCE_1, false, -1179337651);
}
