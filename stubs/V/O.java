// Stand-in for the key lambda of LazyListScope.items(list, key), renamed V.O in the sources.
package V;

/** index -> key(list[index]). */
public final class O implements D3.c_2 {
    private final D3.c_2 key;
    private final java.util.List list;

    public O(D3.c_2 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object e(Object index) { return key.e(list.get((Integer) index)); }
}
