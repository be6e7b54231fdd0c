/*
 * Emits one clickable control per kind: a floating action button (0), a small one (1), a row with
 * a text label and an arrow icon (2), or one of two icon buttons (3, and any other kind). Every
 * branch follows the same steps: it skips when inputs are unchanged; otherwise it fetches or
 * rebuilds a ClickAction inside a replace group, then hands it to the material call. The
 * ClickAction index differs per branch (0, 1, 10, 11, 13), and that index is what ties each
 * control to its action.
 */
package app.counter.screen;

import buttons.PrimaryIconContent;
import buttons.SecondaryIconContent;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;

import material.ColorScheme;
import material.ColorSchemes;
import material.FabElevation;
import material.Fabs;
import material.IconButtons;
import material.IconViews;
import material.Texts;
import material.Typographies;
import material.Typography;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.LocalValueMap;
import runtime.StateRecordRef;
import runtime.Updater;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;

import util.NodeHelpers;

import widgets.AppIcons;

/**
 * Content for the counter list screen. The kind value picks which piece is emitted, and every
 * piece builds its click action from the same haptic feedback and state.
 */
public final class CounterListContent implements Function2 {
    public final int kind;
    public final q0.a_2 haptic;
    public final StateRecordRef state;

    public CounterListContent(q0.a_2 haptic, StateRecordRef state, int kind) {
        this.kind = kind;
        this.haptic = haptic;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit, the empty sentinel, the state and the haptic value are read once before the
        // switch, so every branch compares against the same references.
        Unit unit = Unit.INSTANCE;
        StateRecordRef state = this.state;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        q0.a_2 haptic = this.haptic;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // The whole pass is skipped when the flags' low two bits equal 2 and the composer
                // allows skipping.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colour slot 32 is read from the scheme, and the elevation is built from four
                    // zeros; both are passed to the fab below.
                    long color = ColorSchemes.color(32, composer);
                    FabElevation elevation = new FabElevation(0, 0, 0, 0);
                    // The replace group brackets the remembered slot, so its position stays fixed
                    // whichever way the rebuild check goes.
                    composer.startReplaceGroup(-250628561);
                    // reuse the remembered click action unless its inputs changed
                    boolean changed = composer.changedInstance(haptic) | composer.changed(state);
                    // The stored action is rebuilt when either input changed or when nothing was
                    // stored yet on first composition, then written back so later passes reuse it.
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickAction(haptic, state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0)onClick;
                    // end(false) closes the replace group before the button call, so the button's
                    // own groups are not nested inside it.
                    composer.end(false);
                    // The fab gets the action, the colour, the zero elevation and
                    // newEntryFabContent as its content.
                    Fabs.fab(action, null, null, color, 0, elevation, EntriesScreenLambdas.newEntryFabContent, composer, 12582912, 86);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(759099043);
                    // Uses | rather than || so both changed checks run on every pass; each records
                    // its argument in the composer's slots, and skipping one would shift the later
                    // reads.
                    boolean changed = composer2.changedInstance(haptic) | composer2.changed(state);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        // Index 1 separates this action from the large fab's index 0, though both
                        // capture the same haptic value and state.
                        onClick = new ClickAction(haptic, state, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0)onClick;
                    composer2.end(false);
                    ComposableLambda fabIcon = ScreenParts.FAB_ICON;
                    // The small fab takes only the action and FAB_ICON, with its colour and
                    // elevation arguments left as 0 or null.
                    Fabs.smallFab(action, null, null, 0, 0, null, fabIcon, composer2, 12582912);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    composer3.startReplaceGroup(1367671311);
                    boolean changed = composer3.changedInstance(haptic) | composer3.changed(state);
                    Object onClick = composer3.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickAction(haptic, state, 10);
                        composer3.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0)onClick;
                    composer3.end(false);
                    // The modifier built from the remembered action is the innermost link of
                    // rowModifier, so the row node carries that action.
                    Modifier clickable = androidx.compose.foundation.a_2.d(root, false, null, action, 7);
                    // The value 16 is used twice: once in the row modifier chain and once as the
                    // first size argument of the icon's modifier.
                    float f2 = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(clickable, f2), 1.0f);
                    // SPACE_BETWEEN with vertical centring puts the label and the icon at opposite
                    // ends of the row.
                    RowPolicy policy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer3, 54);
                    // emit the row node with its policy, locals and modifier
                    int hash = composer3.compoundKeyHash;
                    LocalValueMap localMap = composer3.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer3, rowModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and only the setters below update it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeSetters.SET_MEASURE_POLICY, policy);
                    Updater.set(composer3, NodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when the stored value differs
                    // from compoundKeyHash, which avoids a redundant write on every pass.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                        NodeHelpers.updateKeyHash(hash, composer3, hash, keyHashSetter);
                    }
                    Updater.set(composer3, NodeSetters.SET_MODIFIER, materialized);
                    // The label comes from a string resource and is drawn in the scheme's text
                    // colour with the typography's title style.
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131558445, composer3, 0);
                    long textColor = ((ColorScheme)composer3.consume(ColorSchemes.LOCAL)).textColor;
                    TextStyle titleStyle = ((Typography)composer3.consume(Typographies.LOCAL)).titleStyle;
                    Texts.text(label, androidx.compose.foundation.layout.b_2.g(root, 4), textColor, 0, null, 0, null, 0, 0, false, 0, 0, titleStyle, composer3, 48, 0, 65528);
                    IconViews.icon(AppIcons.arrowIcon(), null, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.k(root, f2, 0.0f, 0.0f, 0.0f, 14), 24), 0, composer3, 432, 8);
                    // end(true) closes the row node opened by startReusableNode, so both children
                    // must be emitted before it.
                    composer3.end(true);
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-1242962156);
                    boolean changed = composer4.changedInstance(haptic) | composer4.changed(state);
                    Object onClick = composer4.rememberedValue();
                    if (changed || onClick == empty) {
                        // Index 11 pairs this action with PrimaryIconContent.
                        onClick = new ClickAction(haptic, state, 11);
                        composer4.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0)onClick;
                    composer4.end(false);
                    IconButtons.iconButton(action, null, false, null, null, null, PrimaryIconContent.ICON, composer4, 0x30000000, 510);
                }
                return unit;
            }
            // Every kind above 3, and any negative kind, lands here and gets action index 13 with
            // SecondaryIconContent.
            default: {
                Composer composer5 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-437732818);
                    boolean changed = composer5.changedInstance(haptic) | composer5.changed(state);
                    Object onClick = composer5.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickAction(haptic, state, 13);
                        composer5.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0)onClick;
                    composer5.end(false);
                    IconButtons.iconButton(action, null, false, null, null, null, SecondaryIconContent.ICON, composer5, 0x30000000, 510);
                }
                return unit;
            }
        }
    }
}
