// Stand-in for the contentType lambda of LazyListScope.items(list) with no contentType given, renamed D0.T_2 in the sources.
package D0;

/** index -> null: every item has the same (no) content type. */
public final class T_2 implements D3.c_2 {
    public T_2(int kind, java.util.List list) {}

    @Override
    public Object e(Object index) { return null; }
}
