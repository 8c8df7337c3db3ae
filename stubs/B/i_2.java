// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn DSL), renamed B.i_2 in the sources.
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** One item() or items() call: count items, optional key by index, and the content. */
    private static final class Entry {
        final int count;
        final D3.c_2 key;
        final D3.f_2 item;
        final D3.g_2 items;
        Entry(int count, D3.c_2 key, D3.f_2 item, D3.g_2 items) { this.count = count; this.key = key; this.item = item; this.items = items; }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(content): one item; content is (LazyItemScope, composer, changed). */
    public static void Q(i_2 scope, D3.f_2 content) {
        scope.entries.add(new Entry(1, null, content, null));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void R(int count, D3.c_2 key, D3.c_2 contentType, D3.g_2 itemContent) {
        entries.add(new Entry(count, key, null, itemContent));
    }

    /** Composes every item in order, each in a group keyed by its key (or position), so remembered values follow the key. */
    public void compose(V.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        int position = 0;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++, position++) {
                Object key = entry.key != null ? entry.key.e(i) : position;
                composer.startGroup(java.util.Objects.hashCode(key));
                if (entry.items != null) entry.items.f(itemScope, i, composer, 0);
                else entry.item.c(itemScope, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
