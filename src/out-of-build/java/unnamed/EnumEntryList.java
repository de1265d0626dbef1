/*
 * Read-only List over an enum array that finds elements by ordinal instead of scanning, so
 * contains, indexOf and lastIndexOf each do one array lookup.
 */
package unnamed;
import kotlin.enums.EnumEntries;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntryList extends ReadOnlyList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        // Needs entries[i].ordinal() == i: an element counts as present only when the slot at its
        // ordinal holds that same instance, so a constant of another enum type with ordinal 2 is
        // rejected.
        if (!(element instanceof Enum)) return false;
        Enum enumElement = (Enum) element;
        Enum[] entries = this.entries;
        int ordinal = enumElement.ordinal();
        Enum value = (Enum) ArrayHelpers.elementAtOrNull(ordinal, entries);
        return value == enumElement;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int size = entries.length;
        // Out-of-range indexes, negative or at least size, go to
        // ConversionService.indexOutOfBounds with a message carrying the index and the size.
        if (index >= 0 && index < size) {
            return entries[index];
        }
        ConversionService.indexOutOfBounds(StringBuilders.indexSizeMessage(index, "index: ", ", size: ", size));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum enumElement = (Enum) element;
        Enum[] entries = this.entries;
        int ordinal = enumElement.ordinal();
        return (Enum) ArrayHelpers.elementAtOrNull(ordinal, entries) == enumElement ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum enumElement = (Enum) element;
        Enum[] entries = this.entries;
        int ordinal = enumElement.ordinal();
        // Gives the same result as indexOf, since each constant sits at one ordinal.
        return (Enum) ArrayHelpers.elementAtOrNull(ordinal, entries) == enumElement ? ordinal : -1;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }
}
