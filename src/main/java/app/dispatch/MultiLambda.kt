/*
 * Packs many small callbacks into one function object: the integer kind picks a branch of a
 * when-expression, and the captured value is what that branch works on. Each branch casts both the
 * captured value and the argument to the types it needs, so a wrong pairing of kind and captured
 * value throws ClassCastException when the object is called. Kinds 1, 4, 5, 13, 19, 23, 24, 25 and
 * 27 return their own value, and every other branch falls through to Unit. Kind 27 builds a new
 * instance of the same kind to handle a pending child, and kind 6 shares a global once-flag across
 * all instances.
 */
package app.dispatch

import android.os.CancellationSignal
import shadows.ShadowGraphicsLayerElement
import anchors.AnchorKeys
import anchors.AnchorMode
import anchors.AnchorRequest
import anchors.TimeSource
import animation.AnimationFrame
import animation.ValueProvider
import basic.BindingAction
import basic.ErrorHandler
import basic.FloatRangeState
import basic.ScrollDirection
import brushes.Brush
import canvas.DrawContext
import channels.Channel
import collections.IndexedList
import app.ui.textfield.AnimatedFloat
import app.ui.textfield.DragHandleNode
import app.ui.textfield.ShadowUtils
import app.ui.textfield.SliderDragTask
import core.NamedValue
import drawing.DrawModifier
import drawing.DrawScope
import drawing.DrawUtils
import events.EventHandler
import filters.Holder
import frames.FrameInfo
import graphics.FloatArrayHolder
import graphics.GraphicsLayer
import handlers.Handler
import handlers.ListenerBucket
import holders.NodeHolder
import input.ChangeEvent
import input.Subscription
import jobs.Job
import keys.KeyEventHandler
import loading.Loader
import loading.RequestParams
import modifiers.ModifierLocal
import observers.NodeRegistry
import observers.ObservableNode
import observers.ObservedKey
import paint.PaintEvent
import platform.HoverState
import platform.LayoutTask
import platform.ListenerSet
import platform.OnceFlag
import providers.FloatProvider
import records.CacheRecord
import records.StateRecordImpl
import records.Trackable
import saving.SaverWrapper
import shadows.ShadowConstants
import app.parcel.SnapshotHolder
import state.MeasureScope
import state.Recomposer
import state.RecomposerState
import state.SavedState
import state.SlotTable
import state.StateValue
import tasks.CoroutineLauncher
import tree.LayoutNode
import java.util.concurrent.CancellationException

// One function object whose behaviour is selected by [kind]; [captured] is the value it closes over.
class MultiLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind outside 0..28 reaches the else branch, which expects a GraphicsLayer argument and a
     * ShadowGraphicsLayerElement as the captured value.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val snapshot = arg as TreeSnapshot
                if (snapshot.isActive()) {
                    // When the line data is stale, it is refreshed first so that the positions
                    // read below are current.
                    if (snapshot.lines().stale) {
                        snapshot.refresh()
                    }
                    val recordValues = snapshot.lines().positions.entries
                    for (entry in recordValues) {
                        val k = entry.key as ObservedKey
                        val v = (entry.value as Number).toInt()
                        captured as DependencyGraph
                        // Each position entry is recorded in the graph against the snapshot's root
                        // node.
                        DependencyGraph.addEntry(captured, k, v, snapshot.rootNode())
                    }
                    // The walk needs the owner's root to be an ancestor of this snapshot's root;
                    // otherwise parent!! throws once the chain runs out.
                    var parent = snapshot.rootNode().parent!!
                    captured as DependencyGraph
                    // Walk up from the root node of the snapshot to the owner's root node.
                    while (parent != (captured.owner as TreeSnapshot).rootNode()) {
                        // Entries already stored for each ancestor are re-added to the graph
                        // together with their stored values.
                        for (k in captured.entriesFor(parent).keys) {
                            val v = captured.valueFor(parent, k)
                            DependencyGraph.addEntry(captured, k, v, parent)
                        }
                        parent = parent.parent!!
                    }
                }
            }
            1 -> {
                val e = arg as PaintEvent
                captured as IndexedList
                captured.add(e)
                return true
            }
            2 -> {
                val p3 = arg as DrawScope
                p3.set(AnchorKeys.anchor, AnchorRequest(ScrollDirection.Cursor, (captured as TimeSource).current(), AnchorMode.Middle, true))
            }
            3 -> {
                val pixels = (arg as FloatArrayHolder).values
                captured as ObservableNode
                // A detached node is skipped, so the owner's transform only ever receives attached
                // nodes.
                if (captured.isAttached()) {
                    NodeRegistry.ownerOf(captured).transform(captured, pixels)
                }
            }
            4 -> {
                var effective = (arg as Number).toFloat()
                captured as FloatRangeState
                // Clamp the delta so that the current value stays within 0..limit.
                val sum = captured.current.floatValue() + effective
                // Example: with current 8, limit 10 and delta 5, the sum is 13, which is above 10,
                // so the effective delta becomes 2 and current ends at 10. With a delta of -12,
                // the sum is -4, so the effective delta becomes -8 and current ends at 0.
                if (sum > captured.limit.floatValue()) {
                    effective = captured.limit.floatValue() - captured.current.floatValue()
                } else if (sum < 0f) {
                    effective = -captured.current.floatValue()
                }
                captured.current.setFloatValue(captured.current.floatValue() + effective)
                // The delta actually applied is returned, so a caller can compare it with what it
                // asked for.
                return effective
            }
            5 -> {
                val g = arg as MeasureScope
                return BindingAction(captured as LayoutTask, 1)
            }
            6 -> {
                // The flag is a single shared object, so only the first call that switches it from
                // false to true offers to the channel, across all instances.
                if (OnceFlag.fired.compareAndSet(false, true)) {
                    (captured as Channel).offer(Unit)
                }
            }
            7 -> {
                val m = arg as DrawContext
                val canvas = m.drawTarget().canvas()
                val value = (captured as HoverState).onDraw
                // A null onDraw draws nothing.
                if (value != null) {
                    value(canvas, m.drawTarget().layer as Brush)
                }
            }
            8 -> {
                val subscription = arg as Subscription
                // The handler is released and then cleared, so a second call for the same
                // subscription does not release it again.
                val handler = subscription.handler
                if (handler != null) {
                    subscription.release(handler)
                    subscription.handler = null
                }
                captured as ListenerSet
                val keys = captured.subscriptions
                // This is a linear search by equality over the first size items, with -1 when the
                // subscription is absent, so the removal below is then skipped.
                val result = run {
                    val elements = keys.items
                    val size = keys.size
                    var index = 0
                    while (index < size) {
                        if (elements[index] == subscription) return@run index
                        ++index
                    }
                    -1
                }
                val store = captured.subscriptions
                if (result >= 0) {
                    store.removeAt(result)
                }
                // The tracker stops once no subscriptions remain, which also happens if the set
                // was already empty.
                if (captured.subscriptions.size == 0) {
                    captured.tracker.stop()
                }
            }
            9 -> {
                // The job is finished whether the argument is a cause or null.
                val t = arg as Throwable?
                (captured as Job).finish()
            }
            10 -> {
                val row = arg as ChangeEvent
                (captured as EventHandler).handle(row)
            }
            11 -> {
                // Any non-null argument cancels the signal, and a null one leaves it alone.
                if (arg != null) {
                    (captured as CancellationSignal).cancel()
                }
            }
            12 -> {
                val p1 = arg as DrawScope
                DrawUtils.applyValue(p1, (captured as DrawModifier).value)
            }
            13 -> {
                captured as FloatProvider
                val snapshot = arg as MutableList<Any?>
                // The provider's current value is appended even when it is null, and true is
                // returned.
                val value = captured.current() as Float?
                snapshot.add(value)
                return true
            }
            14 -> {
                val dx = (arg as Number).toFloat()
                val slider = (captured as NodeHolder).target as AnimatedFloat
                // This is a relative update: the drag delta is added to the slider's present
                // value.
                slider.update(slider.state.floatValue() + dx)
            }
            15 -> {
                val states = (arg as AnimationFrame).state
                val value = states.value as Number
                val fl = value.toFloat()
                (captured as AnimatedFloat).update(fl)
            }
            16 -> {
                val frame = arg as FrameInfo
                val time = frame.timestamp
                val dragHandle = captured as DragHandleNode
                val uiContext = dragHandle.scope()
                // A drag task carrying the frame's timestamp is launched in the drag handle's own
                // scope.
                CoroutineLauncher.launch(uiContext, null,
                    SliderDragTask(dragHandle, time, null),
                    3
                )
            }
            17 -> {
                val p = arg as DrawScope
                // The captured name must be a String, or the cast throws.
                DrawUtils.applyText(p, (captured as NamedValue).name as String)
            }
            18 -> {
                val g = arg as GraphicsLayer
                captured as ValueProvider
                val raw = captured.currentValue()
                val aVal = (raw as Number).toFloat()
                val scale0 = ShadowUtils.scaledExtent(g, aVal)
                val scale1 = ShadowUtils.baseExtent(g, aVal)
                // The scale is the ratio of the scaled extent to the base extent, with a fallback
                // of 1 when the base is zero, to avoid dividing by zero. Example: a scaled extent
                // of 12 and a base of 8 give 1.5.
                val scale = if (scale1 == 0f) 1f else scale0 / scale1
                g.setScale(scale)
                g.setPivot(ShadowUtils.center)
            }
            19 -> {
                (arg as Number).toFloat()
                // The result comes from the handler for a fixed argument, and the argument must
                // still be a Number or the cast throws.
                return (captured as KeyEventHandler).resolve(56)
            }
            20 -> {
                val t = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The throwable, possibly null, is attached as the cause so that anyone reading
                // the close reason sees the original failure.
                cancellation.initCause(t)
                captured as Recomposer
                val lock = captured.stateLock
                // The state transition and the changes to effectJob, pendingWork and closeCause
                // happen under the recomposer's state lock, so other holders of that lock see them
                // together.
                synchronized(lock) {
                    val scope = captured.effectJob
                    // While an effect job exists, the state goes to ShuttingDown, the job is
                    // cancelled, pending work is cleared and a completion handler is registered.
                    // Without a job, the state goes straight to ShutDown with the cancellation
                    // stored as the cause.
                    if (scope != null) {
                        captured.stateFlow.updateState(null, RecomposerState.ShuttingDown)
                        scope.cancel(cancellation)
                        captured.pendingWork = null
                        scope.onCompletion(ErrorHandler(27, captured, t))
                    } else {
                        captured.closeCause = cancellation
                        captured.stateFlow.updateState(null, RecomposerState.ShutDown)
                    }
                }
            }
            21 -> {
                (captured as SlotTable).record(arg)
            }
            22 -> {
                // Trackable arguments get flag value 4 applied before reaching the handler, and
                // other arguments pass through unchanged.
                if (arg is Trackable) {
                    arg.applyFlags(4)
                }
                (captured as Handler).accept(arg)
            }
            23 -> {
                val param = arg as RequestParams
                val key = param.key
                val mode = param.mode
                val extra = param.extra
                val flags = param.flags
                // Same request without its first field.
                val copy = RequestParams(null, key, flags, mode, extra)
                // Only the result field of the load is returned.
                return (captured as Loader).load(copy).result
            }
            24 -> {
                val field = arg as StateValue
                // require throws IllegalArgumentException for any other StateValue implementation.
                require(field is StateRecordImpl)
                // A null value skips the saver's transform, and the saved state keeps the field's
                // policy either way.
                val restored = if (field.value != null) {
                    val container = field.value!!
                    ((captured as SaverWrapper).transform as (Any?) -> Any?)(container)
                } else null
                return SavedState(restored, field.policy())
            }
            25 -> {
                val where = (captured as Holder).filter
                // A null filter accepts every argument.
                return where?.test(arg) ?: true
            }
            26 -> {
                val row = captured as SnapshotHolder
                // Under the holder's lock, the bucket is created only once and registered in
                // buckets under the record's scope, so later calls reuse it.
                synchronized(row.lock) {
                    val record = row.currentRecord as CacheRecord
                    // The record's scope must be set, or !! throws.
                    val key = record.scope!!
                    val i = record.token
                    var target = record.bucket
                    if (target == null) {
                        target = ListenerBucket()
                        record.bucket = target
                        record.buckets.put(key, target)
                    }
                    record.observe(arg, i, key, target)
                }
            }
            27 -> {
                val e = arg as LayoutNode
                // A detached node makes the traversal skip its whole subtree.
                if (!e.node.isAttached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal
                }
                var node = e.child
                val result = TraversalResult.ContinueTraversal
                if (node != null) {
                    captured as ModifierLocal
                    // Apply the same traversal step to the pending child first.
                    val invoke = MultiLambda(captured, 27)
                    // If the child itself continues the traversal, its children are visited with
                    // the same kind-27 lambda.
                    if (invoke.invoke(node) == result) {
                        Traversal.visitChildren(node, invoke)
                    }
                }
                // The pending child and its info are cleared after processing, so each pending
                // child is handled once.
                e.child = null
                e.childInfo = null
                return result
            }
            28 -> {
                val b = arg as Token
                (captured as ErrorHandler).invoke(b)
                // The token is released only after the error handler has run.
                arg.release()
            }
            else -> {
                val value = arg as GraphicsLayer
                captured as ShadowGraphicsLayerElement
                // The elevation is the density scale multiplied by the constant. For example, a
                // scale of 2 with a constant of 4 would give 8.
                val densityScale = value.density.scale() * ShadowConstants.elevation
                value.setElevation(densityScale)
                // The element's a, b, c and d go into the shape, clip, ambient colour and spot
                // colour setters, in that order.
                value.setShape(captured.a)
                value.setClip(captured.b)
                value.setAmbientColor(captured.c)
                value.setSpotColor(captured.d)
            }
        }
        return Unit
    }
}
