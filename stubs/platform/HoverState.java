package platform;

import androidx.compose.ui.graphics.Canvas;
import brushes.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A stand-in for a node's draw callback holder: onDraw (null when unset) draws on a canvas within a graphics layer. */
public final class HoverState {
    public Function2<Canvas, Brush, Unit> onDraw;
}
