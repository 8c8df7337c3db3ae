// Stand-in for a compiler-outlined data-class hash step for int fields, renamed u.i_2 in the sources.
package u;

public final class i_2 {
    private i_2() {}

    /** One hash step: (acc + hash of value) * mult. */
    public static int a(int value, int acc, int mult) { return (acc + Integer.hashCode(value)) * mult; }
}
