package canvas;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import brushes.Brush;

/** Compose's DrawScope under another name, holding the real one: drawTarget is its drawContext (canvas and graphics layer). */
public final class DrawContext {
    public final DrawScope scope;

    public DrawContext(DrawScope scope) {
        this.scope = scope;
    }

    public Target drawTarget() {
        return new Target(scope.getDrawContext());
    }

    /** Compose's DrawContext: canvas() is its canvas, layer its graphics layer (null when none). */
    public static final class Target {
        private final androidx.compose.ui.graphics.drawscope.DrawContext context;
        public final Brush layer;

        Target(androidx.compose.ui.graphics.drawscope.DrawContext context) {
            this.context = context;
            GraphicsLayer graphicsLayer = context.getGraphicsLayer();
            this.layer = graphicsLayer == null ? null : new Brush(graphicsLayer);
        }

        public Canvas canvas() {
            return context.getCanvas();
        }
    }
}
