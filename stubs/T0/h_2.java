/*
 * Collects vector path nodes in m_3, creating the list on first use; unlike Compose's PathBuilder,
 * whose commands return the builder for chaining and include arcs, these return nothing and offer
 * no arc command.
 */
package T0;

/**
 * A minified holder of one reference, m_3; also Compose's vector PathBuilder under this name, m_3
 * then holding its list of PathNodes: B moveTo, z lineTo, x horizontalLineToRelative, O
 * verticalLineToRelative, s curveToRelative, o close, A lineToRelative, p curveTo, w horizontalLineTo, N
 * verticalLineTo, H reflectiveCurveToRelative.
 */
public final class h_2 {
    public Object m_3;

    public h_2() {
    }

    public h_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    private java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes() {
        if (m_3 == null) {
            m_3 = new java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode>();
        }
        return (java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode>) m_3;
    }

    public final void B(float x, float y) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }

    public final void z(float x, float y) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }

    public final void x(float dx) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }

    public final void O(float dy) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }

    public final void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void A(float dx, float dy) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }

    public final void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void w(float x) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }

    public final void N(float y) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }

    public final void H(float dx1, float dy1, float dx2, float dy2) {
        nodes().add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final void o() {
        nodes().add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
