// Stand-in for kotlin.collections.CollectionsKt (Iterable helpers), renamed r3.l_2 in the sources.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** sortedWith. */
    public static List A(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** firstOrNull. */
    public static Object r(List items) { return CollectionsKt.firstOrNull(items); }

    /** joinToString; null prefix and postfix are empty, the mask is taken from the given nulls. */
    public static String v(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** plus: the first collection followed by the second. */
    public static ArrayList y(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
