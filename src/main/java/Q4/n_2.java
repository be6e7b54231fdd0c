package Q4;

/**
 * A click on a period chip: a haptic feedback, then the chip's period becomes the selected one
 * and the screen's state shows it. The other two states the screen hands over are kept as they
 * are.
 */
public final class n_2 implements j4.a_2 {
    public final q0.a_2 haptics;
    public final w_2 option;
    public final O.W_2 selected;
    public final O.W_2 screenState;
    public final O.W_2 second;
    public final O.W_2 third;

    public n_2(q0.a_2 haptics, w_2 option, O.W_2 selected, O.W_2 screenState, O.W_2 second, O.W_2 third) {
        this.haptics = haptics;
        this.option = option;
        this.selected = selected;
        this.screenState = screenState;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        haptics.a(0);
        selected.setValue(option.m);
        if (screenState.getValue() instanceof v_2) {
            screenState.setValue(new v_2(option.m));
        }
        return kotlin.Unit.INSTANCE;
    }
}
