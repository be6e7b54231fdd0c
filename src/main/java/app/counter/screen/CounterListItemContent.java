/*
 * Supplies the bodies of the counter settings screen and its list items, choosing one of seven
 * layouts by `variant`. Every branch reads a nullable CounterState from `$state` and substitutes a
 * default when it is null. Variant 0 emits a padded column that renders the whole state. Variants
 * 1 to 5 each build one settings row and remember a SettingChangeHandler that carries
 * `$viewModel`, `$state` and its own handler index. The default variant emits a column with a
 * title and one rendered CounterSection per section of the counter's value type. Each branch
 * checks the composer's skip flags first and returns the unit value.
 */
package app.counter.screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.NodeHelpers;
import app.counter.CounterState;
import app.counter.CounterViewModel;
import app.ui.ResetType;
import app.counter.goal.FollowCounter;
import app.counter.goal.GoalType;
import app.counter.settings.SettingChangeHandler;
import app.counter.value.CounterSection;
import app.ui.compose.CounterValueType;
import app.counter.view.MeasureScope;
import app.dispatch.DatabaseTask;
import kotlin.jvm.functions.Function3;
import app.ui.common.ComposeHelpers;
import app.ui.compose.ComposeHelpersKt;
import app.ui.menu.MenuOption;
import checks.Checks;
import core.UnitValue;
import glyphs.PinIcons;
import grid.ColumnScope;
import icons.IconLibrary;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.PaddingValues;
import lists.Lists;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import node.ComposeNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import lanrator.neil.counters.R;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.StateRecordRef;
import runtime.Updater;
import vector.ImageVector;

public final class CounterListItemContent implements Function3 {
    /**
     * 0 is the padded column and 1 is the actions switch row. 2 is the input row and 3 the goal
     * type select row. 4 and 5 are reset select rows, and any other value is the value-type
     * section column.
     */
    public final int variant;
    /**
     * Its CounterState may be null; each branch reads it anew with getValue rather than caching
     * it.
     */
    public final StateRecordRef $state;
    public final CounterViewModel $viewModel;

    public CounterListItemContent(StateRecordRef stateRecordRef, CounterViewModel counterViewModel, int variant) {
        this.variant = variant;
        this.$state = stateRecordRef;
        this.$viewModel = counterViewModel;
    }

    /**
     * Same fields as the other constructor; only the argument order differs.
     */
    public CounterListItemContent(CounterViewModel counterViewModel, StateRecordRef stateRecordRef, int variant) {
        this.variant = variant;
        this.$viewModel = counterViewModel;
        this.$state = stateRecordRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(paddingValues, "innerPadding");
                // Worked case: flags 16 with unchanged padding become 16 | 2 = 18, and 18 & 19 ==
                // 18, so the body may skip. Changed padding gives 16 | 4 = 20, and 20 & 19 = 16,
                // so it recomposes. Flags 0 give 2, which also recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built from the Scaffold-style inner padding passed
                    // in, so content is laid out inside it.
                    Modifier f = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, paddingValues);
                    ColumnMeasurePolicy m = ColumnHelpers.columnMeasurePolicy(Layouts.START, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
                    Modifier materialize = ModifierHelpers.materialize(composer, f);
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    // Node creation precedes the Updater.set calls; the key hash is rewritten only
                    // on insertion or when it differs from the stored value.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.SetMeasurePolicy, m);
                    Updater.set(composer, ComposeNode.SetCompositionContext, currentCompositionContext);
                    CompositeKeyHashSetter compositeKeyHashSetter = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, compositeKeyHashSetter);
                    }
                    Updater.set(composer, ComposeNode.SetModifier, materialize);
                    // May pass a null CounterState; endGroup(true) afterwards closes the node
                    // opened above.
                    MeasureScope.renderCounterState((CounterState) this.$state.getValue(), this.$viewModel, composer, 0);
                    composer.endGroup(true);
                }
                return UnitValue.instance;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked case: flags 16 give 16 & 17 == 16, so the body may skip. Flags 17 give
                // 17, so it runs.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource = ComposeHelpers.getStringResource(R.string.actions, composer2);
                    CounterState counterState = (CounterState) this.$state.getValue();
                    // With no counter loaded, the switch shows false.
                    boolean actionsFollowGoal = counterState != null ? counterState.actionsFollowGoal : false;
                    composer2.startReplaceableGroup(191538238);
                    // Bitwise `|` keeps both changed calls running each pass, so the handler is
                    // rebuilt whenever either the view model instance or the state holder changes.
                    boolean changed = composer2.changedInstance(this.$viewModel) | composer2.changed(this.$state);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Handler indices run one below this class's variant: item 1 uses 0, item
                        // 2 uses 1, and so on up to item 5 using 4.
                        rememberedValue = new SettingChangeHandler(this.$viewModel, this.$state, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    ComposeHelpersKt.switchRow(stringResource, actionsFollowGoal, false, (DatabaseTask) rememberedValue, composer2, 0);
                }
                return UnitValue.instance;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource2 = ComposeHelpers.getStringResource(R.string.toggleIncrementWidget, composer3);
                    String stringResource3 = ComposeHelpers.getStringResource(R.string.toggleIncrementWidgetSubtitle, composer3);
                    ImageVector pinIcon = PinIcons.getPinIcon();
                    CounterState counterState2 = (CounterState) this.$state.getValue();
                    CounterValueType counterValueType;
                    // Falls back to NUMBER when either the state or its valueType is null.
                    if (counterState2 == null || (counterValueType = counterState2.valueType) == null) {
                        counterValueType = CounterValueType.NUMBER;
                    }
                    CounterState counterState3 = (CounterState) this.$state.getValue();
                    // A missing counter shows a goal of 0.
                    int goalValue = counterState3 != null ? counterState3.goalValue : 0;
                    composer3.startReplaceableGroup(191565745);
                    boolean changed2 = composer3.changed(this.$state) | composer3.changedInstance(this.$viewModel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SettingChangeHandler(this.$viewModel, this.$state, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endGroup(false);
                    // The value type sets how the input is typed, the goal value is the shown
                    // number, and the remembered handler receives edits.
                    ComposeHelpersKt.inputRow(stringResource2, null, pinIcon, stringResource3, counterValueType, goalValue, false, null, (DatabaseTask) rememberedValue2, composer3, 0, 194);
                }
                return UnitValue.instance;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String stringResource4 = ComposeHelpers.getStringResource(R.string.counterGoalType, composer4);
                    ImageVector filterIcon = IconLibrary.getFilterIcon();
                    CounterState counterState4 = (CounterState) this.$state.getValue();
                    // A missing counter shows TIME_PERIOD as the selected goal type.
                    GoalType goalType = counterState4 != null ? counterState4.goalType : GoalType.TIME_PERIOD;
                    composer4.startReplaceableGroup(191591420);
                    boolean changed3 = composer4.changed(this.$state) | composer4.changedInstance(this.$viewModel);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue3 = new SettingChangeHandler(this.$viewModel, this.$state, 2);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endGroup(false);
                    // The options are GoalType.Default and the current goal type is the selected
                    // entry.
                    ComposeHelpers.selectRow(stringResource4, null, filterIcon, GoalType.Default, goalType, null, false, (DatabaseTask) rememberedValue3, composer4, 0, 98);
                }
                return UnitValue.instance;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String stringResource5 = ComposeHelpers.getStringResource(R.string.oldCounterIncrementBy, composer5);
                    String stringResource6 = ComposeHelpers.getStringResource(R.string.oldCounterIncrementBySubtitle, composer5);
                    ImageVector eventIcon = ComposeHelpersKt.getEventIcon();
                    FollowCounter followCounter = FollowCounter.FollowCounter;
                    // Worked case: the option list is FollowCounter followed by every entry of
                    // ResetType.Default, so it has one more entry than ResetType.Default.
                    ArrayList concat = Lists.concat(ComposeHelpersKt.singletonListOf(followCounter), ResetType.Default);
                    CounterState counterState5 = (CounterState) this.$state.getValue();
                    ResetType resetType;
                    MenuOption menuOption;
                    // Uses the counter's goalReset, or FollowCounter when the state or that field
                    // is null.
                    if (counterState5 != null && (resetType = counterState5.goalReset) != null) {
                        menuOption = resetType;
                    } else {
                        menuOption = followCounter;
                    }
                    CounterState counterState6 = (CounterState) this.$state.getValue();
                    GoalType timePeriod = GoalType.TIME_PERIOD;
                    // Worked case: with a null state the fallback is TIME_PERIOD, which equals
                    // timePeriod, so the flag is true.
                    boolean timePeriodGoal = (counterState6 != null ? counterState6.goalType : timePeriod) == timePeriod;
                    composer5.startReplaceableGroup(191628529);
                    boolean changed4 = composer5.changed(this.$state) | composer5.changedInstance(this.$viewModel);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue4 = new SettingChangeHandler(this.$viewModel, this.$state, 3);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.endGroup(false);
                    // The time-period flag is the seventh argument, where variants 3 and 5 pass
                    // false.
                    ComposeHelpers.selectRow(stringResource5, stringResource6, eventIcon, concat, menuOption, null, timePeriodGoal, (DatabaseTask) rememberedValue4, composer5, 0, 32);
                }
                return UnitValue.instance;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String stringResource7 = ComposeHelpers.getStringResource(R.string.oldCounterDecrementBy, composer6);
                    ImageVector eventIcon2 = ComposeHelpersKt.getEventIcon();
                    FollowCounter followCounter2 = FollowCounter.FollowCounter;
                    ArrayList concat2 = Lists.concat(ComposeHelpersKt.singletonListOf(followCounter2), ResetType.Default);
                    CounterState counterState7 = (CounterState) this.$state.getValue();
                    ResetType resetType2;
                    MenuOption menuOption2;
                    // Same list and fallback as variant 4, but the selection comes from resetType
                    // instead of goalReset.
                    if (counterState7 != null && (resetType2 = counterState7.resetType) != null) {
                        menuOption2 = resetType2;
                    } else {
                        menuOption2 = followCounter2;
                    }
                    composer6.startReplaceableGroup(191660401);
                    boolean changed5 = composer6.changed(this.$state) | composer6.changedInstance(this.$viewModel);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue5 = new SettingChangeHandler(this.$viewModel, this.$state, 4);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.endGroup(false);
                    ComposeHelpers.selectRow(stringResource7, null, eventIcon2, concat2, menuOption2, null, false, (DatabaseTask) rememberedValue5, composer6, 0, 98);
                }
                return UnitValue.instance;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The column uses the bare ModifierCompanion, with no padding or size applied.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy m2 = ColumnHelpers.columnMeasurePolicy(Layouts.START, Alignment.START, composer7, 0);
                    int keyHash2 = composer7.compoundKeyHash;
                    CompositionContext currentCompositionContext2 = composer7.getCurrentCompositionContext();
                    Modifier materialize2 = ModifierHelpers.materialize(composer7, modifier);
                    NodeFactory nodeFactory2 = ComposeNode.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, ComposeNode.SetMeasurePolicy, m2);
                    Updater.set(composer7, ComposeNode.SetCompositionContext, currentCompositionContext2);
                    CompositeKeyHashSetter compositeKeyHashSetter2 = ComposeNode.SetCompositeKeyHash;
                    if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeHelpers.setCompositeKeyHash(keyHash2, composer7, keyHash2, compositeKeyHashSetter2);
                    }
                    Updater.set(composer7, ComposeNode.SetModifier, materialize2);
                    String stringResource8 = ComposeHelpers.getStringResource(R.string.counterValueType, composer7);
                    app.ui.common.SettingsCalls.sectionTitle(stringResource8, composer7, 0);
                    CounterState counterState8 = (CounterState) this.$state.getValue();
                    CounterValueType counterValueType2;
                    List sections;
                    // `sections` stays null when the state or its valueType is null, and then the
                    // loop is skipped.
                    if (counterState8 != null && (counterValueType2 = counterState8.valueType) != null) {
                        sections = counterValueType2.getSections();
                    } else {
                        sections = null;
                    }
                    // The loop sits in its own replaceable group so that a varying number of
                    // sections still leaves matched groups. endGroup(false) closes it, then
                    // endGroup(true) closes the column node.
                    composer7.startReplaceableGroup(-1732992470);
                    if (sections != null) {
                        Iterator it = sections.iterator();
                        while (it.hasNext()) {
                            CounterSection counterSection = (CounterSection) it.next();
                            // The state is read again on each pass; checkNotNull throws if it
                            // became null after `sections` was taken.
                            CounterState counterState9 = (CounterState) this.$state.getValue();
                            Checks.checkNotNull(counterState9);
                            counterSection.render(counterState9.getLabel(), this.$viewModel, composer7, 0);
                        }
                    }
                    composer7.endGroup(false);
                    composer7.endGroup(true);
                }
                return UnitValue.instance;
        }
    }
}
