package app.counter.screen;

/**
 * The home grid's content: hands the grid scope on to
 * CounterGridContent (kind 0) made with the same states: the page state, the counter, the
 * position of its goal view, the list under it, and the handler of the counters.
 */
public final class HomeGridContent implements j4.c_2 {
    public final CounterGridContent content;

    public HomeGridContent(O.W_2 pageState, O.W_2 counterState, O.W_2 positionState, O.W_2 listState, S4.u_2 handler) {
        this.content = new CounterGridContent((runtime.StateRecordRef) pageState, (runtime.StateRecordRef) counterState,
                (runtime.StateRecordRef) positionState, (runtime.StateRecordRef) listState, handler);
    }

    @Override
    public Object n(Object scope) {
        return content.invoke(scope);
    }
}
