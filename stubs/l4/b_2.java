// Stand-in for a merged Compose helper class renamed l4.b_2 in the sources: an icon cache (o) and a composable (b) that no caller reaches with a value; it adds nothing to the tree.
package l4;

public final class b_2 {
    private b_2() {}

    public static u0.e_2 o;

    public static void b(Object item, Object first, Object second, Object third, Object fourth, V.p_2 composer, int changed) {}
}
