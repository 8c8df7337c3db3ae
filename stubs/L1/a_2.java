// Stand-in for compiler-outlined data-class helpers (hash step and toString tail), renamed L1.a_2 in the sources.
package L1;

import java.util.Objects;

public final class a_2 {
    private a_2() {}

    /** One hash step: (acc + hash of s) * mult; a null s hashes to 0. */
    public static int b(int acc, int mult, String s) { return (acc + Objects.hashCode(s)) * mult; }

    /** Appends value and tail, returning the built string. */
    public static String h(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }

    /** Ends the open group (node when given), opens the next one under key and reads its remembered slot. */
    public static Object d(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    /** The string prefix + first + middle + second. */
    public static String e(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }

    /** The string prefix + value + suffix. */
    public static String f(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** The string a + b + c. */
    public static String g(String a, String b, String c) { return a + b + c; }

    /** The string a + b + c. */
    public static String r(String a, String b, String c) { return a + b + c; }

    /** A builder holding a + first + b + second + c. */
    public static StringBuilder i(String a, int first, String b, int second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }
}
