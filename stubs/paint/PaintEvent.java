package paint;

/** A stand-in for an event of drawing: source is what was drawn. */
public final class PaintEvent {
    public final Object source;

    public PaintEvent(Object source) {
        this.source = source;
    }
}
