package measure;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's MeasureScope under another name: forwards density, font scale and layout direction to the real scope it holds. */
public final class MeasureScope implements androidx.compose.ui.layout.MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope scope;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope scope) {
        this.scope = scope instanceof MeasureScope ? ((MeasureScope) scope).scope : scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
