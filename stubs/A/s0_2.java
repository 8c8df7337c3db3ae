// Stand-in for androidx.compose.foundation.layout.RowScope, renamed A.s0_2 in the sources.
package A;

public interface s0_2 {
    /** weight(modifier, fill): the modifier takes the remaining width of the row. */
    default h0.q_2 a(h0.q_2 modifier, boolean fill) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutElement("weight fill=" + fill));
    }
}
