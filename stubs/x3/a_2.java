// Stand-in for kotlin.enums.EnumEntries, renamed x3.a_2 in the sources.
package x3;

import java.util.AbstractList;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public a_2(E[] entries) { this.entries = entries; }

    @Override
    public E get(int index) { return entries[index]; }

    @Override
    public int size() { return entries.length; }
}
