package A0;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Compose UI's NodeCoordinator under a minified name: a is the real coordinator as layout coordinates. */
public final class m0_2 {
    public final LayoutCoordinates a;

    public m0_2(LayoutCoordinates coordinates) {
        this.a = coordinates;
    }
}
