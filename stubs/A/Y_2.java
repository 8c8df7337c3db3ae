// Stand-in for androidx.compose.foundation.layout.FlowRowScope, renamed A.Y_2 in the sources.
package A;

public interface Y_2 extends s0_2 {
    /** The scope FlowRow gives its content. */
    Y_2 INSTANCE = new Y_2() {};
}
