package T0;

/**
 * A minified holder of one reference, m_3; also Compose's vector PathBuilder under this name, m_3
 * then holding its list of PathNodes: B moveTo, z lineTo, x horizontalLineToRelative, O
 * verticalLineToRelative, s curveToRelative, o close.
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

    public final void o() {
        nodes().add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
