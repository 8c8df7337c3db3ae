// Stand-in for kotlin.text.StringsKt.isBlank, renamed text.Blanks in the sources.
package text;

import kotlin.text.StringsKt;

public final class Blanks {
    private Blanks() {}

    /** True when s is empty or only whitespace. */
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
}
