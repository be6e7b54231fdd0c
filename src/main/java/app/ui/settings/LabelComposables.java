package app.ui.settings;

/**
 * Holds one content lambda per LabelContent variant, built once when the class loads.
 */
public abstract class LabelComposables {
    public static final lambda.ContentLambda compactLabel = new lambda.ContentLambda(LabelContent.compactInstance, false, -968565890);
    public static final lambda.ContentLambda wideLabel = new lambda.ContentLambda(LabelContent.wideInstance, false, -1149653707);
}
