// Stand-in for kotlin.collections.CollectionsKt (plus, firstOrNull, joinToString), renamed lists.ListOps in the sources.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    /** plus: the first collection followed by the second. */
    public static ArrayList concat(Collection first, Iterable second) { return r3.l_2.y(first, second); }

    /** firstOrNull. */
    public static Object firstOf(List items) { return r3.l_2.r(items); }

    /** joinToString; null prefix and postfix are empty. */
    public static String join(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int mask) {
        return r3.l_2.v(items, separator, prefix, postfix, transform, mask);
    }
}
