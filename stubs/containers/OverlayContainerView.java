package containers;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Material ripple's RippleContainer under another name (the real one is final): an empty-sized
 * view group that hosts views drawing over the composition; it lays out nothing and clips none of
 * its children.
 */
public final class OverlayContainerView extends ViewGroup {
    public OverlayContainerView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void requestLayout() {
    }
}
