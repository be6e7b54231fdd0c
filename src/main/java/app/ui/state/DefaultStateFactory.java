package app.ui.state;

/** Makes a default state: kind 4 is a new mutable state holding false (a dialog not shown). */
public final class DefaultStateFactory implements j4.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return O.b_2.p(Boolean.FALSE);
    }
}
