package app.ui.textfield;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The first pointer input of DragHandleNode (material3's ClockDialNode): its tap handler, where a
 * press keeps the offset and a tap moves the time picker's selector there.
 */
public final class HorizontalDragHandler implements Function2 {
    public final DragHandleNode node;

    public HorizontalDragHandler(DragHandleNode node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) ClockDialGestures.taps(new Dial(node))).invoke(scope, continuation);
    }

    /** A DragHandleNode's fields as a clock dial: reverse is autoSwitchToMinute, minOffset and maxOffset the pointer offset, lastVelocity the centre. */
    static final class Dial implements ClockDial {
        private final DragHandleNode node;

        Dial(DragHandleNode node) {
            this.node = node;
        }

        @Override
        public Object getDialState() {
            return node.state.state;
        }

        @Override
        public boolean getAutoSwitchToMinute() {
            return node.reverse;
        }

        @Override
        public float getOffsetX() {
            return node.minOffset;
        }

        @Override
        public void setOffsetX(float value) {
            node.minOffset = value;
        }

        @Override
        public float getOffsetY() {
            return node.maxOffset;
        }

        @Override
        public void setOffsetY(float value) {
            node.maxOffset = value;
        }

        @Override
        public long getCenter() {
            return node.lastVelocity;
        }

        @Override
        public CoroutineScope getDialScope() {
            return node.getCoroutineScope();
        }
    }
}
