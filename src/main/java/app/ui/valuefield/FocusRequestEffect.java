package app.ui.valuefield;

/** The effect that gives an editable value field the focus once it is shown. */
public final class FocusRequestEffect implements j4.e_2 {
    public final g0.m_2 focusRequester;

    public FocusRequestEffect(g0.m_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        focusRequester.a.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
