/*
 * Wraps a list as a one-argument function that reads the element at a numeric index and returns
 * null. Every kind value takes the same path.
 */
package app.hunting;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements D3.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int i, List list) { super(1); this.kind = i; this.items = list; }
    // Reads the item at the index and supplies no value for it.
    @Override public final Object e(Object index) {
        switch (kind) {
            case 1: {
                // get still throws IndexOutOfBoundsException for an index outside the list, even
                // though the element is discarded.
                items.get(((Number) index).intValue());
                return null;
            }
            case 3: {
                items.get(((Number) index).intValue());
                return null;
            }
            case 2: {
                items.get(((Number) index).intValue());
                return null;
            }
            default: {
                items.get(((Number) index).intValue());
                return null;
            }
        }
    }
}
