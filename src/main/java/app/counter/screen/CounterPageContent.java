/*
 * Renders one of four pieces of a counter screen from two states and the counter actions, picked
 * by kind. Kind 0 builds a centred column with the counter's colours, summary and buttons. Kind 1
 * builds a column holding the entry list, given the innerPadding. Kind 2 draws a rounded surface
 * card plus a dialog shown only while a counter is present. The default branch draws an adaptive
 * vertical grid whose content is a remembered callback. Kinds 0 and 1 come from the first
 * constructor; 2 and 3 each have their own constructor.
 */
package app.counter.screen;

import callbacks.EntryCallbacks;

import composable.ComposableLambdas;

import dialog.Dialogs;

import entries.EntryLists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.Spacers;

import lazygrid.AdaptiveCells;
import lazygrid.GridItemScope;

import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;

import model.Counter;
import model.CounterActions;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import parts.CardContent;
import parts.DialogState;
import parts.StateSetter;

import runtime.Composer;
import runtime.LocalValueMap;
import runtime.StateRecordRef;
import runtime.StateValue;
import runtime.Updater;

import shape.Shapes;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;

import unit.DpValue;

import util.NodeHelpers;

import views.CounterViews;

import widgets.LazyGrids;

public final class CounterPageContent implements Function3 {
    /**
     * Values 0 and 1 come from the first constructor's argument, and 2 and 3 from the other two
     * constructors; any value not 0 to 2 runs the default branch.
     */
    public final int kind;
    /**
     * Kind 0 reads secondaryState as the Counter and primaryState for the StateSetter. Kind 1
     * reads primaryState as the Counter and secondaryState as the entry List. Kind 2 reads
     * secondaryState as a Counter that may be null and primaryState as the DialogState.
     */
    public final StateRecordRef primaryState;
    public final StateRecordRef secondaryState;
    public final CounterActions actions;

    public CounterPageContent(CounterActions actions, StateRecordRef countersState, StateRecordRef entriesState, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.primaryState = countersState;
        this.secondaryState = entriesState;
    }

    public CounterPageContent(StateRecordRef countersState, CounterActions actions, StateRecordRef entriesState) {
        this.kind = 2;
        this.primaryState = countersState;
        this.actions = actions;
        this.secondaryState = entriesState;
    }

    public CounterPageContent(StateRecordRef first, StateRecordRef second, CounterActions actions) {
        this.kind = 3;
        this.primaryState = first;
        this.secondaryState = second;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                GridItemScope itemScope = (GridItemScope)obj;
                Composer composer = (Composer)obj2;
                int changedFlags = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 tests bits 0 and 4, and a result of 16 means bit 4 is set and bit 0
                // is clear; for example, flags 16 can skip while 17 or 0 always compose.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    // emit the column node with its policy, locals and modifier
                    int hash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, fillWidth);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        NodeHelpers.updateKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The counter is read from state four times, each time followed by a non-null
                    // check that throws NullPointerException on null, so this branch needs a
                    // counter to be present.
                    StateValue counterState = this.secondaryState;
                    Counter counter = (Counter)counterState.getValue();
                    Intrinsics.checkNotNull(counter);
                    int colorValue = counter.colorValue();
                    Counter counter1 = (Counter)counterState.getValue();
                    Intrinsics.checkNotNull(counter1);
                    // Children are emitted in column order: colour bars, summary, a spacer built
                    // with 8, then the buttons.
                    CounterViews.barColors(colorValue, counter1.colorMode(), composer, 0);
                    Counter counter2 = (Counter)counterState.getValue();
                    Intrinsics.checkNotNull(counter2);
                    CounterActions actions = this.actions;
                    CounterViews.counterSummary(counter2, actions, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 8));
                    Counter counter3 = (Counter)counterState.getValue();
                    Intrinsics.checkNotNull(counter3);
                    // The StateSetter is remembered against primaryState alone, because it
                    // captures nothing else; the actions go straight to counterButtons.
                    composer.startReplaceGroup(1282452715);
                    StateRecordRef first = this.primaryState;
                    boolean changed = composer.changed(first);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new StateSetter(first, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0)onClick;
                    composer.end(false);
                    CounterViews.counterButtons(counter3, actions, action, composer, 0);
                    // end(true) closes the column node opened above, after all four children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InnerPadding innerPadding = (InnerPadding)obj;
                Composer composer2 = (Composer)obj2;
                int changedFlags2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller left innerPadding's change bits (2 and 4) unset, the composer
                // compares the padding now and ORs in 4 when it changed or 2 when it did not.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(innerPadding) ? 4 : 2;
                }
                // The mask 19 tests bits 0, 1 and 4, and a result of 18 needs bits 1 and 4 set
                // with bit 0 clear. For example, an incoming 16 with unchanged padding gives 18
                // and may skip. A changed padding gives 20, and 20 & 19 = 16, so it composes.
                if ((changedFlags2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    ColumnPolicy policy2 = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int hash2 = composer2.compoundKeyHash;
                    LocalValueMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = Modifiers.materialize(composer2, root);
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, NodeSetters.SET_MEASURE_POLICY, policy2);
                    Updater.set(composer2, NodeSetters.SET_LOCAL_MAP, localMap2);
                    KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        NodeHelpers.updateKeyHash(hash2, composer2, hash2, keyHashSetter2);
                    }
                    Updater.set(composer2, NodeSetters.SET_MODIFIER, materialized2);
                    // (flags << 12) & 0xE000 moves innerPadding's change bits 2, 4 and 8 to
                    // 0x2000, 0x4000 and 0x8000 for entryList; for example, 4 becomes 0x4000.
                    EntryLists.entryList((Counter)this.primaryState.getValue(), (List)this.secondaryState.getValue(), this.actions, false, innerPadding, composer2, (changedFlags2 << 12) & 0xE000);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GridItemScope itemScope2 = (GridItemScope)obj;
                Composer composer3 = (Composer)obj2;
                int changedFlags3 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    ColumnPolicy policy3 = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                    int hash3 = composer3.compoundKeyHash;
                    LocalValueMap localMap3 = composer3.currentLocalMap();
                    Modifier materialized3 = Modifiers.materialize(composer3, root);
                    NodeFactory factory3 = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeSetters.SET_MEASURE_POLICY, policy3);
                    Updater.set(composer3, NodeSetters.SET_LOCAL_MAP, localMap3);
                    KeyHashSetter keyHashSetter3 = NodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash3)) {
                        NodeHelpers.updateKeyHash(hash3, composer3, hash3, keyHashSetter3);
                    }
                    Updater.set(composer3, NodeSetters.SET_MODIFIER, materialized3);
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 16);
                    long surfaceColor = ((ColorScheme)composer3.consume(ColorSchemes.LOCAL)).surfaceColor;
                    float elevation = -((DpValue)composer3.consume(Surfaces.LOCAL_ELEVATION)).value;
                    StateRecordRef counterState = this.secondaryState;
                    StateRecordRef dialogState = this.primaryState;
                    // The card content captures the same two states, so it reads the same counter
                    // and dialog state as the dialog branch below.
                    Surfaces.surface(cardModifier, Shapes.rounded(24), surfaceColor, 0, elevation, 0.0f, ComposableLambdas.remember(484630748, new CardContent(2, counterState, dialogState), composer3), composer3, 12582918, 104);
                    // This replace group wraps the conditional, which keeps slot positions stable
                    // whether or not the dialog branch runs.
                    composer3.startReplaceGroup(-1733010980);
                    // the dialog is only shown while a counter is selected
                    if (((Counter)counterState.getValue()) != null) {
                        DialogState dialogValue = (DialogState)dialogState.getValue();
                        composer3.startReplaceGroup(-1733008522);
                        boolean changed = composer3.changed(dialogState);
                        CounterActions actions = this.actions;
                        // The callback is rebuilt when the dialog state, the actions instance or
                        // the counter state changed; | keeps every changed call running so each
                        // records its value.
                        boolean changedAny = changed | composer3.changedInstance(actions) | composer3.changed(counterState);
                        Object onResult = composer3.rememberedValue();
                        if (changedAny || onResult == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onResult = new EntryCallbacks(actions, dialogState, counterState);
                            composer3.updateRememberedValue(onResult);
                        }
                        Function1 callback = (Function1)onResult;
                        composer3.end(false);
                        Dialogs.show(dialogValue, null, callback, composer3, 0, 2);
                    }
                    // This closes the outer replace group first, then end(true) closes the column
                    // node, mirroring the order in which they were opened.
                    composer3.end(false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                InnerPadding innerPadding2 = (InnerPadding)obj;
                Composer composer4 = (Composer)obj2;
                int changedFlags4 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                // This is the same padding check as kind 1 in one expression: the flags stay as
                // given when bit 2 or bit 4 is already set, otherwise 4 or 2 is ORed in.
                int flags = (changedFlags4 & 6) == 0 ? (composer4.changed(innerPadding2) ? 4 : 2) | changedFlags4 : changedFlags4;
                if ((flags & 19) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    StateRecordRef primary = this.primaryState;
                    StateRecordRef secondary = this.secondaryState;
                    // The grid gets AdaptiveCells(400) and a modifier built from innerPadding;
                    // this is the only use of the padding in this branch.
                    AdaptiveCells cells = new AdaptiveCells(400);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, innerPadding2);
                    composer4.startReplaceGroup(1506077622);
                    // The grid content is rebuilt when either state or the actions instance
                    // changed, or on first composition.
                    boolean changed = composer4.changed(primary) | composer4.changed(secondary);
                    CounterActions actions = this.actions;
                    boolean changedAny = changed | composer4.changedInstance(actions);
                    Object content = composer4.rememberedValue();
                    if (changedAny || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Here EntryCallbacks takes (state, actions, state), unlike kind 2's
                        // (actions, state, state). These are different constructors chosen by
                        // parameter types, so the argument order must stay as written.
                        content = new EntryCallbacks(secondary, actions, primary);
                        composer4.updateRememberedValue(content);
                    }
                    Function1 gridContent = (Function1)content;
                    composer4.end(false);
                    // The remembered callback becomes the grid's content, and the grid is laid out
                    // with the cells and the padded modifier.
                    LazyGrids.verticalGrid(cells, paddedModifier, null, null, null, null, null, false, null, gridContent, composer4, 0, 0, 1020);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
