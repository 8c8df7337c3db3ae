// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, renamed androidx.compose.foundation.lazy.a_2 in the sources.
package androidx.compose.foundation.lazy;

/** The receiver each lazy list item's content gets (B.i_2 composes the items). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
