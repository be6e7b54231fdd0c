package app.ui.settings;

/**
 * Holds one content lambda per TextButtonContent variant, built once when the class loads.
 */
public abstract class TextButtonComposables {
    public static final lambda.ContentLambda compactButton = new lambda.ContentLambda(TextButtonContent.compactInstance, false, -1538603795);
    public static final lambda.ContentLambda wideButton = new lambda.ContentLambda(TextButtonContent.wideInstance, false, -1519062673);
}
