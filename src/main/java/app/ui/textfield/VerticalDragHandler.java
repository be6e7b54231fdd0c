package app.ui.textfield;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The second pointer input of DragHandleNode (material3's ClockDialNode): its drag handler, where a
 * drag turns the time picker's selector with the pointer and the drag's end settles the selection.
 */
public final class VerticalDragHandler implements Function2 {
    public final DragHandleNode node;

    public VerticalDragHandler(DragHandleNode node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) ClockDialGestures.drags(new HorizontalDragHandler.Dial(node))).invoke(scope, continuation);
    }
}
