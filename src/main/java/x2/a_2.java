package x2;

import app.counter.screen.HomeCardViews;

/**
 * The goal view of a counter's page under a minified name: d(progress, counter, modifier,
 * composer, changed) draws a ring filled to progress (0 to 1) around the goal period's count and
 * the goal.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(float progress, S4.b_2 counter, androidx.compose.ui.Modifier modifier, O.n_2 composer, int changed) {
        String goal = counter.goalCount + " / " + counter.g().goalValue;
        HomeCardViews.goalProgress(progress, goal, ui.ModifierValue.unwrap(modifier), composer, 0);
    }
}
