package L4;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.counter.screen.HomeCardViews;

/**
 * A layout callback (kind 5, onGloballyPositioned): keeps the centre of the positioned element, in
 * root coordinates, in state as a boxed Offset (h0.b_2).
 */
public final class H implements j4.c_2 {
    public final O.W_2 state;
    public final int kind;

    public H(O.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object coordinates) {
        state.setValue(new h0.b_2(HomeCardViews.centerInRoot((LayoutCoordinates) coordinates)));
        return kotlin.Unit.INSTANCE;
    }
}
