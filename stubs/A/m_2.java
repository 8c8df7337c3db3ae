// Stand-in for androidx.compose.foundation.layout.Arrangement, renamed A.m_2 in the sources.
package A;

public final class m_2 {
    /** Start (children packed at the start, no space between). */
    public static final d_2 a = () -> 0f;
    /** Top (children packed at the top, no space between). */
    public static final f_2 c = () -> 0f;

    private m_2() {}

    /** spacedBy(space). */
    public static j_2 g(float space) { return new j_2(space); }
}
