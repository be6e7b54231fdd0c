package app.ui.compose;

import lambdas.ComposableBlock;

/**
 * Built once when the class loads: the composables of the value types (ComposeLambdas), each
 * taking (value, second argument, composer, changed). countContent is the AnimatedContent content
 * that shows a count in the count style (INSTANCE_1). A number's are INSTANCE_0 to 3, a task's 4 to
 * 6: the value input (the dialog's text and its onChange), the animated count and the still label
 * (a count and a Context).
 */
public abstract class ComposeLambdaTable {
    public static final ComposableBlock countContent = new ComposableBlock(ComposeLambdas.INSTANCE_1, false, -1179337651);
    public static final ComposableBlock numberInput = new ComposableBlock(ComposeLambdas.INSTANCE_0, false, 1424498207);
    public static final ComposableBlock numberCount = new ComposableBlock(ComposeLambdas.INSTANCE_2, false, -1733567372);
    public static final ComposableBlock numberLabel = new ComposableBlock(ComposeLambdas.INSTANCE_3, false, 1210823691);
    public static final ComposableBlock taskInput = new ComposableBlock(ComposeLambdas.INSTANCE_4, false, -558960066);
    public static final ComposableBlock taskCount = new ComposableBlock(ComposeLambdas.INSTANCE_5, false, 2094513305);
    public static final ComposableBlock taskLabel = new ComposableBlock(ComposeLambdas.INSTANCE_6, false, -1052871390);
}
