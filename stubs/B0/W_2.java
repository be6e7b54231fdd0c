package B0;

/** Compose UI's semantics helpers under a minified name: i tells whether a node is transparent (not visible). */
public final class W_2 {
    private W_2() {
    }

    public static boolean i(I0.p_2 node) {
        return node.a.isTransparent$ui_release();
    }
}
