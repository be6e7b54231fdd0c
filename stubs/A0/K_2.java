package A0;

import androidx.compose.ui.geometry.Rect;

/**
 * The bounds of a node to bring into view under a minified name: the provider's rect (an h0.c_2 or
 * Rect) when it gives one, otherwise the coordinator's whole size.
 */
public final class K_2 implements kotlin.jvm.functions.Function0<Rect> {
    public final j4.a_2 boundsProvider;
    public final m0_2 coordinator;

    public K_2(j4.a_2 boundsProvider, m0_2 coordinator) {
        this.boundsProvider = boundsProvider;
        this.coordinator = coordinator;
    }

    @Override
    public Rect invoke() {
        Object bounds = boundsProvider.b();
        if (bounds instanceof h0.c_2) {
            return ((h0.c_2) bounds).e;
        }
        if (bounds instanceof Rect) {
            return (Rect) bounds;
        }
        return coordinator.a.localBoundingBoxOf(coordinator.a, false);
    }
}
