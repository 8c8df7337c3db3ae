// Stand-in for kotlin.Unit, renamed q3.m_2 in the sources.
package q3;

public final class m_2 implements core.Done {
    /** The single Unit value. */
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
