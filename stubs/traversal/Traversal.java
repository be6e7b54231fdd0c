package traversal;

import java.util.ArrayList;

/** A Play services list of visited items (a stand-in: the library is not on Maven Central): an ordered list that a holder keeps as its items. */
public final class Traversal extends ArrayList<Object> {
}
