package pointer;

/** Compose's HistoricalChange under another name: uptimeMillis and the packed position (x and y float bits). */
public final class PointerInputEvent {
    public final long uptimeMillis;
    public final long position;

    public PointerInputEvent(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
