/*
 * Holds two shared content lambdas, each wrapping one of LabelContent's singleton instances under
 * its own fixed key.
 */
package app.ui.settings;

public abstract class LabelComposables {
    public static final lambda.ContentLambda labelAndDescription = new lambda.ContentLambda(LabelContent.labelAndDescriptionInstance, false, -968565890);
    public static final lambda.ContentLambda labelAndValue = new lambda.ContentLambda(LabelContent.labelAndValueInstance, false, -1149653707);
}
