/*
 * Emits the card's node tree by hand: one column node holds two row nodes, the first with a nested
 * title row and a close surface, the second a scrollable row of optional buttons around an
 * animated popup. Each node follows the same sequence of start, create or reuse, then measure
 * policy, locals, key hash if needed, and modifier, and is closed with endGroup(true) once its
 * children are emitted, so opening and closing calls must stay matched in nesting order. Click
 * actions are kept in the composer's remembered slots inside replace groups and rebuilt only when
 * their inputs change.
 */
package app.counter.screen;

import app.animation.KeyHashHelper;
import kotlin.Unit;
import app.counter.CounterState;
import app.counter.CounterViewModel;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetter;
import app.dispatch.NodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.runtime.LocalValues;
import app.runtime.NodeUpdater;
import app.runtime.StateRecordRef;
import app.runtime.UiComposer;
import app.scroll.ScrollHelpers;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.text.TextAppearance;
import app.ui.composables.ComposeHelpers;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacers;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.textfield.ButtonComposable;
import app.ui.textfield.IconComposable;
import app.ui.textfield.SurfaceComposable;
import app.ui.textfield.TextComposable;
import app.ui.textfield.TextStyles;
import app.ui.textfield.TextStylesLocal;
import app.ui.textfield.ThemeColors;
import app.ui.textfield.ThemeColorsLocal;

import android.content.Context;

/**
 * Composable body for the suggestions card: a column holding a header row (icon, title, close
 * button) and a scrollable row of optional action buttons around a popup. The fields are only read
 * during composition, and the class keeps no mutable state of its own.
 */
public final class CounterScreenContent implements Function2 {
    public final q0.a_2 haptic;
    public final CounterViewModel viewModel;
    public final CounterState counter;
    public final StateRecordRef dismissedState;
    public final boolean showLeading;
    public final Context context;
    public final boolean visible;
    public final boolean showTrailing;
    public final Function0 popupHandler;

    public CounterScreenContent(
            q0.a_2 haptic,
            CounterViewModel viewModel,
            CounterState counter,
            StateRecordRef dismissedState,
            boolean showLeading,
            Context context,
            boolean visible,
            boolean showTrailing,
            Function0 popupHandler
    ) {
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.counter = counter;
        this.dismissedState = dismissedState;
        this.showLeading = showLeading;
        this.context = context;
        this.visible = visible;
        this.showTrailing = showTrailing;
        this.popupHandler = popupHandler;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        // When the low two bits of the changed flags are 2 and the composer can skip, the whole
        // body is skipped and the previous output kept; for example flags 6 give 6 & 3 = 2 and may
        // skip, while flags 1 give 1 and always recompose.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            // spacing (8) feeds both the column modifier and the header row modifier, so changing
            // it moves both.
            float spacing = 8;
            UiModifier outerModifier = androidx.compose.foundation.layout.b_2.i(root, 0.0F, spacing, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // inserting is true on the first pass, where a fresh node is created from factory; on
            // later passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // columnHash, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header row: title on the start side, close button on the end side
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            UiModifier rowBase = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // gap (16) is shared by the header row modifier and the two spacers that bracket the
            // action buttons.
            float gap = 16;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.j(rowBase, 24, spacing, gap, 6);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowNodeModifier);

            // Nested row for the icon and title with 12 between children; it is closed at the
            // endGroup(true) after the title text, before the close button is emitted into the
            // outer header row.
            RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int titleHash = composer.compoundKeyHash;
            LocalValues titleLocals = composer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                KeyHashHelper.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleModifier);
            IconComposable.icon(ComposeHelpers.getOutlinedTipsAndUpdatesIcon(), null, null, 0L, composer, 48, 12);
            // The title string comes from a resource read through the composer, and its style from
            // the theme's text styles local.
            String text = ComposeHelpers.getStringResource(2131558728, composer);
            TextAppearance titleStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).titleStyle;
            TextComposable.text(text, androidx.compose.foundation.layout.b_2.k(root, 0.0F, 0.0F, 0.0F, 2, 7), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // Closes the nested title row only; the header row stays open for the close button.
            composer.endGroup(true);

            // Close button colour is the theme's surfaceVariant, paired with the circle shape
            // below.
            long buttonColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).surfaceVariant;
            CornerShape circle = Shapes.circle;
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.m(root, 28);
            // This replace group holds the remembered close action. Its start and its
            // endGroup(false) must stay paired, with no early return between them.
            composer.startReplaceGroup(-979728143);
            q0.a_2 haptic = this.haptic;
            // Non-short-circuit | makes every changed check run on every pass, so the composer
            // sees the same four calls whatever the earlier results; haptic and viewModel are
            // compared with changed, counter and dismissedState with changedInstance.
            boolean hapticChanged = composer.changed(haptic);
            CounterViewModel viewModel = this.viewModel;
            boolean viewModelChanged = hapticChanged | composer.changed(viewModel);
            CounterState counter = this.counter;
            boolean counterChanged = viewModelChanged | composer.changedInstance(counter);
            StateRecordRef dismissedState = this.dismissedState;
            boolean dismissedStateChanged = counterChanged | composer.changedInstance(dismissedState);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The close action is rebuilt only when one of its four inputs changed, or on the
            // first pass while the slot still holds the empty marker. Otherwise the same instance
            // is reused.
            if (dismissedStateChanged || remembered == empty) {
                CounterScreenAction action = new CounterScreenAction(haptic, viewModel, counter, dismissedState, 0);
                // Storing the action in the slot lets the next pass read this same instance back
                // from rememberedValue.
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 onCloseClick = (Function0) remembered;
            composer.endGroup(false);
            // onCloseClick reaches the surface only through its modifier argument; the surface's
            // own content is the shared close icon block.
            SurfaceComposable.surface(androidx.compose.foundation.a_2.d(buttonModifier, false, null, onCloseClick, 7), circle,
                    buttonColor, 0L, 0.0F, 0.0F, SuggestionsCardLambdas.closeIcon, composer, 12582912, 120);
            // Closes the header row, which now holds the title row and the close surface.
            composer.endGroup(true);

            // Scrollable row of action buttons
            UiModifier scrollModifier = ScrollHelpers.scrollable(root, ScrollHelpers.rememberScrollPosition(composer), false);
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.verticalTop, composer, 0);
            int actionsHash = composer.compoundKeyHash;
            LocalValues actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                KeyHashHelper.applyKeyHash(actionsHash, composer, actionsHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, actionsModifier);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(root, gap));
            // This group is ended right after the if, so it opens and closes on every pass whether
            // or not showLeading is true, keeping the conditional button inside one group that is
            // always present.
            composer.startReplaceGroup(-979701017);
            boolean showLeading = this.showLeading;
            Context context = this.context;
            if (showLeading) {
                // buttonPadding is built from 4 and 0; the leading and trailing buttons use
                // identical values.
                UiModifier buttonPadding = androidx.compose.foundation.layout.b_2.i(root, 4, 0.0F, 2);
                composer.startReplaceGroup(-979695990);
                // Only haptic, context and counter feed this action. Changes to viewModel or
                // dismissedState do not rebuild it.
                boolean actionChanged = composer.changed(haptic) | composer.changed(context) | composer.changedInstance(counter);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    // The final argument 1 sets this instance apart from the trailing button's
                    // action, which is built from the same three inputs with 2.
                    rememberedAction = new OpenCounterActivityAction(haptic, context, counter, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composer.endGroup(false);
                ButtonComposable.button(onClick, SuggestionsCardLambdas.settingsLabel, buttonPadding, false, SuggestionsCardLambdas.settingsIcon,
                        null, null, null, null, composer, 25008, 2024);
            }
            composer.endGroup(false);
            // The popup block wraps a PopupContent holding haptic and popupHandler, and
            // AnimatedVisibility shows or hides it by visible; it sits between the leading and
            // trailing buttons in the row.
            ComposableBlock popup = ComposableBlocks.create(-180576228, new PopupContent(haptic, popupHandler, 0), composer);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                    this.visible, null, null, null, null, popup, composer, 1572870, 30);
            // Same structure as the leading group: the outer replace group is always opened and
            // closed, the inner one only when showTrailing is true.
            composer.startReplaceGroup(-979647477);
            if (this.showTrailing) {
                UiModifier buttonPadding = androidx.compose.foundation.layout.b_2.i(root, 4, 0.0F, 2);
                composer.startReplaceGroup(-979642486);
                // Like the leading action, this one depends only on haptic, context and counter.
                boolean actionChanged = composer.changed(haptic) | composer.changed(context) | composer.changedInstance(counter);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new OpenCounterActivityAction(haptic, context, counter, 2);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composer.endGroup(false);
                ButtonComposable.button(onClick, SuggestionsCardLambdas.resetPeriodLabel, buttonPadding, false, SuggestionsCardLambdas.resetPeriodIcon,
                        null, null, null, null, composer, 25008, 2024);
            }
            composer.endGroup(false);
            // The trailing spacer repeats the leading one with the same gap, so the buttons sit
            // between two matching spacers.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(root, gap));
            // Closes the actions row, then the column opened at the top of this method; these must
            // be the last two node closes.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
