package platform;

import android.content.Context;

/** Firebase's LibraryVersionComponent.VersionExtractor (a stand-in): reads a library's version from a Context. */
public interface VersionExtractor {
    String extract(Context context);
}
