// Stand-in for kotlin.text.ScreenFloatingPointRegex, renamed M3.g_2.a in the sources.
package M3.g_2;

import java.util.regex.Pattern;

public final class a {
    private a() {}

    /** Text that Double.parseDouble accepts as a decimal number (no hex form). */
    public static final Pattern l = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");
}
