/*
 * Forwards the Composer members to one underlying real composer and adds the short aliases the
 * files call. After each forwarded call it copies that composer's inserting flag and compound key
 * hash into public fields. wrap gives the chain's composer for a composer that Compose hands over,
 * and endRestartGroup re-wraps the restart scope so that a rerun gets that chain's composer again.
 */
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the files name it: the root of one chain of names (runtime.Composer,
 * runtime.ComposeContext, composition.ComposeContext, app.runtime.UiComposer) that forwards every member of Compose's Composer to the real one, adds
 * the members the files call under shortened names, and mirrors the composer's inserting flag and
 * compound key hash in public fields, refreshed after each call.
 */
public class n_2 implements Composer {
    protected final Composer d;
    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int P_3;

    protected n_2(Composer delegate) {
        // Unwrapping a delegate that is itself an n_2 keeps each wrapper one hop from the real
        // composer, so wrapping the same composer twice never stacks forwarding layers.
        this.d = delegate instanceof n_2 ? ((n_2) delegate).d : delegate;
        s();
    }

    /** The chain's composer for a composer that real Compose hands over. */
    public static app.runtime.UiComposer wrap(Composer composer) {
        // An existing UiComposer is returned as it is; any other composer, such as the plain one
        // that real Compose passes to content lambdas, gets a new wrapper.
        return composer instanceof app.runtime.UiComposer ? (app.runtime.UiComposer) composer : new app.runtime.UiComposer(composer);
    }

    /** Refreshes the mirrored fields. */
    private void s() {
        // The mirrored fields are only as fresh as the last call made through this wrapper; a call
        // made straight on d leaves them stale until the next forwarded call.
        inserting = O_3 = d.getInserting();
        compoundKeyHash = P_3 = d.getCompoundKeyHash();
    }

    // Members under the files' other names.
    public final boolean x() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void N() { skipToGroupEnd(); }
    public final void S(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    /** Ends the innermost group: a node when isNode is true. */
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final Object H() { return rememberedValue(); }
    public final void d0(Object value) { updateRememberedValue(value); }
    public final Object k(CompositionLocal key) { return consume(key); }
    /** The current composition locals under the files' names for the map. */
    public final runtime.LocalValueMap m() { return runtime.LocalValueMap.of(getCurrentCompositionLocalMap()); }
    public final runtime.LocalValueMap currentLocalMap() { return m(); }
    public final runtime.LocalValueMap currentLocals() { return m(); }
    public final runtime.LocalValueMap currentCompositionLocalMap() { return m(); }
    public final runtime.LocalValueMap getCurrentCompositionContext() { return m(); }
    public final void W() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void g0() { useNode(); }
    public final n_2 U(int key) { return startRestartGroup(key); }
    public final n0_2 r() { return endRestartGroup(); }
    /** Whether a composable's body runs: its parameters changed, it is forced, or the composer isn't skipping. */
    public final boolean K(int flags, boolean parametersChanged) { return parametersChanged || (flags & 1) != 0 || !getSkipping(); }
    public final void P() { startDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }

    @Override
    public n_2 startRestartGroup(int key) {
        d.startRestartGroup(key);
        s();
        return this;
    }

    /** The restart scope, re-wrapped so a recomposition also runs on the chain's composer. */
    @Override
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope inner = d.endRestartGroup();
        s();
        // Unlike the real composer, which hands its scope back directly, a non-null scope is
        // wrapped so that a recomposition passes the block a wrapped composer; null, when nothing
        // was read, stays null.
        return inner == null ? null : new runtime.RecomposeScope(inner);
    }

    @Override public Applier<?> getApplier() { Applier<?> r = d.getApplier(); s(); return r; }
    @Override public boolean getInserting() { boolean r = d.getInserting(); s(); return r; }
    @Override public boolean getSkipping() { boolean r = d.getSkipping(); s(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = d.getDefaultsInvalid(); s(); return r; }
    @Override public RecomposeScope getRecomposeScope() { RecomposeScope r = d.getRecomposeScope(); s(); return r; }
    @Override public Object getRecomposeScopeIdentity() { Object r = d.getRecomposeScopeIdentity(); s(); return r; }
    @Override public int getCompoundKeyHash() { int r = d.getCompoundKeyHash(); s(); return r; }

    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); s(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); s(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); s(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); s(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); s(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); s(); }
    @Override public void startDefaults() { d.startDefaults(); s(); }
    @Override public void endDefaults() { d.endDefaults(); s(); }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); s(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); s(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); s(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); s(); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); s(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); s(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); s(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); s(); }

    @Override public void startNode() { d.startNode(); s(); }
    @Override public void startReusableNode() { d.startReusableNode(); s(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); s(); }
    @Override public void useNode() { d.useNode(); s(); }
    @Override public void endNode() { d.endNode(); s(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); s(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); s(); }
    @Override public void disableReusing() { d.disableReusing(); s(); }
    @Override public void enableReusing() { d.enableReusing(); s(); }
    @Override public int getCurrentMarker() { int r = d.getCurrentMarker(); s(); return r; }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); s(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); s(); }
    @Override public Object joinKey(Object left, Object right) { Object r = d.joinKey(left, right); s(); return r; }

    @Override public Object rememberedValue() { Object r = d.rememberedValue(); s(); return r; }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); s(); }
    @Override public boolean changed(Object value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changed(boolean value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changed(char value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changed(byte value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changed(short value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changed(int value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changed(float value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changed(long value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changed(double value) { boolean r = d.changed(value); s(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = d.changedInstance(value); s(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); s(); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); s(); }

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = d.getCurrentCompositionLocalMap(); s(); return r; }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = d.consume(key); s(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); s(); }
    @Override public void endProviders() { d.endProviders(); s(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); s(); }
    @Override public void endProvider() { d.endProvider(); s(); }

    @Override public CompositionData getCompositionData() { CompositionData r = d.getCompositionData(); s(); return r; }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); s(); }
    @Override public CompositionContext buildContext() { CompositionContext r = d.buildContext(); s(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { CoroutineContext r = d.getApplyCoroutineContext(); s(); return r; }
    @Override public ControlledComposition getComposition() { ControlledComposition r = d.getComposition(); s(); return r; }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); s(); }
}
