// Stand-in for kotlin.collections.CollectionsKt.listOf(element), renamed r0.f_2 in the sources.
package r0;

public final class f_2 {
    private f_2() {}

    /** An immutable list holding only element. */
    public static java.util.List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
