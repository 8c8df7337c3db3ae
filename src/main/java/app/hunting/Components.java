/*
 * List card and icon line shared by the season, schedule and results lists.
 */
package app.hunting;

import kotlin.Unit;

public final class Components {
    private Components() {}

    public static final long closedColor = o0.K_2.d(4290190364L);

    /** The card around a list item's content; the same card as HuntCards.Card. */
    public static void Karta(h0.q_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        HuntCards.Card(modifier, content, composer, changed);
    }

    /** A row of the icon and the text, both tinted color. */
    public static void IconLine(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        D3.e_2 content = (c, flags) -> {
            S.V1_2.a(icon, null, null, color, (V.p_2) c, 48, 4);
            S.S3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.Slots.node("row", null, content, A.t0.a, composer);
    }
}
