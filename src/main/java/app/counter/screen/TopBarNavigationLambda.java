/*
 * For each counter page, passes a BackNavigationAction and a page-specific icon to K3_2.f. On each
 * pass that is not skipped, a page calls composer.S with its own key. It then reuses or builds the
 * action for the current haptic and activity, calls composer.p(false), and finally calls K3_2.f.
 * Only page 0 adds a test-tagged modifier.
 */
package app.counter.screen;

import L.K3_2;

import android.app.Activity;

/**
 * Function2 that takes the composer and the changed flags. invoke always returns Unit, so callers
 * use it only for what it emits.
 */
public final class TopBarNavigationLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the icon, the key passed to S and the page handed to BackNavigationAction. Page 0
     * alone also tags its modifier.
     */
    public final int page;
    /**
     * Both fields are captured by the action, so a reused action keeps the haptic and activity it
     * was built with until it is rebuilt.
     */
    public final q0.a_2 haptic;
    /**
     * May be null; BackNavigationAction then only calls haptic.a(0).
     */
    public final Activity activity;

    public TopBarNavigationLambda(q0.a_2 haptic, Activity activity, int page) {
        this.page = page;
        this.haptic = haptic;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 7 pass their own number to BackNavigationAction and the default passes 8, so
        // any page outside 0 to 7 builds the default button.
        switch (this.page) {
            case
                0:
                O.n_2 composer = (O.n_2) obj;
                // Skip check: when changed & 3 equals 2 and composer.x() is true, composer.N() is
                // called and nothing is emitted. For example, changed 6 gives 2, while changed 1
                // gives 1 and always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The lookup below sits between this call, made with a fixed per-page key, and
                    // composer.p(false); each case uses its own key.
                    composer.S(-250822644);
                    // The back action is remembered and only rebuilt when the haptic feedback or activity changes
                    boolean invalid = composer.i(this.haptic) | composer.i(this.activity);
                    Object remembered = composer.H();
                    // The action is also built when H() returns Composer.Empty, so the first pass always
                    // creates and stores one through d0.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new BackNavigationAction(this.haptic, this.activity, 0);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    // Reached on both paths, whether the action was reused or rebuilt, so the S
                    // call is always followed by p(false).
                    composer.p(false);
                    // Only page 0 tags its modifier with "BACK_ARROW" and uses
                    // CounterScreenLambdas.backIcon. Its flag arguments 196656 and 28 differ from
                    // the 196608 and 30 that the other pages pass with a null modifier.
                    K3_2.f(action, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "BACK_ARROW"), false, null, CounterScreenLambdas.backIcon, composer, 196656, 28);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                O.n_2 composer2 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(682587938);
                    boolean invalid2 = composer2.i(this.haptic) | composer2.i(this.activity);
                    Object remembered2 = composer2.H();
                    if (invalid2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new BackNavigationAction(this.haptic, this.activity, 1);
                        composer2.d0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.p(false);
                    // Same sequence as page 0 without the test tag; from here on only the S key,
                    // the page number and the icon vary.
                    K3_2.f(action2, null, false, null, EntriesScreenLambdas.backIcon, composer2, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                O.n_2 composer3 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    composer3.S(-317275057);
                    boolean invalid3 = composer3.i(this.haptic) | composer3.i(this.activity);
                    Object remembered3 = composer3.H();
                    if (invalid3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered3 = new BackNavigationAction(this.haptic, this.activity, 2);
                        composer3.d0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.p(false);
                    // Each page reads its icon from its own holder class, here
                    // CounterSettingsLambdas and later GoalSettingsBackArrow,
                    // CardSettingsBackArrow and others. Each icon is a static field read on every
                    // pass.
                    K3_2.f(action3, null, false, null, CounterSettingsLambdas.backIcon, composer3, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                O.n_2 composer4 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    composer4.S(831414418);
                    boolean invalid4 = composer4.i(this.haptic) | composer4.i(this.activity);
                    Object remembered4 = composer4.H();
                    if (invalid4 || remembered4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered4 = new BackNavigationAction(this.haptic, this.activity, 3);
                        composer4.d0(remembered4);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) remembered4;
                    composer4.p(false);
                    K3_2.f(action4, null, false, null, app.counter.icons.GoalSettingsBackArrow.icon, composer4, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                O.n_2 composer5 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    composer5.S(1386750191);
                    boolean invalid5 = composer5.i(this.haptic) | composer5.i(this.activity);
                    Object remembered5 = composer5.H();
                    if (invalid5 || remembered5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered5 = new BackNavigationAction(this.haptic, this.activity, 4);
                        composer5.d0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) remembered5;
                    composer5.p(false);
                    // Pages 4 to 7 take their icons from the topbar and actions packages; their
                    // K3_2.f arguments otherwise match those of pages 1 to 3.
                    K3_2.f(action5, null, false, null, app.counter.topbar.CardSettingsBackArrow.icon, composer5, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                O.n_2 composer6 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    composer6.S(529222462);
                    boolean invalid6 = composer6.i(this.haptic) | composer6.i(this.activity);
                    Object remembered6 = composer6.H();
                    if (invalid6 || remembered6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered6 = new BackNavigationAction(this.haptic, this.activity, 5);
                        composer6.d0(remembered6);
                    }
                    kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) remembered6;
                    composer6.p(false);
                    K3_2.f(action6, null, false, null, app.counter.actions.AccessibilityBackArrow.icon, composer6, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                O.n_2 composer7 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    composer7.S(2024368151);
                    boolean invalid7 = composer7.i(this.haptic) | composer7.i(this.activity);
                    Object remembered7 = composer7.H();
                    if (invalid7 || remembered7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered7 = new BackNavigationAction(this.haptic, this.activity, 6);
                        composer7.d0(remembered7);
                    }
                    kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) remembered7;
                    composer7.p(false);
                    K3_2.f(action7, null, false, null, app.counter.actions.DataSettingsBackArrow.icon, composer7, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                O.n_2 composer8 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    composer8.S(-906923986);
                    boolean invalid8 = composer8.i(this.haptic) | composer8.i(this.activity);
                    Object remembered8 = composer8.H();
                    if (invalid8 || remembered8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered8 = new BackNavigationAction(this.haptic, this.activity, 7);
                        composer8.d0(remembered8);
                    }
                    kotlin.jvm.functions.Function0 action8 = (kotlin.jvm.functions.Function0) remembered8;
                    composer8.p(false);
                    K3_2.f(action8, null, false, null, app.counter.actions.AppSettingsBackArrow.icon, composer8, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                O.n_2 composer9 = (O.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    composer9.S(1288464849);
                    boolean invalid9 = composer9.i(this.haptic) | composer9.i(this.activity);
                    Object remembered9 = composer9.H();
                    if (invalid9 || remembered9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The default builds its action with page 8, not with this.page, so the
                        // stored action's page is 8 even when this lambda was created with some
                        // other unlisted value.
                        remembered9 = new BackNavigationAction(this.haptic, this.activity, 8);
                        composer9.d0(remembered9);
                    }
                    kotlin.jvm.functions.Function0 action9 = (kotlin.jvm.functions.Function0) remembered9;
                    composer9.p(false);
                    // FeedbackBackArrow.icon is the icon for every page that reaches the default
                    // branch.
                    K3_2.f(action9, null, false, null, app.counter.toolbar.FeedbackBackArrow.icon, composer9, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
