package y0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Compose UI's layout-coordinates functions under a minified name: d is boundsInWindow. */
public final class X {
    private X() {
    }

    public static h0.c_2 d(A0.m0_2 coordinator) {
        return new h0.c_2(LayoutCoordinatesKt.boundsInWindow(coordinator.a));
    }
}
