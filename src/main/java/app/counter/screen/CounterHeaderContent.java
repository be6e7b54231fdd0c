/*
 * Emits a box layout node that holds one IncrementItem for a counter, as the composable content
 * that AnimatedCounterContent passes to its surface. Unless the composer allows a skip, it opens a
 * reusable node, sets the box measure policy, the composition context, the key hash and the
 * modifier in that order. It then calls AppHelpers.IncrementItem with the captured state and
 * closes the node.
 */
package app.counter.screen;

import animation.NodeHelpers;
import app.counter.CounterState;
import app.counter.CounterViewModel;
import app.counter.Increment;
import app.ui.ResetType;
import app.util.AppHelpers;
import kotlin.jvm.functions.Function2;
import checks.Checks;
import core.UnitValue;
import layout.BoxHelpers;
import measure.LayoutPolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import node.ComposeNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;

public final class CounterHeaderContent implements Function2 {
    /**
     * Comes from AnimatedCounterContent's `$enabled` and only chooses the 2-or-0 value fed to the
     * modifier.
     */
    public final boolean $showPadding;
    public final Increment $screenState;
    public final CounterViewModel $viewModel;
    public final CounterState $counter;

    public CounterHeaderContent(boolean showPadding, Increment increment, CounterViewModel counterViewModel, CounterState counterState) {
        this.$showPadding = showPadding;
        this.$screenState = increment;
        this.$viewModel = counterViewModel;
        this.$counter = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked case: flags 2 give 2 & 3 == 2, so if the composer is skipping, the previous
        // output is kept. Flags 3 give 3, so the body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 2 when `$showPadding` is set, else 0; given as the fourth of four floats to the
            // modifier call.
            float bottomPadding = this.$showPadding ? 2 : 0;
            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            LayoutPolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
            Modifier materialize = ModifierHelpers.materialize(composer, paddingModifier);
            NodeFactory nodeFactory = ComposeNode.Constructor;
            // The node must exist, created on first insertion or reused later, before any
            // Updater.set call targets it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
            Updater.set(composer, ComposeNode.SetCompositionContext, currentCompositionContext);
            CompositeKeyHashSetter compositeKeyHashSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current compoundKeyHash, which avoids a redundant update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, compositeKeyHashSetter);
            }
            Updater.set(composer, ComposeNode.SetModifier, materialize);
            ResetType resetType = this.$counter.resetInfo;
            // IncrementItem is composed inside the node after the modifier is set. endGroup(true)
            // then closes the node that startReusableNode opened.
            AppHelpers.IncrementItem(this.$screenState, this.$viewModel, this.$counter.valueType, resetType, composer, 0, 0);
            composer.endGroup(true);
        }
        return UnitValue.instance;
    }
}
