package versions;

import android.content.Context;

/**
 * Firebase's factory of a LibraryVersion read from the app's Context (a stand-in): create asks the
 * extractor for the version in the Context the container gives (the stand-in container is the
 * Context itself). kind tells the factory's minified variants apart.
 */
public final class VersionComponentFactory {
    public final int kind;
    public final String name;
    public final platform.VersionExtractor extractor;

    public VersionComponentFactory(int kind, String name, platform.VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    public Object create(Object container) {
        return new LibraryVersion(name, extractor.extract((Context) container));
    }
}
