package app.counter.screen;

import android.content.Context;

/**
 * Top-bar title text under the name the scaffold content gives it: the same titles as TitleLambda
 * for the same page number.
 */
public final class TopBarTitle implements kotlin.jvm.functions.Function2 {
    private final TitleLambda title;

    public TopBarTitle(Context context, O.W_2 counterState, int page) {
        this.title = new TitleLambda(context, counterState, page);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return title.invoke(composer, changed);
    }
}
