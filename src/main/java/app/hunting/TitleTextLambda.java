/*
 * Draws the captured text through S3_2.b at the stored fontSize. It uses a modifier from
 * androidx.compose.foundation.layout.a_2.h and the n member of the Z3_2 read through c.k(a4_2.a).
 */
package app.hunting;

import S.S3_2;
import S.Z3_2;
import S.a4_2;
import kotlin.Unit;

public final class TitleTextLambda implements D3.e_2 {


    public final String text;
    public final long fontSize;


    public TitleTextLambda(String str, long fontSize) {
        this.text = str;
        this.fontSize = fontSize;
    }


    @Override
    public final Object d(Object value0, Object value1) {
        V.p_2 c = (V.p_2) value0;
        // This is the same low-bits test used in NavigationIcons, split into nested ifs. When it
        // passes and c.z() is true, the method returns early without drawing.
        if ((((Number) value1).intValue() & 3) == 2) {
            if (c.z()) {
                c.N();
                return Unit.INSTANCE;
            }
        }

        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
            h0.n_2.a, 8, 2);

        // The typography is read on every call rather than stored, so it follows whatever c.k
        // returns at draw time.
        O0.I_2 typography = ((Z3_2) c.k(a4_2.a)).n;

        S3_2.b(this.text, modifier, fontSize, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0,
            null, typography, c, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
