// Stand-in for compiler-outlined data-class helpers (toString tail, long hash step), renamed com.google.android.gms.internal.ads.b1_2 in the sources.
package com.google.android.gms.internal.ads;

public final class b1_2 {
    private b1_2() {}

    /** Appends value and tail, returning the built string. */
    public static String m(StringBuilder sb, String value, String tail) { return sb.append(value).append(tail).toString(); }

    /** One hash step: (acc + hash of value) * mult. */
    public static int h(int acc, int mult, long value) { return (acc + Long.hashCode(value)) * mult; }

    /** Sets the composite key hash on the node being built (SetCompositeKeyHash). */
    public static void o(int hash, V.p_2 composer, int key, nodes.KeySetter setter) {
        setter.d(composer.currentNode(), hash);
    }

    /** The string prefix + value. */
    public static String i(String prefix, int value) { return prefix + value; }

    /** The string a + b. */
    public static String t(String a, String b) { return a + b; }

    /** The two strings joined. */
    public static String j(String a, String b) { return a + b; }
}
