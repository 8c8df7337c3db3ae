// Stand-in for kotlin.text.StringsKt (CharSequence helpers), renamed M3.h in the sources.
package M3;

import java.util.List;
import kotlin.text.StringsKt;

public final class h {
    private h() {}

    /** isBlank. */
    public static boolean j0(CharSequence s) { return StringsKt.isBlank(s); }

    /** trim. */
    public static CharSequence z0(String s) { return StringsKt.trim((CharSequence) s); }

    /** take: the first n characters. */
    public static String y0(String s, int n) { return StringsKt.take(s, n); }

    /** split on the delimiters. */
    public static List t0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** contains a character. */
    public static boolean c0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
}
