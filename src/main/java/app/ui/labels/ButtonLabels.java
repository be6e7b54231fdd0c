package app.ui.labels;

/** The content lambda of the confirm button of a task-name dialog: the label "OK". */
public final class ButtonLabels {
    public static final lambda.ContentLambda label = new lambda.ContentLambda(new LabelText("OK"), false, 1840713310);

    private ButtonLabels() {
    }
}
