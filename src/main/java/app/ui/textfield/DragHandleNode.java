/*
 * Combines two pointer-input child nodes, one given a HorizontalDragHandler and one a
 * VerticalDragHandler, into a single modifier node. Both children are built and delegated in the
 * constructor. Every pointer event and every cancellation goes to the horizontal child and then
 * the vertical one, whatever the orientation field holds. Each remeasure result is converted by an
 * external helper and kept in lastVelocity.
 */
package app.ui.textfield;

import app.dispatch.DelegatingNode;
import app.dispatch.PointerInputModifierNode;
import app.dispatch.DelegatableNode;
import app.dispatch.LayoutAwareModifierNode;
import pointer.PointerInputNode;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEvent;
import pointer.PointerInputKeys;

public final class DragHandleNode extends DelegatingNode implements PointerInputModifierNode, DelegatableNode, LayoutAwareModifierNode {
    public final PointerInputNode verticalDrag;
    public final PointerInputNode horizontalDrag;
    public DragState state;
    public boolean reverse;

    public int orientation;
    public long lastVelocity;
    public float minOffset;

    public float maxOffset;

    public DragHandleNode(DragState state, boolean reverse, int orientation) {
        this.state = state;
        this.reverse = reverse;
        this.orientation = orientation;
        // Stays 0 until the first onRemeasured call replaces it.
        this.lastVelocity = 0L;

        HorizontalDragHandler horizontalOnDragStarted = new HorizontalDragHandler(this, null);
        PointerInputNode horizontalDrag =
                new PointerInputNode(null, null, PointerInputKeys.EMPTY);
        horizontalDrag.handler = horizontalOnDragStarted;
        // The horizontal child is delegated before the vertical one, which is the same order both
        // are called in below.
        delegate(horizontalDrag);
        this.horizontalDrag = horizontalDrag;

        VerticalDragHandler verticalOnDragStarted = new VerticalDragHandler(this, null);
        PointerInputNode verticalDrag =
                new PointerInputNode(null, null, PointerInputKeys.EMPTY);
        verticalDrag.handler = verticalOnDragStarted;
        delegate(verticalDrag);
        this.verticalDrag = verticalDrag;
    }

    @Override
    public final void onCancelPointerInput() {
        this.horizontalDrag.onCancelPointerInput();
        this.verticalDrag.onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventPass pass, PointerEvent pointerEvent, long bounds) {
        // Both children get the same pass, event and bounds, and neither call depends on
        // orientation or reverse.
        this.horizontalDrag.onPointerEvent(pass, pointerEvent, bounds);
        this.verticalDrag.onPointerEvent(pass, pointerEvent, bounds);
    }

    @Override
    public final void onRemeasured(long value) {
        // Each remeasure overwrites the previous value, so only the latest result is kept.
        this.lastVelocity = com.google.android.gms.internal.measurement.u1_2.w(value);
    }
}
