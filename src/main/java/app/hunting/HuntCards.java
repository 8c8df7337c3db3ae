/*
 * The card holding one list item: a full-width Card whose content gets the column scope.
 */
package app.hunting;

public final class HuntCards {
    private HuntCards() {}

    public static void Card(h0.q_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        S.d3_2.c(modifier == null ? h0.n_2.a : modifier, null, null, null, null, content, composer, 0, 30);
    }
}
