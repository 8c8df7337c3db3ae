// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, renamed r3.n_2 in the sources.
package r3;

public final class n_2 {
    private n_2() {}

    /** The size of a collection, else 10. */
    public static int l(Iterable items) { return lists.Sizes.sizeHint(items); }
}
