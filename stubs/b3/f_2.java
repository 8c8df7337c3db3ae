// Stand-in for a Compose library call the screens make after a lazy list with (0, 1, composer, null); it adds nothing to the composed tree.
package b3;

public final class f_2 {
    private f_2() {}

    public static void d(int first, int second, V.p_2 composer, Object extra) {}
}
