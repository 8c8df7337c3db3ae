// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, renamed lists.Sizes in the sources.
package lists;

import java.util.Collection;

public final class Sizes {
    private Sizes() {}

    /** The size of a collection, else 10. */
    public static int sizeHint(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}
