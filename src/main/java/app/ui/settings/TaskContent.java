/*
 * Composable content for dialog buttons and task rows: variants 0, 1 and the default each remember
 * a click action and pass it to ButtonComposables.Button, while variant 2 lays out a selectable
 * row node directly. Each click action is stored in the composer and rebuilt only when one of its
 * inputs changes, so the same object reaches the button or selection modifier across
 * recompositions. The fields are untyped, and each branch casts them to the types it needs.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;

import actions.DialogAction;
import anim.AnimationHelpers;
import app.counter.Counter;
import app.dispatch.ConstructorLambda;
import app.dispatch.NodeUpdaters;
import app.ui.compose.ComposeLambdaHolder;
import app.ui.compose.CounterValueType;
import app.ui.compose.SelectHandler;
import app.ui.compose.TaskSelection;
import app.ui.labels.ButtonLabels;
import app.ui.textfield.ButtonComposables;
import app.ui.textfield.ColorComposables;
import app.ui.textfield.IconComposables;
import app.ui.textfield.TextComposables;
import app.ui.textfield.TextLocals;
import app.ui.textfield.TextStyleValues;

import checks.NullChecks;
import colors.ColorValue;
import graphics.DrawModifier;
import layout.Arrangements;
import layout.RowLayoutPolicy;
import layout.RowLayouts;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.CompositeKeyHashSetter;
import platform.KeyboardHandle;
import text.DependencyGraph;
import runtime.ComposeContext;
import runtime.RuntimeHelpers;
import runtime.StateRecordRef;
import runtime.StateValue;
import util.ComposeUtils;
import util.Helpers;
import vector.VectorImage;

import core.UnitValue;

import runtime.LocalValueMap;

/**
 * Four contents chosen by variant. Variant 0 is a confirm button enabled by validation. Variant 1
 * and the default are enabled buttons with their own labels. Variant 2 is a selectable row.
 * Fields hold different types per variant, so the constructor used decides which casts succeed.
 */
public final class TaskContent implements functions.Function2 {
    public final int variant;
    /**
     * Variant 0: the CounterValueType; variant 1: a String task name; variant 2: the row's own
     * value string; default: a TaskSelection.
     */
    public final Object task;
    public final q0.a_2 host;
    /**
     * A StateRecordRef for variants 0 and 1 and the default (in variant 0 its value is validated);
     * in variant 2, the currently chosen value string that task is compared with.
     */
    public final Object flag;
    /**
     * A DatabaseTask for variants 0 and 2, a StateRecordRef for variant 1 and a Counter for the
     * default.
     */
    public final Object callback;
    /**
     * A KeyboardHandle, except in variant 2, where it holds the StateValue of the label color.
     */
    public final Object handle;
    /**
     * A StateRecordRef, except in variant 2, where it is the Context given to the task formatter.
     */
    public final Object context;

    /**
     * Fixes variant 0, so each field has the type that branch casts it to.
     */
    public TaskContent(CounterValueType task, q0.a_2 host, StateRecordRef flag, functions.DatabaseTask callback, KeyboardHandle handle, StateRecordRef context) {
        this.variant = 0;
        this.task = task;
        this.host = host;
        this.flag = flag;
        this.callback = callback;
        this.handle = handle;
        this.context = context;
    }

    /**
     * Fixes variant 2; state goes into handle and context into context, matching that branch's
     * casts.
     */
    public TaskContent(String taskValue, String flagValue, q0.a_2 host, functions.DatabaseTask callback, Context context, StateValue state) {
        this.variant = 2;
        this.task = taskValue;
        this.flag = flagValue;
        this.host = host;
        this.callback = callback;
        this.context = context;
        this.handle = state;
    }

    /**
     * Takes the variant from the caller; task and callback must match it, a String and a
     * StateRecordRef for variant 1 or a TaskSelection and a Counter otherwise, or the casts throw
     * on invoke.
     */
    public TaskContent(q0.a_2 host, KeyboardHandle keyboardHandle, StateRecordRef stateRecordRef, StateRecordRef stateRecordRef2, Object task, Object callback, int variant) {
        this.variant = variant;
        this.host = host;
        this.handle = keyboardHandle;
        this.flag = stateRecordRef;
        this.context = stateRecordRef2;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerValue;
                    // Every branch skips when the low two bits of changedValue equal 2 and the
                    // composer may skip.
                    if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        final CounterValueType valueType = (CounterValueType) task;
                        // The validator runs on flag's current value each time this branch runs,
                        // outside the remembered group, so validity is rechecked even when the
                        // stored action is reused.
                        boolean isValid = ((Boolean) valueType.validator.invoke(((StateRecordRef) flag).getValue())).booleanValue();
                        composer.startReplaceGroup(2080023410);
                        boolean hostChanged = composer.changedInstance(host);
                        boolean typeChanged = composer.changed(valueType);
                        StateRecordRef flagRef = (StateRecordRef) flag;
                        boolean gFlag = composer.changed(flagRef);
                        functions.DatabaseTask callbackRef = (functions.DatabaseTask) callback;
                        boolean gCallback = composer.changed(callbackRef);
                        KeyboardHandle handleRef = (KeyboardHandle) handle;
                        boolean gHandle = composer.changed(handleRef);
                        StateRecordRef ctxRef = (StateRecordRef) context;
                        // All six changed calls run before they are combined with |, keeping the
                        // composer's comparison order the same on every pass.
                        boolean shouldRecompute = gHandle | hostChanged | typeChanged | gFlag | gCallback | composer.changed(ctxRef);
                        Object cached = composer.rememberedValue();
                        if (shouldRecompute || cached == Composer.Companion.getEmpty()) {
                            // The last argument is 1 here and 3 in the default branch; variant 1
                            // uses a six-argument form without one.
                            DialogAction newVal = new DialogAction(host, valueType, callbackRef, handleRef, flagRef, ctxRef, 1);
                            composer.updateRememberedValue(newVal);
                            cached = newVal;
                        }
                        functions.Function0 onClick = (functions.Function0) cached;
                        composer.end(false);
                        ButtonComposables.Button(onClick, null, isValid, null, null, null, TextButtonComposables.confirmButton, composer, 805306368, 506);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerValue;
                    if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(389729854);
                        // Each changed result is folded into the next with |, so all six inputs
                        // (host, handle, flag, context, task, callback) are compared on every
                        // pass.
                        boolean hostChanged = composer.changedInstance(host) | composer.changed((KeyboardHandle) handle);
                        StateRecordRef flagRef = (StateRecordRef) flag;
                        boolean gFlag = hostChanged | composer.changed(flagRef);
                        StateRecordRef ctxRef = (StateRecordRef) context;
                        boolean gCtx = gFlag | composer.changed(ctxRef);
                        String taskName = (String) task;
                        boolean gTask = gCtx | composer.changed(taskName);
                        StateRecordRef callbackRef = (StateRecordRef) callback;
                        boolean gCallback = gTask | composer.changed(callbackRef);
                        Object cached = composer.rememberedValue();
                        if (gCallback || cached == Composer.Companion.getEmpty()) {
                            // Rebuilt only when one of those six inputs changed or nothing is
                            // remembered yet.
                            DialogAction newVal = new DialogAction(host, (KeyboardHandle) handle, taskName, flagRef, ctxRef, callbackRef);
                            composer.updateRememberedValue(newVal);
                            cached = newVal;
                        }
                        functions.Function0 onClick = (functions.Function0) cached;
                        composer.end(false);
                        // Bit 2 of the default mask (510) leaves enabled to its default, so the
                        // button is enabled whatever the inputs are.
                        ButtonComposables.Button(onClick, null, false, null, null, null, ButtonLabels.label, composer, 805306368, 510);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) composerValue;
                    if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selectable row: state icon followed by the task label
                        final VerticalAlignment alignment = Alignments.centerVertically;
                        final EmptyModifier spacerModifier = EmptyModifier.INSTANCE;
                        final String taskValue = (String) task;
                        final String flagValue = (String) flag;
                        // The row is selected when its own value equals the chosen one; e.g. task
                        // "2" with flag "2" selects it, while "1" with "2" does not.
                        final boolean selected = NullChecks.areEqual(taskValue, flagValue);
                        final DrawModifier drawModifier = new DrawModifier(3);
                        composer.startReplaceGroup(330668371);
                        boolean hostChanged = composer.changedInstance(host);
                        functions.DatabaseTask callbackRef = (functions.DatabaseTask) callback;
                        boolean gCallback = composer.changed(callbackRef);
                        // The SelectHandler is built from host, callback and flag only, so those
                        // three are its keys; task feeds only selected, which is recomputed on
                        // every pass.
                        boolean gFlag = composer.changed(flagValue);
                        Object cached = composer.rememberedValue();
                        if (hostChanged | gCallback | gFlag || cached == Composer.Companion.getEmpty()) {
                            SelectHandler newVal = new SelectHandler(host, callbackRef, flagValue);
                            composer.updateRememberedValue(newVal);
                            cached = newVal;
                        }
                        functions.Function0 clickAction = (functions.Function0) cached;
                        composer.end(false);
                        // The selection modifier gets selected, the draw modifier and the
                        // remembered handler, and padding 12 is applied around it.
                        UiModifier clickModifier = androidx.compose.foundation.selection.b_2.b(selected, drawModifier, clickAction);
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(clickModifier, 12);
                        RowLayoutPolicy rowLayout = RowLayouts.rowMeasurePolicy(Arrangements.horizontalArrangement, alignment, composer, 48);
                        // The key hash and the current locals are captured before the node starts
                        // and written into it below.
                        int keyA = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier composedModifier = Modifiers.materialize(composer, paddedModifier);
                        ConstructorLambda ctor = NodeUpdaters.Constructor;
                        // Starts the row node: on first composition a new node is created through
                        // the Constructor, otherwise the existing one is reused, and it stays open
                        // for the icon and label until end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        // The node is set up in this order: measure policy, composition locals,
                        // key hash, then modifier.
                        RuntimeHelpers.applyUpdate(composer, NodeUpdaters.SetMeasurePolicy, rowLayout);
                        RuntimeHelpers.applyUpdate(composer, NodeUpdaters.SetResolvedCompositionLocals, localMap);
                        CompositeKeyHashSetter setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the value the
                        // composer holds here differs from keyA, so repeat recompositions skip the
                        // write.
                        boolean writeKeyHash = composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyA);
                        if (writeKeyHash) {
                            AnimationHelpers.applyKeyHash(keyA, composer, keyA, setCompositeKeyHash);
                        }
                        RuntimeHelpers.applyUpdate(composer, NodeUpdaters.SetModifier, composedModifier);
                        VectorImage iconDrawable;
                        // The row whose value is the current one shows the selected icon; the
                        // others show the unselected one.
                        if (selected) {
                            iconDrawable = ComposeUtils.selectedIcon();
                        } else {
                            iconDrawable = Helpers.unselectedIcon();
                        }
                        IconComposables.Icon(iconDrawable, null, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.k(spacerModifier, 0, 0, 0, 4, 7), 32), 0L, composer, 432, 8);
                        // flag must be a decimal integer string, or parseInt throws
                        // NumberFormatException; e.g. "4" gives 4, which the TASK formatter turns
                        // into the label using the context.
                        int index = Integer.parseInt(flagValue);
                        String label = (String) CounterValueType.TASK.formatter.invoke(Integer.valueOf(index), (Context) context);
                        StateValue stateVal = (StateValue) handle;
                        // handle's state must hold a ColorValue; its raw value is resolved to a
                        // color through the composer before Text uses it.
                        ColorValue colorVal = (ColorValue) stateVal.getValue();
                        long resolvedColor = ColorComposables.resolveColor(colorVal.value, composer);
                        // The label takes the text style provided through LocalTextStyle and has
                        // padding 4.
                        TextStyleValues values = (TextStyleValues) composer.consume(TextLocals.LocalTextStyle);
                        DependencyGraph textStyle = values.textStyle;
                        UiModifier labelModifier = androidx.compose.foundation.layout.b_2.g(spacerModifier, 4);
                        TextComposables.Text(label, labelModifier, resolvedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        // Closes the row node opened by startNode; this end(true) pairs with the
                        // node, unlike the end(false) calls that close replace groups.
                        composer.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerValue;
                    if (((((Number) changedValue).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-761682317);
                        boolean hostChanged = composer.changedInstance(host) | composer.changed((KeyboardHandle) handle);
                        StateRecordRef flagRef = (StateRecordRef) flag;
                        boolean gFlag = hostChanged | composer.changed(flagRef);
                        boolean gContext = gFlag | composer.changed((StateRecordRef) context);
                        // Here task holds a TaskSelection and callback a Counter; both are keys of
                        // the remembered action, together with host, handle and the two state
                        // refs.
                        TaskSelection scope = (TaskSelection) task;
                        boolean gScope = gContext | composer.changed(scope);
                        Counter counter = (Counter) callback;
                        boolean gCounter = gScope | composer.changed(counter);
                        Object cached = composer.rememberedValue();
                        if (gCounter || cached == Composer.Companion.getEmpty()) {
                            // Rebuilt only when any of the six keys changed or nothing is
                            // remembered; otherwise the earlier action is reused.
                            DialogAction action = new DialogAction(host, (KeyboardHandle) handle, scope, counter, flagRef, (StateRecordRef) context, 3);
                            composer.updateRememberedValue(action);
                            cached = action;
                        }
                        functions.Function0 onClick = (functions.Function0) cached;
                        composer.end(false);
                        // Enabled, like variant 1 (bit 2 of the mask), and labelled by lambdaTwo.
                        ButtonComposables.Button(onClick, null, false, null, null, null, ComposeLambdaHolder.lambdaTwo, composer, 805306368, 510);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
