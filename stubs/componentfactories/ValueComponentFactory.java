package componentfactories;

/**
 * Firebase's component factory that hands out a fixed value (a stand-in): create gives the value the
 * factory was made with, whatever the container (kind tells the factory's minified variants apart).
 */
public final class ValueComponentFactory {
    public final Object value;
    public final int kind;

    public ValueComponentFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object create(Object container) {
        return value;
    }
}
