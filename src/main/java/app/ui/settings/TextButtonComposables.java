/*
 * Shares two content lambdas for text buttons, wrapping the confirm and dismiss TextButtonContent
 * singletons under fixed keys.
 */
package app.ui.settings;

public abstract class TextButtonComposables {
    public static final lambda.ContentLambda confirmButton = new lambda.ContentLambda(TextButtonContent.confirmInstance, false, -1538603795);
    public static final lambda.ContentLambda dismissButton = new lambda.ContentLambda(TextButtonContent.dismissInstance, false, -1519062673);
}
