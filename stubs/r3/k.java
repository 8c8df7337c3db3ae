// Stand-in for kotlin.collections.ArraysKt, renamed r3.k in the sources.
package r3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {}

    /** filterNotNull. */
    public static List t(Object[] items) { return ArraysKt.filterNotNull(items); }

    /** joinToString with no separator, each byte through transform. */
    public static String w(byte[] bytes, D3.c_2 transform) { return ArraysKt.joinToString(bytes, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform); }
}
