package H0;

/** Compose UI's ScrollCaptureCandidate under a minified name: a node, its depth, its bounds in the window and its coordinator. */
public final class k_2 {
    public final I0.p_2 a;
    public final int b;
    public final X0.k_2 c;
    public final A0.m0_2 d;

    public k_2(I0.p_2 node, int depth, X0.k_2 viewportBoundsInWindow, A0.m0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
