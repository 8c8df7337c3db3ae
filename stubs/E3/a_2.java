// Stand-in for kotlin.jvm.internal.ArrayIterator, renamed E3.a_2 in the sources.
package E3;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator {
    private final Iterator items;

    public a_2(List list) { this.items = list.iterator(); }

    @Override
    public boolean hasNext() { return items.hasNext(); }

    @Override
    public Object next() { return items.next(); }
}
