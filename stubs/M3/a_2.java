// Stand-in for kotlin.text.Charsets, renamed M3.a_2 in the sources.
package M3;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    /** UTF-8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
