package providers;

/** Gives a current float, or null when there is none. */
public interface FloatProvider {
    Float current();
}
