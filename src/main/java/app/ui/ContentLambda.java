/*
 * Three composable content blocks, chosen by type, each receiving a receiver scope, the Composer
 * and the changed-flags from the caller. Type 0 fills a centered top app bar with an expandable
 * section that wraps MainContent built from the two captured objects. Type 1 renders one lazy-list
 * item as a chip whose kind follows a Boolean state, and any other type draws a divider and an
 * outlined text field bound to a String state. The primary and secondary fields carry different
 * objects per type, so each branch casts them to what its constructor caller must have supplied.
 */
package app.ui;

import text.TextFieldIcons;

import androidx.compose.ui.focus.FocusManager;

import material.ActionButton;
import material.Divider;
import material.TextField;

import runtime.Composer;
import runtime.StateRecordRef;

import android.content.Context;

import scaffold.ScaffoldScope;

import common.UnitValue;

import functions.DatabaseTask;
import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import modifier.Modifier;
import modifier.ModifierCompanion;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import animation.AnimatedVisibilityScope;

import app.util.AppHelpers;

import screen.ShowHideAction;

import singletons.ContentSingletons;

public final class ContentLambda implements Function3 {

    /**
     * Selects the branch in invoke; values other than 0 and 1 all fall to the text-field content.
     */
    public final int type;

    public final Object primary;

    public final Object secondary;

    public ContentLambda(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the changed-flags bitmask: 16 gives 16 & 17 == 16 and allows a
        // skip, while 17 or 0 fails the test and forces composition.
        int changedFlags = ((Number) obj3).intValue();
        switch (this.type) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$CenterAlignedTopAppBar");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 17) == 16 && ((Composer) obj2).isSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    // The section content is wrapped in a composable lambda with a fixed key so
                    // the composer can match it across recompositions; here primary is cast to
                    // q0.a_2 and secondary to Context.
                    AppHelpers.ExpandableSection(false, false, "MainActivity", true, ComposableLambdas.composableLambda(958059354, new MainContent(0, (q0.a_2) this.primary, (Context) this.secondary), (Composer) obj2), (Composer) obj2, 28032, 3);
                }
                return UnitValue.VALUE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && ((Composer) obj2).isSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    // A true state shows a selected filter chip and false shows an assist chip;
                    // each branch opens its own replace group with a distinct key, so a state
                    // change swaps the groups instead of reusing slots.
                    if (((Boolean) ((StateRecordRef) this.secondary).getValue()).booleanValue()) {
                        Composer composer = (Composer) obj2;
                        composer.startReplaceGroup(910158267);
                        composer.startReplaceGroup(-1078998456);
                        // The ShowHideAction is rebuilt only when the captured object instance or
                        // the state reference changes, or on first composition when the slot still
                        // holds the empty marker; otherwise the remembered one is reused.
                        boolean changed = composer.changedInstance(this.primary) | composer.changed((StateRecordRef) this.secondary);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ShowHideAction((q0.a_2) this.primary, (StateRecordRef) this.secondary, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        // Closes the inner remember group before the chip is emitted; the outer
                        // group is closed right after the chip, which keeps every start paired
                        // with an end.
                        composer.end(false);
                        ActionButton.filterChip(true, function0, ContentSingletons.toggleChipLabel, null, false, ContentSingletons.toggleChipIcon, null, null, null, null, composer, 1573254, 4024);
                        composer.end(false);
                    } else {
                        Composer composer = (Composer) obj2;
                        composer.startReplaceGroup(909641187);
                        composer.startReplaceGroup(-1079027257);
                        boolean changed = composer.changedInstance(this.primary) | composer.changed((StateRecordRef) this.secondary);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Same remember pattern as the true branch, but here ShowHideAction
                            // gets type 4 instead of 5.
                            remembered = new ShowHideAction((q0.a_2) this.primary, (StateRecordRef) this.secondary, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer.end(false);
                        ActionButton.assistChip(function0, ContentSingletons.chipLabel, null, false, ContentSingletons.chipIcon, null, null, null, null, composer, 24624, 2028);
                        composer.end(false);
                    }
                }
                return UnitValue.VALUE;
            default:
                // This branch has no skip check, so the divider and the field are emitted on every
                // invocation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Divider.horizontal(PaddingKt.k(companion, 16, 0.0f, 16, 8, 2), 0.0f, 0L, composer3, 6, 6);
                StateRecordRef stateRecordRef = (StateRecordRef) this.secondary;
                String str = (String) stateRecordRef.getValue();
                // A null state value is shown as an empty field rather than being passed on.
                if (str == null) {
                    str = "";
                }
                Modifier fieldModifier = SizeKt.c(PaddingKt.g(companion, 16), 1.0f);
                composer3.startReplaceGroup(2111049556);
                // The actions object is keyed on the focus manager alone, so it survives
                // recompositions until a different focus manager is passed.
                boolean focusChanged = composer3.changed((FocusManager) this.primary);
                Object rememberedActions = composer3.rememberedValue();
                Object emptyValue3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (focusChanged || rememberedActions == emptyValue3) {
                    rememberedActions = new SettingsActions((FocusManager) this.primary, 1);
                    composer3.updateRememberedValue(rememberedActions);
                }
                DatabaseTask databaseTask = (DatabaseTask) rememberedActions;
                composer3.end(false);
                // The one remembered actions object fills all six slots of TextFieldIcons.
                TextFieldIcons textFieldIcons = new TextFieldIcons(databaseTask, databaseTask, databaseTask, databaseTask, databaseTask, databaseTask);
                composer3.startReplaceGroup(2111043621);
                boolean stateChanged = composer3.changed(stateRecordRef);
                Object rememberedChange = composer3.rememberedValue();
                // Reuses the EMPTY marker fetched for the first remember block.
                if (stateChanged || rememberedChange == emptyValue3) {
                    // The change handler is a ClickAction of type 9 over the same String state,
                    // rebuilt only when that state reference changes.
                    rememberedChange = new ClickAction(stateRecordRef, 9);
                    composer3.updateRememberedValue(rememberedChange);
                }
                DatabaseTask valueChange = (DatabaseTask) rememberedChange;
                composer3.end(false);
                // The text read from the state and the remembered handler are passed together with
                // the full-width padded modifier and the shared icons.
                TextField.outlined(str, valueChange, fieldModifier, false, null, ContentSingletons.fieldLabel, false, null, null, textFieldIcons, true, 0, 0, null, null, composer3, 1573248, 8191928);
                return UnitValue.VALUE;
        }
    }
}
