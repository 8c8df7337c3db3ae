// Stand-in for kotlin.text.StringsKt.contains, renamed text.Search in the sources.
package text;

import kotlin.text.StringsKt;

public final class Search {
    private Search() {}

    /** True when s contains part. */
    public static boolean contains(CharSequence s, CharSequence part, boolean ignoreCase) { return StringsKt.contains(s, part, ignoreCase); }
}
