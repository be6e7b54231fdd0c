package b0;

/**
 * Compose's Modifier.Node under a minified name, as the files walk a node chain (a stand-in that
 * mirrors the chain fields of later Compose versions): l_3 the node itself, y attached, p_3 the
 * parent, q the child, n_3 the kind set, o the aggregate kind set of it and its children.
 */
public abstract class q_2 extends androidx.compose.ui.Modifier.Node implements A0.m_2 {
    public q_2 l_3 = this;
    public boolean y;
    public q_2 p_3;
    public q_2 q;
    public int n_3;
    public int o;

    @Override
    public void onAttach() {
        y = true;
    }

    @Override
    public void onDetach() {
        y = false;
    }
}
