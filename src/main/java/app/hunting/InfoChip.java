/*
 * A small chip showing one text in a colour, as used for a firearm's ammo and cleaning state.
 */
package app.hunting;

public final class InfoChip {
    private InfoChip() {}

    public static final long lowAmmoColor = o0.K_2.d(4290190364L);

    public static final long cleaningDueColor = o0.K_2.d(4293284096L);

    public static void Chip(String text, long color, V.p_2 composer, int changed) {
        composer.U(-707013517);
        V.UiNode node = androidx.compose.foundation.Slots.node("chip", null, null, null, composer);
        node.text = text;
        V.n0_2 scope = composer.s();
        if (scope != null) scope.d = new ListHeaderLambda(changed, color, text);
    }
}
