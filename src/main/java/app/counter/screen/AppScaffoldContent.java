/*
 * Draws a top app bar for one of two screens, chosen by kind. Kind 0 uses title and
 * back-navigation lambdas built with variant 1 and the ScreenParts actions. Every other kind uses
 * variant 2 lambdas and the ExtraScreenParts actions. The context and state feed the title lambda,
 * the haptic value and the activity feed the navigation lambda, and the scroll behavior goes
 * straight to AppBars.topAppBar.
 */
package app.counter.screen;

import android.app.Activity;
import android.content.Context;

import composable.ComposableLambdas;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppBars;

import runtime.Composer;
import runtime.StateRecordRef;

public final class AppScaffoldContent implements Function2 {
    /**
     * Picks the branch in invoke; 0 selects the first bar and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Context context;
    public final StateRecordRef state;
    public final q0.a_2 haptic;
    public final Activity activity;

    public AppScaffoldContent(TopAppBarScrollBehavior scrollBehavior, Context context, StateRecordRef state, q0.a_2 haptic, Activity activity, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.context = context;
        this.state = state;
        this.haptic = haptic;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // The low two bits of the change flags equal 2 only when nothing read here
                // changed, and together with isSkipping that lets the whole group be skipped; for
                // example, flags 2 can skip while flags 3 always compose.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title and navigation lambdas are wrapped through
                    // ComposableLambdas.remember under fixed keys that differ from the default
                    // branch's keys, and the same scroll behavior is passed on.
                    AppBars.topAppBar(ComposableLambdas.remember(-2083197918, new TopBarTitle(this.context, this.state, 1), composer), null, ComposableLambdas.remember(426366116, new BackNavigation(this.haptic, this.activity, 1), composer), ScreenParts.TOP_BAR_ACTIONS, 0.0f, 0.0f, null, null, this.scrollBehavior, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the same bar as kind 0, but with variant 2 lambdas and the
                    // extra-screen actions; every other argument, including the two trailing ints,
                    // matches kind 0.
                    AppBars.topAppBar(ComposableLambdas.remember(1634447140, new TopBarTitle(this.context, this.state, 2), composer2), null, ComposableLambdas.remember(-446136538, new BackNavigation(this.haptic, this.activity, 2), composer2), ExtraScreenParts.TOP_BAR_ACTIONS, 0.0f, 0.0f, null, null, this.scrollBehavior, composer2, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
