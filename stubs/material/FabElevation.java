package material;

/**
 * Material3's FloatingActionButtonElevation under another name, made from its default, pressed,
 * focused and hovered elevations in dp; elevation is the real one.
 */
public final class FabElevation {
    public final androidx.compose.material3.FloatingActionButtonElevation elevation;

    public FabElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.elevation = ScreenCalls.fabElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
