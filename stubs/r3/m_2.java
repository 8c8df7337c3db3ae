// Stand-in for kotlin.collections.CollectionsKt (list builders), renamed r3.m_2 in the sources.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf. */
    public static List i(Object... items) { return CollectionsKt.listOf(items); }

    /** throwIndexOverflow. */
    public static void k() { CollectionsKt.throwIndexOverflow(); }
}
