package anchors;

import basic.ScrollDirection;

/** A stand-in for a text selection handle's semantics value (foundation keeps its own internal): which handle, its position (a packed Offset), its anchor side and whether it shows. */
public final class AnchorRequest {
    public final ScrollDirection handle;
    public final long position;
    public final AnchorMode anchor;
    public final boolean visible;

    public AnchorRequest(ScrollDirection handle, long position, AnchorMode anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "AnchorRequest(" + handle + ", " + position + ", " + anchor + ", " + visible + ")";
    }
}
