// Stand-in for two Compose library calls of unknown role (one the screens make after a lazy list, one a restart lambda replays); neither adds to the composed tree.
package b3;

public final class f_2 {
    private f_2() {}

    public static void d(int first, int second, V.p_2 composer, Object extra) {}

    public static void j(java.util.List items, D3.a_2 content, V.p_2 composer, int changed) {}
}
