// Stand-in for kotlin.collections.EmptyList, renamed lists.EmptyLists in the sources.
package lists;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {}

    /** The empty list. */
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
