// Stand-in for kotlin.Unit, renamed core.Done in the sources (its one value is q3.m_2.a).
package core;

public interface Done {
    /** The single Unit value, the same object as q3.m_2.a. */
    Done INSTANCE = q3.m_2.a;
}
