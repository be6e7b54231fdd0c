/*
 * Static helpers shared by the app's Compose screens and by lower-level code. The composable
 * functions follow one pattern. They fold changed and per-argument comparisons into a dirty
 * bitmask. They then take either the composer.N() path or the path that builds content, with
 * objects read through composer.H() and rebuilt when that returns the Composer empty sentinel.
 * Each closes by storing a restart object with its arguments in the scope from composer.r().
 * Non-UI helpers cover bounds and index checks, byte-region comparison, packed-float geometry,
 * rounding, a cached vector icon, a semantics-tree walk, an ancestor-node search and function
 * dispatch on an object. The wrappers at the end adapt Compose and app types to these signatures.
 */
package app.ui.compose;

import A0.E0_2;
import A0.g0_2;
import A0.m0_2;

import B.j0_2;
import B.k0_2;

import B0.Y0_2;
import B0.z0_2;

import D1.d;

import I0.s_2;

import L.B0_2;
import L.D0_2;
import L.K3_2;
import L.R3_2;
import L.T1_2;
import L.h0_2;
import L.i5;
import L.j4_2;
import L.y2_2;
import L.y3_2;

import O.L0_2;
import O.W_2;
import O.n0_2;

import P2.b_2;

import Q0.x_2;

import android.app.Activity;
import android.content.Context;
import android.view.DragEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.counter.CounterViewModel;
import app.counter.effects.CounterSyncEffect;
import app.counter.screen.ActivityContentLambda;
import app.counter.screen.CounterPageContent;
import app.counter.screen.HomeScreenLambda;
import app.counter.screen.ShowDialogAction;
import app.counter.section.DataSectionRestart;
import app.settings.items.TitleText;
import app.ui.DialogInputContent;
import app.ui.FlagSetter;
import app.ui.checkbox.CheckboxRowContent;
import app.ui.checkbox.LabeledCheckboxRestart;
import app.ui.confirm.ConfirmButtonContent;
import app.ui.confirm.ConfirmDialogRestart;
import app.ui.fields.CountersTopBar;
import app.ui.fields.ValueChangeHandler;
import app.ui.settings.SettingsItemContent;
import app.ui.settings.DismissAction;
import app.ui.settings.IconContent;
import app.ui.settings.IntStringSupplier;
import app.ui.settings.CancelButtonContent;
import app.ui.settings.StringResourceContent;
import app.ui.settings.SwitchableContent;
import app.ui.settings.TaskContent;
import app.ui.state.DefaultStateFactory;
import app.ui.valuefield.EditableValueFieldRestart;
import app.ui.valuefield.FocusRequestEffect;
import app.ui.valuefield.ValueStateFactory;
import app.ui.valuefield.ValueSyncEffect;

import b0.i_2;
import b0.o_2;
import b0.r_2;

import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.t_2;

import g0.m_2;

import i0.I;

import j.H;

import j4.c_2;
import j4.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import l.S_2;
import l.V_2;

import modifier.UiModifier;

import o0.f;

import platform.CompositionLocals;

import t.K_2;
import t.L_2;

import v.w_2;
import v.z_2;

import vector.VectorImage;

import y0.X;

public abstract class ComposeHelpersKt {
    public static f cachedIcon;
    /**
     * Holds the vector built by getEventIcon after its first call; it stays null until then, and
     * every later call returns this same instance.
     */
    public static f eventIcon;
    public static f cachedOtherIcon;

    /**
     * Dispatches call.l on target. If target.f accepts the name, the member from target.j must be
     * an h_2 and its a is called with context and arguments. If the name is absent, only
     * hasOwnProperty is handled and anything else throws IllegalArgumentException.
     */
    public static n_2 callObjectFunction(j_2 target, q_2 call, d context, ArrayList arguments) {
        String name = call.l;
        if (target.f(name)) {
            n_2 member = target.j(name);
            // A member that exists but is not an h_2 throws here instead of falling through. So a
            // hasOwnProperty member present on target always takes this branch, never the fallback
            // below.
            if (!(member instanceof h_2)) {
                throw new IllegalArgumentException(name + " is not a function");
            }
            return ((h_2) member).a(context, arguments);
        }
        if (!"hasOwnProperty".equals(name)) {
            throw new IllegalArgumentException("Object has no function " + name);
        }
        z2.f.D(1, "hasOwnProperty", arguments);
        // The first argument goes through ((t_2) context.n).a, and target.f tests the d() of that
        // result. n_2.h is returned when it accepts the key and n_2.i otherwise.
        n_2 property = (n_2) arguments.get(0);
        if (target.f(((t_2) context.n).a(context, property).d())) {
            return n_2.h;
        }
        return n_2.i;
    }

    /**
     * Text field whose text state comes from b_2.v with a ValueStateFactory(value, 0) initializer
     * and whose field state starts as x_2(7, 0L, null). Edits reach ValueChangeHandler, which
     * holds onValueChange and both states. Two LaunchedEffect calls follow: FocusRequestEffect
     * with the cached m_2, and ValueSyncEffect with both states.
     */
    public static final void EditableValueField(String value, boolean isError, j0_2 keyboardActions,
            k0_2 keyboardOptions, boolean requestFocus, c_2 onValueChange, O.n_2 composer, int changed) {
        k4.j_2.f(value, "value");
        k4.j_2.f(onValueChange, "onValueChange");
        composer.U(1746135672);
        // Each compared argument adds one of two codes to its slot: 4 or 2 for value, 32 or 16 for
        // isError, 256 or 128 for keyboardActions, and 131072 or 65536 for onValueChange. 0x6c00
        // fills the keyboardOptions slot (0xc00) and the requestFocus slot (0x6000) with fixed
        // bits, so neither is ever compared.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.h(isError) ? 32 : 16)
                | (composer.g(keyboardActions) ? 256 : 128) | 0x6c00 | (composer.i(onValueChange) ? 131072 : 65536);
        k0_2 options;
        // 74898 is 0x12492, which is the 0x12493 mask with bit 0 clear. The test matches only when
        // bit 0 is clear and every masked slot holds its lower code (2, 16, 128, 1024, 8192,
        // 65536). Only then, and only if composer.x() is also true, is the building branch not
        // run.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
            // On this path keyboardOptions reaches the restart object as given. The other path
            // replaces it with new k0_2(127), so the argument never reaches y3_2.a.
            options = keyboardOptions;
        } else {
            options = new k0_2(127);
            Object[] inputs = new Object[0];
            composer.S(639311444);
            // The value slot reads exactly 4 when composer.g(value) was true and changed added
            // nothing there. In that case the ValueStateFactory is rebuilt around the new value.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object cachedInit = composer.H();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new initializer is made when value changed or composer.H() returns the empty
            // sentinel, and it is passed to composer.d0. Otherwise the object from composer.H() is
            // reused.
            if (valueChanged || cachedInit == empty) {
                cachedInit = new ValueStateFactory(value, 0);
                composer.d0(cachedInit);
            }
            j4.a_2 init = (j4.a_2) cachedInit;
            composer.p(false);
            // b_2.v receives an empty inputs array and the cached initializer. The same call shape
            // appears in the other composables here, with 0 or 3072 as the fifth argument.
            W_2 textState = (W_2) b_2.v(inputs, null, init, composer, 0, 6);
            composer.S(639313000);
            Object cachedField = composer.H();
            // The field state and the m_2 below depend on no argument, so they are created only
            // when composer.H() returns the empty sentinel.
            if (cachedField == empty) {
                cachedField = O.b_2.p(new x_2(7, 0L, null));
                composer.d0(cachedField);
            }
            W_2 fieldState = (W_2) cachedField;
            composer.p(false);
            composer.S(639315256);
            Object cachedRequester = composer.H();
            if (cachedRequester == empty) {
                cachedRequester = new m_2();
                composer.d0(cachedRequester);
            }
            m_2 focusRequester = (m_2) cachedRequester;
            composer.p(false);
            x_2 fieldValue = (x_2) fieldState.getValue();
            r_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
            composer.S(639318740);
            // The handler is rebuilt when textState differs or the onValueChange slot reads
            // 131072, that is, when composer.i(onValueChange) was true.
            boolean handlerChanged = composer.g(textState) | ((dirty & 0x70000) == 131072);
            Object cachedHandler = composer.H();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new ValueChangeHandler(onValueChange, textState, fieldState);
                composer.d0(cachedHandler);
            }
            c_2 onFieldChange = (c_2) cachedHandler;
            composer.p(false);
            // The second packed int moves the isError slot from 0x70 to 0x1c00 (dirty << 6) and
            // the keyboardActions slot from 0x380 to 0x380000 (dirty << 12). It combines them with
            // the fixed 0xc30000 bits; 3072 and 8151024 are constant.
            y3_2.a(fieldValue, onFieldChange, focusModifier, true, null, null, null, null, isError, null, options,
                    keyboardActions, true, 0, 0, null, null, composer, 3072,
                    dirty << 6 & 0x1c00 | 0xc30000 | dirty << 12 & 0x380000, 8151024);
            // focusKey is the constant true, so LaunchedEffect sees the same key on every pass and
            // does not relaunch FocusRequestEffect on recomposition.
            Boolean focusKey = true;
            composer.S(639333870);
            Object cachedFocusEffect = composer.H();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusRequestEffect(focusRequester, null);
                composer.d0(cachedFocusEffect);
            }
            e_2 focusEffect = (e_2) cachedFocusEffect;
            composer.p(false);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(focusKey, focusEffect, composer, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(639340595);
            boolean syncChanged = composer.g(textState);
            Object cachedSyncEffect = composer.H();
            if (syncChanged || cachedSyncEffect == empty) {
                cachedSyncEffect = new ValueSyncEffect(textState, fieldState, null);
                composer.d0(cachedSyncEffect);
            }
            e_2 syncEffect = (e_2) cachedSyncEffect;
            composer.p(false);
            // kotlin.Unit.INSTANCE is a single shared value, so this key never changes either. A new textState
            // replaces only the cached lambda.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, syncEffect, composer, 0);
            // requestFocus is overwritten with true after content is built, so on this path the
            // restart object always receives true whatever the caller passed.
            requestFocus = true;
        }
        // composer.r() can return null, and then no restart object is stored. Every composable in
        // this class ends with this same null-checked step.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditableValueFieldRestart(value, isError, keyboardActions, options, requestFocus,
                    onValueChange, changed);
        }
    }

    /**
     * Screen for one counter. It turns countersListViewModel.observeCounter(counterId) into
     * dataState through z2.f.r and derives savedState via b_2.v with FlagSetter(dataState, 5). It
     * launches CounterSyncEffect with both states, then lays out the page with R3_2.a, a
     * CountersTopBar and CounterPageContent.
     */
    public static final void CardSettingsScreen(int counterId, CounterViewModel countersListViewModel, O.n_2 composer,
            int changed) {
        k4.j_2.f(countersListViewModel, "countersListViewModel");
        composer.U(596041864);
        // Mask 0x13 covers bit 0 and the unchanged codes of counterId (2) and the view model (16); 18
        // means both are unchanged.
        if (((changed | (composer.e(counterId) ? 4 : 2) | (composer.i(countersListViewModel) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // The object from i5.a is used twice: its p field, cast to T1_2, builds the
            // nested-scroll modifier, and the whole object goes to CountersTopBar.
            d scrollBehavior = i5.a(composer);
            Activity activity = (Activity) composer.k(androidx.activity.compose.LocalActivityKt.getLocalActivity());
            q0.a_2 haptic = (q0.a_2) composer.k(CompositionLocals.LocalHapticFeedback);
            runtime.StateRecordRef dataState = z2.f.r(countersListViewModel.observeCounter(counterId), composer);
            Object[] inputs = new Object[0];
            composer.S(-1935209380);
            boolean dataChanged = composer.g(dataState);
            Object cachedInit = composer.H();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The initializer is rebuilt when dataState changes identity, so savedState is seeded
            // from the current data source.
            if (dataChanged || cachedInit == empty) {
                cachedInit = new FlagSetter(dataState, 5);
                composer.d0(cachedInit);
            }
            j4.a_2 init = (j4.a_2) cachedInit;
            composer.p(false);
            runtime.StateRecordRef savedState = (runtime.StateRecordRef) b_2.v(inputs, null, init, composer, 0, 6);
            S4.b_2 data = (S4.b_2) dataState.getValue();
            composer.S(-1935202553);
            // The effect lambda is rebuilt whenever either state object changes identity; it holds
            // both.
            boolean effectChanged = composer.g(savedState) | composer.g(dataState);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new CounterSyncEffect(dataState, savedState, null);
                composer.d0(cachedEffect);
            }
            e_2 syncEffect = (e_2) cachedEffect;
            composer.p(false);
            // The key is data, the value read from dataState on this pass, so every new counter
            // value relaunches the effect with the latest lambda.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(data, syncEffect, composer, 0);
            // R3_2.a receives a nested-scroll modifier on o_2.a, then the top bar and page content
            // as W.j_2.d lambdas under fixed keys, and the packed flags 805306416 and 508. The
            // null and 0 arguments fill the remaining positions.
            R3_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(o_2.a, (T1_2) scrollBehavior.p),
                    W.j_2.d(582038860, new CountersTopBar(scrollBehavior, haptic, activity, 1), composer), null,
                    null, null, 0, 0L, 0L, null,
                    W.j_2.d(658248727, new CounterPageContent(dataState, savedState, countersListViewModel), composer),
                    composer, 805306416, 508);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // ActivityContentLambda receives the original arguments and changed, plus the constant
            // 4.
            scope.d = new ActivityContentLambda(counterId, countersListViewModel, changed, 4);
        }
    }

    /**
     * Shows trigger content and, while the value of showDialog is true, a K3_2.a dialog.
     * showDialog comes from b_2.v with DefaultStateFactory(4). FlagSetter(showDialog, 11) is
     * handed to trigger and FlagSetter(showDialog, 12) becomes the dismiss action, so opening and
     * dismissing both act on that one state.
     */
    public static final void ConfirmDialog(String title, W.d text, f icon, String confirmLabel, j4.a_2 onConfirm,
            W.d trigger, O.n_2 composer, int changed) {
        k4.j_2.f(title, "title");
        k4.j_2.f(confirmLabel, "confirmLabel");
        k4.j_2.f(onConfirm, "onConfirm");
        composer.U(780334841);
        // Only title, icon, confirmLabel and onConfirm are compared here. The text code (16) and
        // trigger code (65536) are part of 74898 but are never computed, so the test can match
        // only when changed itself carries them.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 256 : 128)
                | (composer.g(confirmLabel) ? 2048 : 1024) | (composer.i(onConfirm) ? 16384 : 8192)) & 0x12493) == 74898
                && composer.x()) {
            composer.N();
        } else {
            q0.a_2 haptic = (q0.a_2) composer.k(CompositionLocals.LocalHapticFeedback);
            Object[] inputs = new Object[0];
            composer.S(866456978);
            Object cachedInit = composer.H();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedInit == empty) {
                // DefaultStateFactory depends on no argument, so it is created only when
                // composer.H() returns the empty sentinel.
                cachedInit = new DefaultStateFactory(4);
                composer.d0(cachedInit);
            }
            j4.a_2 init = (j4.a_2) cachedInit;
            composer.p(false);
            runtime.StateRecordRef showDialog = (runtime.StateRecordRef) b_2.v(inputs, null, init, composer, 3072, 6);
            composer.S(866458158);
            boolean showChanged = composer.g(showDialog);
            Object cachedShow = composer.H();
            if (showChanged || cachedShow == empty) {
                cachedShow = new FlagSetter(showDialog, 11);
                composer.d0(cachedShow);
            }
            j4.a_2 onShow = (j4.a_2) cachedShow;
            composer.p(false);
            // trigger is composed before the showDialog check, so it stays in the output whether
            // or not the dialog is shown. The onShow it receives is rebuilt when showDialog
            // changes identity.
            trigger.j(onShow, composer, 48);
            // The dialog branch runs only while the value is true. Its own S and p pair and its
            // dismiss lambda are reached only then, which keeps them out of the other branch.
            if ((Boolean) showDialog.getValue()) {
                composer.S(866461291);
                boolean dismissChanged = composer.g(showDialog);
                Object cachedDismiss = composer.H();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new FlagSetter(showDialog, 12);
                    composer.d0(cachedDismiss);
                }
                j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
                composer.p(false);
                // ConfirmButtonContent receives haptic, showDialog, onConfirm, confirmLabel and
                // icon. The icon and title go in as IconContent(icon, 2) and TitleText(title, 2),
                // and text is passed through as given.
                K3_2.a(onDismiss,
                        W.j_2.d(1943295436,
                                new ConfirmButtonContent(haptic, showDialog, onConfirm, confirmLabel, icon),
                                composer),
                        null, null, W.j_2.d(116237417, new IconContent(icon, 2), composer),
                        W.j_2.d(-1924437688, new TitleText(title, 2), composer), text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1794096, 16268);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(title, text, icon, confirmLabel, onConfirm, trigger, changed);
        }
    }

    /**
     * Card for one data item. K3_2.c receives the resolved modifier, a value from K3_2.i over
     * data.color.toColor(composer), and HomeScreenLambda holding onAction, viewModel, haptic,
     * context and data.
     */
    public static final void DataSection(S4.b_2 data, CounterViewModel viewModel, r_2 modifier, c_2 onAction,
            O.n_2 composer, int changed, int defaults) {
        k4.j_2.f(data, "data");
        composer.U(-1172666870);
        // data is always compared. viewModel and onAction are compared only when their slots in
        // changed are empty (changed & 0x30, changed & 0xc00); otherwise the caller's bits are
        // used as they stand.
        int dirty = (composer.g(data) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted. Its slot is then forced to 0x180 without a
        // comparison, and o_2.a replaces it on the building path.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
        } else {
            dirtyWithModifier = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int dirtyAll = (changed & 0xc00) == 0
                ? dirtyWithModifier | (composer.i(onAction) ? 2048 : 1024)
                : dirtyWithModifier;
        r_2 actualModifier;
        // 1170 is 0x492, the low codes 2, 16, 128 and 1024 of the first four slots with bit 0
        // clear. Any compared argument that reported a change breaks the match.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
            // On this path the modifier reaches the restart object as it was passed. The building
            // path stores the resolved value instead, which is o_2.a when omitted.
            actualModifier = modifier;
        } else {
            actualModifier = modifierDefault != 0 ? o_2.a : modifier;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            q0.a_2 haptic = (q0.a_2) composer.k(CompositionLocals.LocalHapticFeedback);
            // dirtyAll >> 6 & 0xe moves the modifier slot from 0x380 down to slot 0, the position
            // K3_2.c reads for its first argument.
            K3_2.c(actualModifier, null, K3_2.i(data.color.toColor(composer), composer, 0), null,
                    W.j_2.d(-1039233832, new HomeScreenLambda(onAction, viewModel, haptic, context, data),
                            composer),
                    composer, dirtyAll >> 6 & 0xe | 0x30000);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DataSectionRestart(data, viewModel, actualModifier, onAction, changed, defaults);
        }
    }

    /**
     * Full-width checkbox row. A color from the B0_2 read at D0_2.a (field c when checked, h
     * otherwise) goes through S_2.a. The result, checked, a cached r.j_2, haptic, onCheckedChange
     * and title go to CheckboxRowContent inside j4_2.a.
     */
    public static final void LabeledCheckbox(String title, boolean checked, boolean enabled, c_2 onCheckedChange,
            O.n_2 composer, int changed) {
        k4.j_2.f(title, "title");
        k4.j_2.f(onCheckedChange, "onCheckedChange");
        composer.U(10951744);
        // enabled gets the fixed code 0x180 and is never compared. The building path does not read
        // it and sets it to true before the restart object is made.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | 0x180
                | (composer.i(onCheckedChange) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            q0.a_2 haptic = (q0.a_2) composer.k(CompositionLocals.LocalHapticFeedback);
            long color;
            // Each branch calls composer.S with its own key, and the single composer.p(false)
            // after the if pairs with whichever one ran.
            if (checked) {
                composer.S(1809184985);
                color = ((B0_2) composer.k(D0_2.a)).c;
            } else {
                composer.S(1809186523);
                color = ((B0_2) composer.k(D0_2.a)).h;
            }
            composer.p(false);
            // animatedColor, not the raw color, is what CheckboxRowContent receives; S_2.a gets
            // the chosen value with flags 0 and 14.
            L0_2 animatedColor = S_2.a(color, null, composer, 0, 14);
            composer.S(1809188240);
            Object cachedSource = composer.H();
            // The r.j_2 depends on no argument, so it is created only when composer.H() returns
            // the empty sentinel and is reused after that.
            if (cachedSource == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedSource = new r.j_2();
                composer.d0(cachedSource);
            }
            r.j_2 interactionSource = (r.j_2) cachedSource;
            composer.p(false);
            j4_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F), 16),
                    A.e_2.a(24), 0L, 0L, 0.0F, 0.0F,
                    W.j_2.d(783444379, new CheckboxRowContent(animatedColor, checked, interactionSource, haptic,
                            onCheckedChange, title), composer),
                    composer, 12582918, 124);
            enabled = true;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledCheckboxRestart(title, checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Fills in values for a vertical list and forwards them to s0.c_2.g with true as the fourth
     * argument. modifier and contentPadding follow bits 1 and 4 of defaults. state, arrangement,
     * alignment, fling, overscroll and userScrollEnabled are all replaced on the building path
     * unless the caller's values are kept below.
     */
    public static final void LazyColumn(r_2 modifier, w_2 state, K_2 contentPadding,
            t.h_2 verticalArrangement, b0.h_2 horizontalAlignment, p.o_2 flingBehavior, boolean userScrollEnabled,
            n.m_2 overscrollEffect, c_2 content, O.n_2 composer, int changed, int defaults) {
        composer.U(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot code 6 without a comparison and is swapped for o_2.a
            // later.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // state is never compared: it gets the fixed 0x10 unless changed already fills its slot.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        K_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        // The arrangement, fling, alignment and overscroll slots take fixed codes instead of
        // comparisons. Each pair, such as 0xc00 or 0x2c00, is picked by whether changed already
        // fills the corresponding high slot.
        int dirtyArrangement = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyArrangement = dirty | 0x2c00;
        }
        int dirtyFling = 0x30000 | dirtyArrangement;
        if ((0x180000 & changed) == 0) {
            dirtyFling = 0xb0000 | dirtyArrangement;
        }
        int dirtyAll = 0xc00000 | dirtyFling;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyFling;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 536870912 : 268435456;
        }
        p.o_2 actualFling;
        t.h_2 actualArrangement;
        n.m_2 actualOverscroll;
        b0.h_2 actualAlignment;
        w_2 actualState;
        // composer.K receives bit 0 of dirtyAll and whether the masked codes differ from 306783378
        // (0x12492492, the low code of every slot). Content is built only when it returns true.
        if (composer.K(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.P();
            int flags;
            // The caller's state, arrangement, alignment, fling and overscroll are kept only when
            // bit 0 of changed is set and composer.w() returns false. Otherwise the else branch
            // replaces all of them, whatever defaults says.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualArrangement = verticalArrangement;
                actualAlignment = horizontalAlignment;
                actualFling = flingBehavior;
                actualOverscroll = overscrollEffect;
                // 0xf1c71f8f clears the bits of 0x0e38e070, that is, the slots at 0x70, 0xe000,
                // 0x380000 and 0xe000000, before the flags are repacked.
                flags = dirtyAll & 0xf1c71f8f;
                actualState = state;
            } else {
                actualModifier = modifierDefault != 0 ? o_2.a : actualModifier;
                actualState = z_2.a(0, composer, 3);
                if (paddingDefault != 0) {
                    // An omitted contentPadding becomes an L_2 with all four values 0.
                    float zero = 0;
                    actualPadding = new L_2(zero, zero, zero, zero);
                }
                t.d topArrangement = t.j_2.c;
                actualAlignment = b0.c_2.x;
                m.v_2 decay = V_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object cachedFling = composer.H();
                // The fling object is rebuilt when the decay from V_2.a changes, so it always
                // wraps the current decay.
                if (decayChanged || cachedFling == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cachedFling = new p.o_2(decay);
                    composer.d0(cachedFling);
                }
                actualFling = (p.o_2) cachedFling;
                actualOverscroll = n.j0_2.a(composer);
                userScrollEnabled = true;
                actualArrangement = topArrangement;
                flags = dirtyAll & 0xf1c71f8f;
            }
            composer.q();
            // The first packed int moves the 0x70000 slot up to 0x70000000 (<< 12) and the
            // 0x1c00000 slot down to 0x380000 (>> 3). The slots at 0xe, 0x380 and 0x1c00 pass
            // unchanged, with 0x6000 fixed. The second int takes the 0x70000000 slot down to
            // 0x1c00 (>> 18).
            s0.c_2.g(actualModifier, actualState, actualPadding, true, actualFling, userScrollEnabled,
                    actualOverscroll, actualAlignment, actualArrangement, null, null, content, composer,
                    flags << 12 & 0x70000000
                            | (flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000),
                    flags >> 18 & 0x1c00, 6400);
        } else {
            composer.N();
            actualArrangement = verticalArrangement;
            actualFling = flingBehavior;
            actualOverscroll = overscrollEffect;
            actualState = state;
            actualAlignment = horizontalAlignment;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 is the only argument that differs in kind from the h0_2 that the
            // second LazyRow overload builds with 2.
            scope.d = new h0_2(actualModifier, actualState, actualPadding, actualArrangement, actualAlignment,
                    actualFling, userScrollEnabled, actualOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Overload without overscroll. Unless bit 0 of changed is set and composer.w() is false, it
     * fills zero padding, arrangement t.j_2.a, alignment b0.c_2.u and userScrollEnabled true. It
     * then calls the twelve-argument LazyRow with n.j0_2.a(composer) as overscroll and defaults 0.
     */
    public static final void LazyRow(r_2 modifier, w_2 state, L_2 contentPadding,
            t.f horizontalArrangement, i_2 verticalAlignment, p.W_2 flingBehavior, boolean userScrollEnabled,
            c_2 content, O.n_2 composer, int changed) {
        composer.U(-1724297413);
        // modifier, state, flingBehavior and content are compared. 0x32d80 and 0xc00000 write
        // fixed codes into the other slots, so those arguments never count as changed here.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(state) ? 32 : 16) | 0x32d80
                | (composer.g(flingBehavior) ? 1048576 : 524288) | 0xc00000
                | (composer.i(content) ? 67108864 : 33554432);
        t.f actualArrangement;
        i_2 actualAlignment;
        L_2 actualPadding;
        // 38347922 is 0x2492492, the low code of slots 0 to 8 with bit 0 clear.
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.P();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags = dirty & ~0xe000;
                actualPadding = contentPadding;
                actualArrangement = horizontalArrangement;
                actualAlignment = verticalAlignment;
            } else {
                float zero = 0;
                actualPadding = new L_2(zero, zero, zero, zero);
                t.b_2 startArrangement = t.j_2.a;
                flags = dirty & ~0xe000;
                actualAlignment = b0.c_2.u;
                actualArrangement = startArrangement;
                userScrollEnabled = true;
            }
            composer.q();
            LazyRow(modifier, state, actualPadding, actualArrangement, actualAlignment, flingBehavior,
                    userScrollEnabled, n.j0_2.a(composer), content, composer,
                    0x1fffffe & flags | 0x70000000 & flags << 3, 0);
        } else {
            composer.N();
            actualPadding = contentPadding;
            actualArrangement = horizontalArrangement;
            actualAlignment = verticalAlignment;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v.b_2(modifier, state, actualPadding, actualArrangement, actualAlignment, flingBehavior,
                    userScrollEnabled, content, changed);
        }
    }

    /**
     * Full version. It computes a code for each argument unless changed already fills that slot.
     * It applies each default marked in defaults (2 state, 4 padding, 0x20 alignment, 0x40 fling,
     * 0x80 userScrollEnabled, 0x100 overscroll), then calls s0.c_2.g with false as the fourth
     * argument. horizontalArrangement has no default bit and is always passed as given.
     */
    public static final void LazyRow(r_2 modifier, w_2 state, L_2 contentPadding,
            t.f horizontalArrangement, i_2 verticalAlignment, p.W_2 flingBehavior, boolean userScrollEnabled,
            n.m_2 overscrollEffect, c_2 content, O.n_2 composer, int changed, int defaults) {
        composer.U(-1884325601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        w_2 actualState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // A defaulted state gets 16 without a comparison, so it never counts as changed. fling
            // and overscroll below follow the same rule with 524288 and 33554432.
            if ((defaults & 2) == 0) {
                actualState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                actualState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        int paddingDefault = defaults & 4;
        L_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        // This slot holds a constant false, compared through composer.h like a parameter; bit 8 of
        // defaults fills it with 0xc00 instead.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        i_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            actualAlignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            actualAlignment = verticalAlignment;
            dirty |= composer.g(verticalAlignment) ? 131072 : 65536;
        } else {
            actualAlignment = verticalAlignment;
        }
        p.W_2 actualFling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                actualFling = flingBehavior;
                if (composer.g(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                actualFling = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            actualFling = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        n.m_2 actualOverscroll;
        if ((0x6000000 & changed) == 0) {
            int overscrollBits;
            if ((defaults & 0x100) == 0) {
                actualOverscroll = overscrollEffect;
                if (composer.g(overscrollEffect)) {
                    overscrollBits = 67108864;
                } else {
                    overscrollBits = 33554432;
                }
            } else {
                actualOverscroll = overscrollEffect;
                overscrollBits = 33554432;
            }
            dirty |= overscrollBits;
        } else {
            actualOverscroll = overscrollEffect;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // When the caller's values are kept, the slot bits of defaulted state, fling and
                // overscroll are cleared before repacking, while the arguments themselves pass as
                // received.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                // Each default is applied only when its bit is set in defaults, unlike LazyColumn,
                // which replaces these values whatever defaults holds.
                if ((defaults & 2) != 0) {
                    actualState = z_2.a(0, composer, 3);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new L_2(zero, zero, zero, zero);
                }
                if (alignmentDefault != 0) {
                    actualAlignment = b0.c_2.u;
                }
                if ((defaults & 0x40) != 0) {
                    m.v_2 decay = V_2.a(composer);
                    boolean decayChanged = composer.g(decay);
                    Object cachedFling = composer.H();
                    if (decayChanged || cachedFling == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedFling = new p.o_2(decay);
                        composer.d0(cachedFling);
                    }
                    p.o_2 defaultFling = (p.o_2) cachedFling;
                    dirty &= ~0x380000;
                    actualFling = defaultFling;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    actualOverscroll = n.j0_2.a(composer);
                    dirty &= 0xf1ffffff;
                }
            }
            composer.q();
            // shifted moves three slots down one position each: 0x380000 to 0x70000, 0x1c00000 to
            // 0x380000, and 0xe000000 to 0x1c00000. The second int gathers the slots at 0x70000,
            // 0xe000 and 0x70000000 through >> 12, >> 6 and >> 18.
            int shifted = dirty >> 3;
            s0.c_2.g(modifier, actualState, actualPadding, false, actualFling, userScrollEnabled, actualOverscroll,
                    null, null, actualAlignment, horizontalArrangement, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                            | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | dirty >> 18 & 0x1c00, 1792);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 2 sets this h0_2 apart from the one LazyColumn builds with 1.
            scope.d = new h0_2(modifier, actualState, actualPadding, horizontalArrangement, actualAlignment,
                    actualFling, userScrollEnabled, actualOverscroll, content, changed, defaults, 2);
        }
    }

    // Both arguments pack two floats (high and low 32 bits); the second is added to the first.
    public static final h0.c_2 rectFromOffsetAndSize(long offset, long size) {
        // Both halves are read as raw float bits, not as numeric casts. The high word is the x
        // value and the low word is y, the same layout packDragPosition writes.
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float offsetX = Float.intBitsToFloat(xBits);
        // Example: an offset packing 10 and 20 and a size packing 30 and 40 give left 10, top 20,
        // right 40 and bottom 60.
        float right = Float.intBitsToFloat((int) (size >> 32)) + offsetX;
        float offsetY = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + offsetY;
        return new h0.c_2(left, top, right, bottom);
    }

    /**
     * Settings row that opens an input dialog. A y2_2.a row, clickable according to enabled, shows
     * title, description and icon; its click runs ShowDialogAction over haptic and showDialog.
     * While showDialog's value is true, K3_2.a shows a dialog whose text state is seeded by
     * IntStringSupplier(value). TaskContent receives onSave, textState and showDialog.
     */
    public static final void NumberInputDialog(String title, Integer descriptionRes, f icon, String dialogTitle,
            CounterValueType valueType, int value, boolean enabled, r_2 modifier, c_2 onSave, O.n_2 composer,
            int changed, int defaults) {
        k4.j_2.f(title, "title");
        k4.j_2.f(dialogTitle, "dialogTitle");
        k4.j_2.f(valueType, "valueType");
        k4.j_2.f(onSave, "onSave");
        composer.U(1957446243);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // Bit 2 of defaults marks descriptionRes as omitted. Its slot then gets 0x30 without a
        // comparison, and null is used on the building path.
        int descriptionDefault = defaults & 2;
        Integer actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            actualDescription = descriptionRes;
        } else if ((changed & 0x30) == 0) {
            actualDescription = descriptionRes;
            dirty |= composer.g(descriptionRes) ? 32 : 16;
        } else {
            actualDescription = descriptionRes;
        }
        int dirtyParams = dirty | (composer.g(icon) ? 256 : 128) | (composer.g(dialogTitle) ? 2048 : 1024)
                | (composer.g(valueType) ? 16384 : 8192) | (composer.e(value) ? 131072 : 65536);
        // Bit 0x40 of defaults marks enabled as omitted; it is then not compared and becomes true
        // on the building path.
        int enabledDefault = defaults & 0x40;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyParams | 0x180000;
        } else {
            dirtyEnabled = dirtyParams | (composer.h(enabled) ? 1048576 : 524288);
        }
        // The modifier slot gets the fixed 0xc00000 and is never compared. The building path uses
        // o_2.a whatever modifier holds.
        int dirtyAll = dirtyEnabled | 0xc00000 | (composer.i(onSave) ? 67108864 : 33554432);
        r_2 actualModifier;
        // 38347922 is 0x2492492, the low code of slots 0 to 8 with bit 0 clear. Any compared
        // argument that reported a change, or a changed bit 0, leads to the building path.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            Integer description = descriptionDefault != 0 ? null : actualDescription;
            if (enabledDefault != 0) {
                enabled = true;
            }
            o_2 baseModifier = o_2.a;
            Y0_2 keyboardController = (Y0_2) composer.k(z0_2.p);
            q0.a_2 haptic = (q0.a_2) composer.k(CompositionLocals.LocalHapticFeedback);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] dialogInputs = new Object[0];
            composer.S(546650195);
            Object cachedDialogInit = composer.H();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new B1.a_2(22);
                composer.d0(cachedDialogInit);
            }
            j4.a_2 dialogInit = (j4.a_2) cachedDialogInit;
            composer.p(false);
            runtime.StateRecordRef showDialog = (runtime.StateRecordRef) b_2.v(dialogInputs, null, dialogInit, composer, 3072, 6);
            Object[] textInputs = new Object[0];
            composer.S(546652318);
            // The value slot reads 131072 only when composer.e(value) was true. The same flag then
            // rebuilds both the text initializer and the dismiss action, so both see the new
            // value.
            boolean valueChanged = (dirtyAll & 0x70000) == 131072;
            Object cachedTextInit = composer.H();
            if (valueChanged || cachedTextInit == empty) {
                cachedTextInit = new IntStringSupplier(value);
                composer.d0(cachedTextInit);
            }
            j4.a_2 textInit = (j4.a_2) cachedTextInit;
            composer.p(false);
            runtime.StateRecordRef textState = (runtime.StateRecordRef) b_2.v(textInputs, null, textInit, composer, 0, 6);
            composer.S(546693168);
            // The click action is rebuilt when haptic or showDialog changes, since
            // ShowDialogAction holds both.
            boolean clickChanged = composer.i(haptic) | composer.g(showDialog);
            Object cachedClick = composer.H();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ShowDialogAction(haptic, showDialog, 8);
                composer.d0(cachedClick);
            }
            j4.a_2 onClick = (j4.a_2) cachedClick;
            composer.p(false);
            // enabled decides whether the row is clickable and is also passed to the title,
            // description and icon content. The click lambda is rebuilt when haptic or
            // showDialog change.
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, enabled, null, onClick, 6);
            y2_2.a(W.j_2.d(1623801157, new SwitchableContent(title, enabled, 0), composer), clickableModifier,
                    W.j_2.d(-1815758430, new StringResourceContent(description, valueType, value, context, enabled),
                            composer),
                    W.j_2.d(-1530622527, new SwitchableContent(icon, enabled, 1), composer), null, null, 0.0F, 0.0F,
                    composer, 27654, 484);
            if ((Boolean) showDialog.getValue()) {
                composer.S(546701255);
                // The dismiss action holds keyboardController, value, showDialog and textState, so
                // a change to any of the four rebuilds it.
                boolean dismissChanged = composer.g(keyboardController) | composer.g(showDialog)
                        | composer.g(textState) | valueChanged;
                Object cachedDismiss = composer.H();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(keyboardController, value, showDialog, textState);
                    composer.d0(cachedDismiss);
                }
                j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
                composer.p(false);
                // Four lambdas share textState and showDialog: TaskContent, CancelButtonContent
                // (which also gets value), DialogInputContent(3, valueType, textState), and
                // DismissAction above.
                K3_2.a(onDismiss,
                        W.j_2.d(1393529904, new TaskContent(valueType, haptic, textState, onSave,
                                keyboardController, showDialog), composer),
                        null,
                        W.j_2.d(1413071026, new CancelButtonContent(value, keyboardController, showDialog, textState,
                                haptic), composer),
                        W.j_2.d(1422841587, new IconContent(icon, 0), composer),
                        W.j_2.d(1432612148, new TitleText(dialogTitle, 1), composer),
                        W.j_2.d(1442382709, new DialogInputContent(3, valueType, textState), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1797168, 16260);
            }
            // After a building pass the restart object receives the resolved description, which is
            // null when omitted, and o_2.a as the modifier.
            actualDescription = description;
            actualModifier = baseModifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // SettingsItemContent takes the icon as VectorImage and the modifier as UiModifier, so
            // the f and r_2 values are cast here.
            scope.d = new SettingsItemContent(title, actualDescription, (VectorImage) icon, dialogTitle, valueType, value, enabled,
                    (UiModifier) actualModifier, onSave, changed, defaults);
        }
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset and returns
     * false at the first mismatch. A zero or negative byteCount returns true without reading
     * either array. An index past either array throws ArrayIndexOutOfBoundsException instead of
     * returning false. Example: a = {1,2,3}, b = {9,2,3}, offsets 1 and 1, count 2 gives true.
     */
    public static final boolean bytesRegionEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        k4.j_2.f(a, "a");
        k4.j_2.f(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the text for a bound that has already failed. A negative index takes priority, a
     * negative size throws IllegalArgumentException instead of returning, and otherwise the
     * greater-than-size pattern is used. checkPosition and checkRangeIndexes call it only after
     * their own range test fails.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return s0.c_2.x("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            // The 26 passed to StringBuilder is only the initial capacity and does not limit the
            // message length.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return s0.c_2.x("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index),
                Integer.valueOf(size));
    }

    /**
     * Suspending search that goes up from node for the nearest ancestor that is an F0.a_2 with bit
     * 0x80000 in its n_3 flags, moving to layoutNode.u() when a layout node's chain runs out. If
     * one is found, its q0 receives node's coordinator and an A0.K_2 wrapping boundsProvider. An
     * unattached node or a failed search returns kotlin.Unit.INSTANCE.
     */
    public static final Object visitNodeAncestors(A0.m_2 node, j4.a_2 boundsProvider, b4.c_2 continuation) {
        b0.q_2 modifierNode = (b0.q_2) node;
        boolean attached = modifierNode.l_3.y;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // The walk starts from modifierNode.l_3.p_3 rather than from node, so node itself is
            // never the result.
            b0.q_2 current = modifierNode.l_3.p_3;
            A0.L_2 layoutNode = A0.g_2.x(node);
            b0.q_2 found;
            // Walk up through the ancestors until the first F0.a_2 node is reached.
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node whose head node lacks 0x80000 in its o field is passed over
                // without walking its chain through p_3.
                if ((((b0.q_2) layoutNode.O_3.f).o & 0x80000) != 0) {
                    for (; current != null; current = current.p_3) {
                        if ((current.n_3 & 0x80000) != 0) {
                            found = current;
                            Q.e_2 pending = null;
                            while (found != null) {
                                if (found instanceof F0.a_2) {
                                    break search;
                                }
                                // A matching A0.n_2 is expanded through its A children. Exactly
                                // one child with 0x80000 continues the loop with that child. Two
                                // or more are pushed onto pending, which starts with room for 16,
                                // and the next candidate comes from A0.g_2.f(pending).
                                if ((found.n_3 & 0x80000) != 0 && found instanceof A0.n_2) {
                                    b0.q_2 child = ((A0.n_2) found).A;
                                    int matches = 0;
                                    for (; child != null; child = child.q) {
                                        if ((child.n_3 & 0x80000) != 0) {
                                            if (++matches == 1) {
                                                found = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new Q.e_2(new b0.q_2[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                found = A0.g_2.f(pending);
                            }
                        }
                    }
                }
                // Once a layout node's chain is done, the walk moves to layoutNode.u() and
                // restarts at its O_3.e. A null parent or a null O_3 sets current to null, so the
                // next pass breaks out with found null.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    g0_2 nodes = layoutNode.O_3;
                    if (nodes != null) {
                        current = (E0_2) nodes.e;
                        continue;
                    }
                }
                current = null;
            }
            F0.a_2 parent = (F0.a_2) found;
            if (parent == null) {
                return unit;
            }
            m0_2 coordinator = A0.g_2.w(node);
            Object result = parent.q0(coordinator, new A0.K_2(boundsProvider, coordinator), continuation);
            // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result becomes
            // kotlin.Unit.INSTANCE.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Calls builder.h() and sets n to true. It returns the builder itself only when m is positive;
     * with m zero or less the shared X3.b_2.o is returned, so the result need not be the object
     * passed in.
     */
    public static X3.b_2 sealOrEmpty(X3.b_2 builder) {
        builder.h();
        builder.n = true;
        return builder.m > 0 ? builder : X3.b_2.o;
    }

    /**
     * Valid indexes are 0 to size - 1. The negative-index case is tested before size, so
     * checkIndex(-1, -5) throws IndexOutOfBoundsException, not IllegalArgumentException.
     * checkIndex(3, 3) fails with the less-than-size message.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(
                        s0.c_2.x("%s (%s) must not be negative", "index", Integer.valueOf(index)));
            }
            if (size < 0) {
                throw new IllegalArgumentException(
                        new StringBuilder(26).append("negative size: ").append(size).toString());
            }
            throw new IndexOutOfBoundsException(s0.c_2.x("%s (%s) must be less than size (%s)", "index",
                    Integer.valueOf(index), Integer.valueOf(size)));
        }
    }

    /**
     * Only the first count entries are read; later ones are not checked. A count larger than the
     * array throws ArrayIndexOutOfBoundsException once it passes the end. The index of the first
     * null found goes into the message.
     */
    public static void requireNonNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            Object element = elements[index];
            if (element == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * (offset | byteCount) < 0 is true when either value is negative, because OR keeps the sign
     * bit. With offset already known to lie in 0..size, size - offset cannot overflow, whereas
     * offset + byteCount could. Example: size 10, offset 4, byteCount 6 passes; byteCount 7
     * throws.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Unlike checkIndex, this accepts index equal to size, so positions 0 to size inclusive are
     * valid, such as an insertion point at the end.
     */
    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. start is reported first, then end, and the
     * start-after-end message is used only when both lie within 0..size. For example, start 5, end
     * 2 and size 10 reach the last throw.
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                throw new IndexOutOfBoundsException(outOfBoundsMessage(start, size, "start index"));
            }
            if (end < 0 || end > size) {
                throw new IndexOutOfBoundsException(outOfBoundsMessage(end, size, "end index"));
            }
            throw new IndexOutOfBoundsException(s0.c_2.x("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * The width limit is Integer.MAX_VALUE when softWrap is false and overflow is not 2, 4 or 5,
     * or when X0.a_2.d(constraints) is false; && binds before ||. Otherwise the limit is
     * X0.a_2.h(constraints).
     */
    public static final long constrainPackedSize(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !X0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = X0.a_2.h(constraints);
        }
        // If X0.a_2.j(constraints) already equals the limit, that value is used directly.
        // Otherwise B.h0_2.l(maxIntrinsicWidth) is coerced into j..limit, and coerceIn throws
        // IllegalArgumentException if j exceeds the limit.
        return O2.b_2.r(0, X0.a_2.j(constraints) != maxWidth
                ? kotlin.ranges.RangesKt.coerceIn(B.h0_2.l(maxIntrinsicWidth), X0.a_2.j(constraints), maxWidth)
                : maxWidth, 0, X0.a_2.g(constraints));
    }

    // Builds the "Outlined.Event" vector once and caches it.
    public static final f getEventIcon() {
        f cached = eventIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name, four 24.0f sizes, 0L, 0, false and 96; the path commands that
        // follow are recorded on T0.h_2.
        o0.e_2 builder = new o0.e_2("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        I fill = new I(i0.q_2.b);
        T0.h_2 path = new T0.h_2();
        path.B(19.0f, 4.0f);
        path.x(-1.0f);
        path.z(18.0f, 2.0f);
        path.x(-2.0f);
        path.O(2.0f);
        path.z(8.0f, 4.0f);
        path.z(8.0f, 2.0f);
        path.z(6.0f, 2.0f);
        path.O(2.0f);
        path.z(5.0f, 4.0f);
        path.s(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.z(3.0f, 20.0f);
        path.s(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.x(14.0f);
        path.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.z(21.0f, 6.0f);
        path.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.o();
        path.B(19.0f, 20.0f);
        path.z(5.0f, 20.0f);
        path.z(5.0f, 10.0f);
        path.x(14.0f);
        path.O(10.0f);
        path.o();
        path.B(19.0f, 8.0f);
        path.z(5.0f, 8.0f);
        path.z(5.0f, 6.0f);
        path.x(14.0f);
        path.O(2.0f);
        path.o();
        path.B(12.0f, 13.0f);
        path.x(5.0f);
        path.O(5.0f);
        path.x(-5.0f);
        path.o();
        // path.m_3, cast to ArrayList, is added to the builder with the i0.q_2.b fill. builder.b()
        // then produces the vector that is stored in eventIcon and returned.
        o0.e_2.a(builder, (ArrayList) path.m_3, fill);
        return eventIcon = builder.b();
    }

    /**
     * Packs the event's x into the high 32 bits and y into the low 32 bits as raw float bits, the
     * layout rectFromOffsetAndSize reads. holder.m_3 must hold a DragEvent, or the cast throws
     * ClassCastException.
     */
    public static final long packDragPosition(T0.h_2 holder) {
        DragEvent dragEvent = (DragEvent) holder.m_3;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // The & 0xffffffffL keeps a negative y's sign extension from overwriting the x half when
        // the two are ORed.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList gives an immutable one-element list and accepts null as the
        // element.
        List list = Collections.singletonList(element);
        k4.j_2.e(list, "singletonList(...)");
        return list;
    }

    /**
     * NaN throws IllegalArgumentException. Values above 2147483647 or below -2147483648 saturate
     * to the int limits before any cast. The rest go through Math.round(double), which rounds half
     * up, so 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToIntClamped(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E9d ? Integer.MAX_VALUE
                : value < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs a check; without it
     * NaN would come back as 0.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Depth-first walk over the semantics children, reporting scrollable nodes with non-empty bounds.
    public static final void collectSemanticsNodes(I0.p_2 node, int depth, H0.j_2 candidates) {
        // The explicit stack starts with node's children. Popping from the end means the last
        // child added is handled first.
        Q.e_2 stack = new Q.e_2(new I0.p_2[16]);
        List children = node.g(false, false);
        while (true) {
            stack.d(stack.n, children);
            while (true) {
                int size = stack.n;
                if (size == 0) {
                    return;
                }
                size--;
                I0.p_2 child = (I0.p_2) stack.l(size);
                // A child for which B0.W_2.i returns true, or whose config holds s_2.i, is dropped
                // together with its whole subtree, because its children are never pushed.
                if (!B0.W_2.i(child)) {
                    I0.v_2 hiddenKey = s_2.i;
                    I0.k_2 config = child.d;
                    H properties = config.l_3;
                    if (properties.c(hiddenKey)) {
                        continue;
                    }
                    m0_2 coordinator = child.c();
                    // A node that gets this far must have a coordinator; otherwise an
                    // IllegalStateException is thrown.
                    if (coordinator == null) {
                        throw new IllegalStateException("Expected semantics node to have a coordinator.");
                    }
                    h0.c_2 bounds = X.d(coordinator);
                    // Each edge is rounded separately: bounds 0.4, 0.6, 10.5 and 20.2 give 0, 1,
                    // 11 and 20. A child whose rounded width or height is zero is dropped with its
                    // subtree.
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    X0.k_2 rect = new X0.k_2(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        e_2 scrollBy = (e_2) config.l_3.g(I0.j_2.e);
                        I0.i_2 scrollRange = (I0.i_2) properties.g(s_2.t);
                        // A child with a non-null I0.j_2.e entry and an s_2.t range whose b()
                        // value exceeds 0 is added at depth + 1. Its own children are then walked
                        // by a recursive call at that depth, not through this stack.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((j4.a_2) scrollRange.b).b()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            candidates.n(new H0.k_2(child, nextDepth, rect, coordinator));
                            collectSemanticsNodes(child, nextDepth, candidates);
                            continue;
                        }
                        // Any other visible child keeps the current depth. Breaking to the outer
                        // loop pushes its children through stack.d before popping resumes.
                        children = child.g(false, false);
                        break;
                    }
                }
            }
        }
    }

    /** A settings row with a switch (app.ui.common.ComposeHelpers.switchRow). */
    public static final void switchRow(String title, boolean checked, boolean divider, app.dispatch.DatabaseTask onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.ComposeHelpers.switchRow(title, checked, divider, onChange, composer, changed);
    }

    /**
     * NumberInputDialog as the goal and card settings call it: the icon a vector.ImageVector (an o0.f),
     * the modifier Compose's, onSave a DatabaseTask.
     */
    public static final void inputRow(String title, Integer descriptionRes, vector.ImageVector icon,
            String dialogTitle, CounterValueType valueType, int value, boolean enabled, androidx.compose.ui.Modifier modifier,
            app.dispatch.DatabaseTask onSave, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier is passed on as null rather than wrapped. onSave reaches
        // NumberInputDialog as c_2 through a method reference to invoke, and composer is wrapped
        // with O.n_2.wrap.
        NumberInputDialog(title, descriptionRes, (f) icon, dialogTitle, valueType, value, enabled,
                modifier == null ? null : ui.ModifierValue.of(modifier), (c_2) onSave::invoke, O.n_2.wrap(composer), changed, defaults);
    }

    /**
     * Compose's LazyRow, its content given the scope as a lazy.LazyRowScope; a null argument takes
     * Compose's default, as does userScrollEnabled when bit 6 of defaults marks it (the overscroll
     * effect is Compose's own).
     */
    public static final void lazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, layout.VerticalAlignment verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // realDefaults is rebuilt from nulls rather than from the caller's bits: 2 state, 4
        // padding, 16 arrangement, 32 alignment, 64 fling, 8 always, and 128 when bit 64 of
        // defaults is set. For example, only state null with defaults 0 gives 10.
        int realDefaults = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | 8 | (horizontalArrangement == null ? 16 : 0)
                | (verticalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | ((defaults & 64) != 0 ? 128 : 0);
        // The caller's content expects a lazy.LazyRowScope, so each Compose scope is wrapped
        // first, and kotlin.Unit.INSTANCE is returned as Function1 requires.
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> rowContent = scope -> {
            content.invoke(lazy.LazyRowScope.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        // false fills the fourth position of Compose's LazyRow, and verticalAlignment's value is
        // unwrapped or left null. changed becomes 0, and the overscrollEffect argument is not
        // forwarded.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                verticalAlignment == null ? null : verticalAlignment.value, flingBehavior, userScrollEnabled, rowContent,
                composer, 0, realDefaults);
    }

    /** The card settings screen of one counter: CardSettingsScreen. */
    public static final void show(int counterId, CounterViewModel countersListViewModel, O.n_2 composer, int changed) {
        CardSettingsScreen(counterId, countersListViewModel, composer, changed);
    }
}
