package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under another name: EMPTY is emptyList(). */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
