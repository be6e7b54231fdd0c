package providers;

/** The dependency-injection Provider that data transport uses (a stand-in: the library is not on Maven Central): get returns the provided value. */
public interface Provider {
    Object get();
}
