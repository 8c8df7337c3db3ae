// Stand-in for kotlin.collections.MapsKt, renamed r3.w_2 in the sources.
package r3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {}

    /** toMutableMap. */
    public static LinkedHashMap n(Map map) { return new LinkedHashMap(map); }

    /** toSingletonMap: a one-entry map as an immutable singleton. */
    public static Map o(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
