package T0;

/** A minified holder of one reference, m_3. */
public final class h_2 {
    public Object m_3;

    public h_2() {
    }

    public h_2(int kind) {
    }
}
