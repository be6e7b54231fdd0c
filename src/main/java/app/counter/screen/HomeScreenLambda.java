/*
 * Implements j4.f with a single method j that renders one of six Compose bodies, chosen by
 * caseIndex, which is fixed at construction. The constructors all fill the same five Object
 * fields, and what each field means depends on the case. j copies the fields to locals and casts
 * them to the types its branch expects, so a field set for one case would throw ClassCastException
 * if cast in another. Five of the six branches first test the changed flags and may skip; the
 * others open a layout node, write its policy, locals, key hash and modifier, emit children, then
 * close groups and nodes in reverse order. Callback objects read from composer.H() are rebuilt
 * when their checked inputs report a change or when the read yields the empty marker.
 */
package app.counter.screen;

import L.B0_2;
import L.B4_2;
import L.D0_2;
import L.K3_2;
import L.U3_2;
import L.V1_2;
import L.k5;
import L.l5;
import L.q2_2;
import L.r0_2;

import O.L0_2;
import O.M0_2;
import O.W_2;
import O.h0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import l3.u0_2;

/**
 * Composable lambda bodies; {@code caseIndex} selects which one runs.
 */
public final class HomeScreenLambda implements j4.f {
    /**
     * Selects the branch j runs. The typed constructors fix it at 1, 2, 3 or 4, while the generic
     * constructor takes it as given. Any value other than 0 to 4 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Its role changes per case: the handler passed on in cases 0, 1 and 3, the view model in case
     * 4, and a Calendar in the default branch.
     */
    public final Object callback;
    /**
     * Holds the counter state in cases 0 and 1, the view model in case 3, the selected-mode state
     * in case 4 and the screen state in the default branch.
     */
    public final Object stateHolder;
    /**
     * Holds a k4.q_2 in case 0, whose flag l picks the column count. It holds the size state in
     * case 1, the onSelect callback in case 3, one of the states checked for chip clicks in case 4
     * and a Context in the default branch.
     */
    public final Object settings;
    /**
     * Holds the position state in case 0, the list state in case 1, a Context in case 3, a state
     * in case 4 and the counter in the default branch.
     */
    public final Object dataSource;
    /**
     * Holds the item list state in case 0, the state given to HomeGridContent in case 1, the
     * counter in case 3, a state in case 4 and the S4.x_2 entry in the default branch.
     */
    public final Object uiState;

    /**
     * Case 2 layout: settings holds the view model, dataSource the Context, uiState the counter,
     * stateHolder the height state, and callback the confetti party. The field names do
     * not describe these roles.
     */
    public HomeScreenLambda(F4.b_2 callback, W_2 stateHolder, q0.a_2 settings, Context dataSource, S4.b_2 uiState) {
        this.caseIndex = 2;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.dataSource = dataSource;
        this.uiState = uiState;
    }

    /**
     * Case 1 layout: stateHolder holds the counter state, dataSource the list state, uiState and
     * settings the extra states for the grid, and callback the handler.
     */
    public HomeScreenLambda(W_2 stateHolder, W_2 dataSource, W_2 uiState, W_2 settings, S4.u_2 callback) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.callback = callback;
        this.uiState = uiState;
        this.settings = settings;
    }

    /**
     * Case 3 layout: settings holds the onSelect callback, callback the handler, stateHolder the
     * view model, dataSource the Context and uiState the counter.
     */
    public HomeScreenLambda(j4.c_2 settings, S4.u_2 callback, q0.a_2 stateHolder, Context dataSource, S4.b_2 uiState) {
        this.caseIndex = 3;
        this.settings = settings;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.uiState = uiState;
    }

    /**
     * Used for case 0 and the default branch, whose field roles differ. Each cast in j must match
     * what the caller put in each slot.
     */
    public HomeScreenLambda(Object callback, Object settings, W_2 stateHolder, Object dataSource, Object uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.settings = settings;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.uiState = uiState;
    }

    /**
     * Case 4 layout: callback holds the view model, stateHolder the selected-mode state, and the
     * other three fields are states passed to each chip's click action.
     */
    public HomeScreenLambda(q0.a_2 callback, W_2 stateHolder, W_2 dataSource, W_2 uiState, W_2 settings) {
        this.caseIndex = 4;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.uiState = uiState;
        this.settings = settings;
    }

    /**
     * Receives the scope receiver, the composer and the changed flags, and returns Unit from every
     * branch. The rendering happens through calls on the composer, not through the return value.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Compared with each value read from composer.H(). A match means no object has been stored
        // yet, so a new callback is built and handed to composer.d0.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Base modifier that every branch chains padding, size or click elements onto.
        b0.o_2 modifier = b0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object dataSource = this.dataSource;
        Object uiState = this.uiState;
        Object settings = this.settings;
        Object callback = this.callback;
        Object stateHolder = this.stateHolder;

        switch (this.caseIndex) {
            case 0:
                {
                    w.m_2 itemScope = (w.m_2) scope;
                    O.n_2 composer = (O.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k4.j_2.f(itemScope, "$this$item");
                    // Skip test: bits 0x11 of the flags must equal exactly 16 and composer.x()
                    // must be true. For example, 16 & 0x11 = 16 takes the composer.N() path, while
                    // 17 gives 17 and lays out the content.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The value 16 is used twice: as the outer padding given to b_2.g and as
                        // the gap between children.
                        float spacing = 16;
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(modifier,
                                spacing), 1.0F);
                        b0.h_2 verticalAlignment = b0.c_2.y;
                        t.s_2 rowPolicy = t.r_2.a(t.j_2.g(spacing), verticalAlignment, composer, 54);
                        int keyHash = composer.P_3;
                        h0_2 locals = composer.m();
                        b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        // Node setup order: composer.W(), then composer.l(constructor) when
                        // composer.O_3 is true and composer.g0() otherwise. The policy, locals,
                        // key hash and modifier are written next, and composer.p(true) at the end
                        // of the branch closes the node.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.b_2.t(composer, A0.j_2.f, rowPolicy);
                        O.b_2.t(composer, A0.j_2.e, locals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash is written only when O_3 is set or composer.H() returns a
                        // value different from keyHash, so an unchanged hash is left alone.
                        if (composer.O_3 || !k4.j_2.b(composer.H(), keyHash)) {
                            l.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.t(composer, A0.j_2.d, materialized);
                        composer.S(1282479533);
                        L0_2 counterState = (W_2) stateHolder;
                        S4.b_2 value = (S4.b_2) counterState.getValue();
                        // x2.a_2.d is drawn only when a counter exists and its f() is true. Its
                        // float comes from the counter's d(), and the state is re-read before each
                        // use.
                        if (value != null && value.f()) {
                            S4.b_2 value1 = (S4.b_2) counterState.getValue();
                            k4.j_2.c(value1);
                            float floatValue = value1.d();
                            S4.b_2 value2 = (S4.b_2) counterState.getValue();
                            k4.j_2.c(value2);
                            composer.S(1282488474);
                            // This callback is built only when composer.H() returns the empty
                            // marker, and no input is checked. The first L4.H wrapping
                            // positionState is therefore kept on later passes.
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                W_2 positionState = (W_2) dataSource;
                                remembered = new L4.H(positionState, 5);
                                composer.d0(remembered);
                            }
                            j4.c_2 onPositioned = (j4.c_2) remembered;
                            // Closes group 1282488474, which is opened only inside the branch
                            // above.
                            composer.p(false);
                            x2.a_2.d(floatValue, value2, androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned), composer, 384);
                        }
                        // Closes group 1282479533. That group is opened whether or not x2.a_2.d
                        // was drawn, so the group count stays the same in both cases.
                        composer.p(false);
                        List items = (List) ((W_2) uiState).getValue();
                        k4.j_2.c(items);
                        S4.b_2 value3 = (S4.b_2) counterState.getValue();
                        k4.j_2.c(value3);
                        // Column count: 8 when flag l is set, otherwise 5.
                        int columns = ((k4.q_2) settings).l ? 8 : 5;
                        S4.b_2 value4 = (S4.b_2) counterState.getValue();
                        k4.j_2.c(value4);
                        // Two columns are removed when the counter's f() is true, the same test
                        // that draws x2.a_2.d above. For example, l set with f() true gives 8 - 2
                        // = 6, and neither gives 5.
                        int span = columns - (value4.f() ? 2 : 0);
                        O2.b_2.c(items, (S4.u_2) callback, value3, span, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.K_2 innerPadding = (t.K_2) scope;
                    O.n_2 composer = (O.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k4.j_2.f(innerPadding, "innerPadding");
                    // If bits 6 are clear, the flags gain 4 when composer.g(innerPadding) is true
                    // and 2 otherwise; bits 0x13 must then equal 18. For example, 16 with g false
                    // becomes 18 and skips if composer.x() holds. With g true it becomes 20, and
                    // 20 & 0x13 = 16, so the column is laid out.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.g(innerPadding) ? 2 : 4) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, innerPadding);
                        t.Q_2 columnPolicy = t.P_2.a(t.j_2.a, b0.c_2.u, composer, 0);
                        int keyHash = composer.P_3;
                        h0_2 locals = composer.m();
                        b0.r_2 materialized = b0.a_2.c(composer, paddedModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // These setters are kept in locals because the inner box node reuses the
                        // same four for its own writes.
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        O.b_2.t(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        O.b_2.t(composer, setLocals, locals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O_3 || !k4.j_2.b(composer.H(), keyHash)) {
                            l.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        O.b_2.t(composer, setModifier, materialized);
                        composer.S(-250798159);
                        W_2 counterState = (W_2) stateHolder;
                        // The box and grid appear only when both the counter state and the list
                        // state hold non-null values. Otherwise the column stays empty, but group
                        // -250798159 and the column node are still closed below.
                        if ((S4.b_2) counterState.getValue() != null) {
                            W_2 listState = (W_2) dataSource;
                            if ((List) listState.getValue() != null) {
                                y0.F_2 boxPolicy = t.n_2.d(b0.c_2.l, false);
                                int boxKeyHash = composer.P_3;
                                h0_2 boxLocals = composer.m();
                                b0.r_2 boxMaterialized = b0.a_2.c(composer, modifier);
                                composer.W();
                                if (composer.O_3) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                O.b_2.t(composer, setMeasurePolicy, boxPolicy);
                                O.b_2.t(composer, setLocals, boxLocals);
                                if (composer.O_3 || !k4.j_2.b(composer.H(), boxKeyHash)) {
                                    l.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                O.b_2.t(composer, setModifier, boxMaterialized);
                                // w.a_2 built with 400 is the first argument to O2.a_2.e, followed
                                // by the fill modifier and, further on, the content lambda.
                                w.a_2 cells = new w.a_2(400);
                                b0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                                composer.S(-2112159098);
                                // The grid content is rebuilt when counterState, handler,
                                // uiStateHolder or listState report a change, or when the stored
                                // value is the empty marker.
                                boolean changedCounter = composer.g(counterState);
                                S4.u_2 handler = (S4.u_2) callback;
                                boolean changedHandler = changedCounter | composer.i(handler);
                                W_2 uiStateHolder = (W_2) uiState;
                                boolean invalid = changedHandler | composer.g(uiStateHolder) | composer.g(listState);
                                Object remembered = composer.H();
                                W_2 sizeState = (W_2) settings;
                                if (invalid || remembered == empty) {
                                    remembered = new HomeGridContent(uiStateHolder, counterState, sizeState, listState, handler);
                                    composer.d0(remembered);
                                }
                                j4.c_2 content = (j4.c_2) remembered;
                                composer.p(false);
                                O2.a_2.e(cells, fillElement, null, null, null, null, null, false, null, content, composer, 48, 0, 1020);
                                // After the grid, z2.f.c receives the counter and field a of the
                                // size state's current value, inside the same box.
                                S4.b_2 value = (S4.b_2) counterState.getValue();
                                k4.j_2.c(value);
                                z2.f.c(value, ((h0.b_2) sizeState.getValue()).a, composer, 0);
                                // Closes the inner box. This sits inside both null checks, so it
                                // runs only when that box was opened.
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch has no skip test: the changed flags are read and discarded, so
                    // every call runs the whole body.
                    l.t_2 visibilityScope = (l.t_2) scope;
                    O.n_2 composer = (O.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    k4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The background fills via c_2.c, colored by D0_2.g applied to the scheme from
                    // composer.k(D0_2.a) with 1, on a rectangle shape.
                    b0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            D0_2.g((B0_2) composer.k(D0_2.a), 1), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    y0.F_2 boxPolicy = t.n_2.d(b0.c_2.p, false);
                    int keyHash = composer.P_3;
                    h0_2 locals = composer.m();
                    b0.r_2 materialized = b0.a_2.c(composer, backgroundModifier);
                    A0.i_2 constructor = A0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    O.b_2.t(composer, setMeasurePolicy, boxPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    O.b_2.t(composer, setLocals, locals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O_3 || !k4.j_2.b(composer.H(), keyHash)) {
                        l.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    O.b_2.t(composer, setModifier, materialized);
                    b0.r_2 horizontalPadding = androidx.compose.foundation.layout.b_2.i(modifier, 8, 0.0F, 2);
                    L0_2 heightState = (W_2) stateHolder;
                    // The row height follows field l of the height state's current value. The
                    // confetti below reads the same field, so both follow one state.
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(horizontalPadding, ((X0.f) heightState.getValue()).l);
                    // 12 is both the gap between row children and the first padding value given to
                    // the star icon, which is also scaled by 1.2.
                    float spacing = 12;
                    t.Q_2 rowPolicy = t.P_2.a(t.j_2.g(spacing), b0.c_2.v, composer, 54);
                    int rowKeyHash = composer.P_3;
                    h0_2 rowLocals = composer.m();
                    b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    O.b_2.t(composer, setMeasurePolicy, rowPolicy);
                    O.b_2.t(composer, setLocals, rowLocals);
                    if (composer.O_3 || !k4.j_2.b(composer.H(), rowKeyHash)) {
                        l.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.b_2.t(composer, setModifier, rowMaterialized);
                    q2_2.b(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.draw.ScaleKt.scale(modifier, 1.2F), spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                            composer, 432, 8);
                    // The label comes from a string resource id. It gets weight 1.0 with fill
                    // true, so it takes the row width left after the icon and button.
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558539, composer, 0);
                    L0.M_2 textStyle = ((k5) composer.k(l5.a)).g;
                    P0.k_2 fontWeight = P0.k_2.p;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    B4_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            196608, 0, 65500);
                    composer.S(-734949743);
                    // The click action is rebuilt when the view model, context or counter report a
                    // change, or on first use. It is an OpenCounterScreenAction over the current
                    // counter, with the constant 4.
                    q0.a_2 viewModel = (q0.a_2) settings;
                    boolean changedViewModel = composer.i(viewModel);
                    Context context = (Context) dataSource;
                    boolean changedContext = changedViewModel | composer.i(context);
                    S4.b_2 counter = (S4.b_2) uiState;
                    boolean invalid = changedContext | composer.g(counter);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new OpenCounterScreenAction(viewModel, context, counter, 4);
                        composer.d0(remembered);
                    }
                    j4.a_2 onClick = (j4.a_2) remembered;
                    composer.p(false);
                    // The button is scaled to 0.875 and shows N4.d.b as its content.
                    K3_2.b(onClick, androidx.compose.ui.draw.ScaleKt.scale(modifier, 0.875F), false, null, null, null, null, N4.d.b, composer, 805306416, 508);
                    // Closes the row; the confetti group that follows sits in the outer box.
                    composer.p(true);
                    composer.S(1299404334);
                    // Confetti is drawn unless the CONFETTI_DISABLED preference is true. A missing
                    // key reads as false, so it shows by default, and the party is passed as a
                    // one-item list.
                    if (!((SharedPreferences) L4.i_2.a.m_3).getBoolean("CONFETTI_DISABLED", false)) {
                        O2.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                ((X0.f) heightState.getValue()).l), 1.0F), java.util.Collections.singletonList((F4.b_2) callback), composer, 0);
                    }
                    composer.p(false);
                    // Closes the outer box opened at the start of this branch.
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    t.t_2 cardScope = (t.t_2) scope;
                    O.n_2 composer = (O.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k4.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Each of the two click actions has its own group, keys -1209147048 and
                        // -1209161641, with its own rebuild test.
                        composer.S(-1209147048);
                        j4.c_2 onSelect = (j4.c_2) settings;
                        boolean changedSelect = composer.g(onSelect);
                        S4.u_2 handler = (S4.u_2) callback;
                        boolean changedHandler = changedSelect | composer.i(handler);
                        q0.a_2 viewModel = (q0.a_2) stateHolder;
                        boolean invalidPrimary = changedHandler | composer.i(viewModel);
                        Object rememberedPrimary = composer.H();
                        // The primary L4.o_2 action is rebuilt when onSelect, handler or viewModel
                        // report a change, or on first use.
                        if (invalidPrimary || rememberedPrimary == empty) {
                            rememberedPrimary = new L4.o_2(onSelect, handler, viewModel);
                            composer.d0(rememberedPrimary);
                        }
                        j4.a_2 primaryAction = (j4.a_2) rememberedPrimary;
                        composer.p(false);
                        composer.S(-1209161641);
                        boolean changedSelectAndModel = composer.g(onSelect) | composer.i(viewModel);
                        Context context = (Context) dataSource;
                        boolean changedContext = changedSelectAndModel | composer.i(context);
                        S4.b_2 counter = (S4.b_2) uiState;
                        boolean invalidSecondary = changedContext | composer.g(counter);
                        Object rememberedSecondary = composer.H();
                        // The secondary action is rebuilt when onSelect, viewModel, context or
                        // counter report a change. It does not receive the handler.
                        if (invalidSecondary || rememberedSecondary == empty) {
                            rememberedSecondary = new OpenCounterAction(onSelect, viewModel, context, counter, 1);
                            composer.d0(rememberedSecondary);
                        }
                        j4.a_2 secondaryAction = (j4.a_2) rememberedSecondary;
                        composer.p(false);
                        // Both actions go into one foundation c_2 element on the outer layout's
                        // modifier, so the whole card area carries them.
                        b0.r_2 clickableModifier = b0.a_2.a(modifier, new androidx.compose.foundation.c_2(primaryAction, secondaryAction));
                        t.s_2 outerPolicy = t.r_2.a(t.j_2.c, b0.c_2.x, composer, 0);
                        int keyHash = composer.P_3;
                        h0_2 locals = composer.m();
                        b0.r_2 materialized = b0.a_2.c(composer, clickableModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        O.b_2.t(composer, setMeasurePolicy, outerPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        O.b_2.t(composer, setLocals, locals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O_3 || !k4.j_2.b(composer.H(), keyHash)) {
                            l.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        O.b_2.t(composer, setModifier, materialized);
                        composer.S(-629265279);
                        // With DEBUG_MODE true, an extra text shows "id:" plus the counter's field
                        // a, for example "id:7" when a is 7. Group -629265279 is opened and closed
                        // either way.
                        if (((SharedPreferences) L4.i_2.a.m_3).getBoolean("DEBUG_MODE", false)) {
                            B4_2.b("id:" + counter.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 131070);
                        }
                        composer.p(false);
                        // The main text is counter.c(context), drawn in style i of the k5 read
                        // from composer.k(l5.a).
                        String s = counter.c(context);
                        L0.M_2 textStyle = ((k5) composer.k(l5.a)).i;
                        B4_2.b(s, androidx.compose.foundation.layout.b_2.g(modifier, 8), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 48, 0, 65532);
                        t.e_2 arrangement = t.j_2.g;
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        t.Q_2 rowPolicy = t.P_2.a(arrangement, b0.c_2.u, composer, 6);
                        int rowKeyHash = composer.P_3;
                        h0_2 rowLocals = composer.m();
                        b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.b_2.t(composer, setMeasurePolicy, rowPolicy);
                        O.b_2.t(composer, setLocals, rowLocals);
                        if (composer.O_3 || !k4.j_2.b(composer.H(), rowKeyHash)) {
                            l.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.b_2.t(composer, setModifier, rowMaterialized);
                        e5.m_2 extensions = counter.j;
                        // Keeps only the entries whose predicate d_2 returns true for counter.g(),
                        // in their original order. The cast unboxes the result, so a null from the
                        // predicate would throw NullPointerException.
                        ArrayList entries = extensions.c();
                        ArrayList matching = new ArrayList<>();
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            if ((Boolean) ((e5.p_2) entry).d_2.n(counter.g())) {
                                matching.add(entry);
                            }
                        }
                        // A copy, so the first entry can be removed without changing matching.
                        ArrayList remaining = new ArrayList<>(matching);
                        // The first matching entry is drawn after the others.
                        e5.p_2 first = (e5.p_2) (remaining.isEmpty() ? null : remaining.remove(0));
                        composer.S(-420247996);
                        // Draw order: the remaining entries in order, then extensions.p with
                        // counter.b(), context and TRUE, then first. For example, [A, B, C] draws
                        // B, C, p, A, and an empty match list draws only p.
                        int remainingSize = remaining.size();
                        int position = 0;
                        while (position < remainingSize) {
                            Object entry = remaining.get(position);
                            position++;
                            ((e5.p_2) entry).a(counter, handler, composer, 0);
                        }
                        composer.p(false);
                        extensions.p.a(counter.b(), context, Boolean.TRUE, composer, 3078);
                        composer.S(-420238703);
                        // first is null only when no entry matched, and then nothing follows p.
                        if (first != null) {
                            first.a(counter, handler, composer, 0);
                        }
                        composer.p(false);
                        // Closes the inner layout; the next call closes the outer one.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    O.n_2 composer = (O.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k4.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float padding;
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), padding = 16, 0.0F, 0.0F, padding, 6);
                        t.b_2 topArrangement = t.j_2.a;
                        b0.h_2 horizontalAlignment = b0.c_2.x;
                        B.t_2 alignment = new B.t_2(horizontalAlignment, 17);
                        // Children are spaced 8 apart by t.g_2, whose alignment B.t_2 is built
                        // from b0.c_2.x and 17.
                        t.Q_2 rowPolicy = t.P_2.a(new t.g_2(8, alignment), b0.c_2.u, composer, 0);
                        int keyHash = composer.P_3;
                        h0_2 locals = composer.m();
                        b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        O.b_2.t(composer, A0.j_2.f, rowPolicy);
                        O.b_2.t(composer, A0.j_2.e, locals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O_3 || !k4.j_2.b(composer.H(), keyHash)) {
                            l.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.t(composer, A0.j_2.d, materialized);
                        composer.S(569204092);
                        // Lays out one chip per constant of Q4.w_2, in declaration order. The
                        // colors are rebuilt for each option from the current scheme.
                        for (Q4.w_2 option : Q4.w_2.values()) {
                            M0_2 colorSchemeLocal = D0_2.a;
                            long selectedContainerColor = ((B0_2) composer.k(colorSchemeLocal)).l_3;
                            long selectedLabelColor = ((B0_2) composer.k(colorSchemeLocal)).m;
                            long selectedIconColor = ((B0_2) composer.k(colorSchemeLocal)).m;
                            // Every color without a selected-state source takes i0.q_2.g when that
                            // differs from 16L, and otherwise the matching default from V1_2.a.
                            // Only the selected container, selected label and selected leading
                            // icon read scheme colors l_3 and m.
                            long unspecified = i0.q_2.g;
                            U3_2 defaults = V1_2.a((B0_2) composer.k(colorSchemeLocal));
                            // 16L marks an unspecified color; such colors fall back to the defaults.
                            long containerColor;
                            if (unspecified != 16L) {
                                containerColor = unspecified;
                            } else {
                                containerColor = defaults.a;
                            }
                            long labelColor = unspecified != 16L ? unspecified : defaults.b;
                            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                            // Scheme color l_3 is replaced by default i only when it is itself
                            // 16L.
                            if (selectedContainerColor == 16L) {
                                selectedContainerColor = defaults.i;
                            }
                            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                            long selectedLabel = selectedLabelColor != 16L ? selectedLabelColor : defaults.k;
                            long selectedLeadingIcon = selectedIconColor != 16L ? selectedIconColor : defaults.l_3;
                            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                            // U3_2 takes the thirteen colors by position, so swapping two
                            // arguments swaps their roles.
                            U3_2 chipColors = new U3_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                                    selectedContainerColor, disabledSelectedContainerColor, selectedLabel, selectedLeadingIcon,
                                    selectedTrailingIcon);
                            L4.N_2 mode = option.m;
                            W_2 selectedState = (W_2) stateHolder;
                            // An option is selected when its mode m is the same reference, by ==,
                            // as the selected state's current value.
                            boolean selected = mode == (L4.N_2) selectedState.getValue();
                            composer.S(569223514);
                            q0.a_2 viewModel = (q0.a_2) callback;
                            // The click action Q4.n_2 is rebuilt when viewModel, option or any of
                            // the four states report a change, or on first use. Group 569223514 is
                            // opened once per option.
                            boolean changedSelection = composer.i(viewModel) | composer.g(option) | composer.g(selectedState);
                            W_2 dataSourceState = (W_2) dataSource;
                            boolean changedData = changedSelection | composer.g(dataSourceState);
                            W_2 uiStateHolder = (W_2) uiState;
                            boolean changedUi = changedData | composer.g(uiStateHolder);
                            W_2 settingsState = (W_2) settings;
                            boolean invalid = changedUi | composer.g(settingsState);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new Q4.n_2(viewModel, option, selectedState, uiStateHolder, dataSourceState, settingsState);
                                composer.d0(remembered);
                            }
                            j4.a_2 onClick = (j4.a_2) remembered;
                            composer.p(false);
                            // The chip label is a composable lambda keyed 44764315 that wraps
                            // Q4.o_2 for this option.
                            r0_2.c(selected, onClick, W.j_2.d(44764315, new Q4.o_2(option, 0), composer), null, false, null, null, chipColors,
                                    null, null, composer, 384, 3832);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    O.n_2 composer = (O.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k4.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Field l of the screen state's value supplies both the formatter p and
                        // the fallback resource id o.
                        L0_2 screenState = (W_2) stateHolder;
                        j4.e_2 formatter = ((Q4.v_2) screenState.getValue()).l.p;
                        Calendar calendar = (Calendar) callback;
                        Context context = (Context) settings;
                        // formatter.k receives the Calendar and the Context; a null result means
                        // no formatted title.
                        String formatted = (String) formatter.k(calendar, context);
                        composer.S(309755228);
                        // When the formatter returns null, the title is the string resource l.o.
                        // Group 309755228 wraps the choice either way, so the structure does not
                        // vary.
                        String title = formatted == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(((Q4.v_2) screenState.getValue()).l.o, composer, 0) : formatted;
                        composer.p(false);
                        S4.x_2 entry = (S4.x_2) uiState;
                        S4.b_2 counter = (S4.b_2) dataSource;
                        // u0_2.d receives the title and a composable lambda keyed 1957413881 that
                        // wraps L4.u_2 with the counter, entry, context and 3.
                        u0_2.d(title, W.j_2.d(1957413881, new L4.u_2(counter, entry, context, 3), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
