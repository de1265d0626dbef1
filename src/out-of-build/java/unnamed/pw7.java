/*
 * Map from int keys to objects, kept as two parallel arrays with keys in ascending order and found
 * by binary search. A removal can leave RuleFactory.DELETED in a value slot and set needsGc;
 * compact is then run before any positional read or size query so indexes count live entries. put
 * reuses a deleted slot at its insertion point when it can and otherwise shifts the entries after
 * it, growing both arrays when full.
 */
package unnamed;

import java.util.Arrays;

public final class pw7 implements Cloneable
{
    public int size;
    public boolean needsGc;
    public int[] keys;
    public Object[] values;

    public pw7(int initialCapacity)
    {
        // the initial capacity is fixed; the argument is not used
        int bytes = 40;
        // The smallest (1 << i) - 12 that reaches 40 is 52, at i = 6, so each array starts with 13
        // entries.
        for (int i = 4; i < 32; i++)
        {
            int candidate = (1 << i) - 12;
            if (40 <= candidate)
            {
                bytes = candidate;
                break;
            }
        }
        int lastObject = bytes;
        int c = lastObject / 4;
        this.keys = new int[c];
        this.values = new Object[c];
    }

    public final int keyAt(int index)
    {
        if (needsGc) RuleFactory.compact(this);
        // Only indexes 0 to size - 1 are accepted; anything else throws
        // ArrayIndexOutOfBoundsException.
        if (index >= size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return keys[index];
    }

    public final Object valueAt(int index)
    {
        if (needsGc) RuleFactory.compact(this);
        if (index >= size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[index];
    }

    public final void put(int key, Object value)
    {
        // A negative result is the bitwise complement of the insertion point, which is why ~i
        // recovers it below.
        int i = RuleFactory.binarySearch(size, key, keys);
        if (i >= 0) {
            values[i] = value;
            return;
        }

        int insertedIndex = ~i;
        // A deleted slot exactly where the key belongs is reused in place, without shifting or
        // growing.
        if (insertedIndex < size && values[insertedIndex] == RuleFactory.DELETED)
        {
            keys[insertedIndex] = key;
            values[insertedIndex] = value;
            return;
        }

        // Compacts only when the arrays are full, so removing deleted entries may free room before
        // growing; the insertion point is searched again because compaction moves entries.
        if (needsGc && size >= keys.length) {
            RuleFactory.compact(this);
            int i2 = RuleFactory.binarySearch(size, key, keys);
            insertedIndex = ~i2;
        }

        if (size >= keys.length)
        {
            // Capacity is sized in bytes as four per entry and rounded up to the next (1 << i) -
            // 12. For example, at size 13 the limit is 56 bytes, 52 is too small, and 116 is
            // chosen, giving 29 entries.
            int rawLimit = (size + 1) << 2;
            int newSize = rawLimit;
            for (int i2 = 4; i2 < 32; i2++)
            {
                int candidate = (1 << i2) - 12;
                if (rawLimit <= candidate)
                {
                    newSize = candidate;
                    break;
                }
            }
            newSize /= 4;
            keys = Arrays.copyOf(keys, newSize);
            values = Arrays.copyOf(values, newSize);
        }

        // shift the entries after the insertion point one place to the right
        if (size - insertedIndex != 0)
        {
            SetUtils.copyInts(insertedIndex + 1, insertedIndex, size, keys, keys);
            SetUtils.copyObjects(insertedIndex + 1, insertedIndex, size, values, values);
        }

        keys[insertedIndex] = key;
        values[insertedIndex] = value;
        size++;
    }

    public final int getSize()
    {
        if (needsGc) RuleFactory.compact(this);
        return size;
    }

    @Override
    public final String toString()
    {
        int size = getSize();
        if (size <= 0) return "{}";

        // Allocates an estimated 28 characters per entry in advance; the builder still grows if
        // the text is longer.
        StringBuilder builder = new StringBuilder(size * 28);
        builder.append('{');

        int index = 0;
        while (index < size)
        {
            if (index > 0) builder.append(", ");

            int key = keyAt(index);
            builder.append(key);
            char eq = '=';
            builder.append(eq);

            Object value = valueAt(index);
            // A value that is this map itself is written as a placeholder, so the method does not
            // recurse into itself.
            if (value != this) builder.append(value);
            else builder.append("(this Map)");

            index++;
        }
        char end = '}';
        builder.append(end);
        String result = builder.toString();
        return result;
    }

    @Override
    public final pw7 clone()
    {
        try
        {
            pw7 map = (pw7) super.clone();
            // Cloning both arrays gives the copy its own key and value storage, so puts on either
            // map leave the other unchanged; the stored values themselves are shared.
            int[] keysT = keys.clone();
            map.keys = keysT;
            Object[] valuesT = values.clone();
            map.values = valuesT;
            return map;
        }
        catch (Throwable th)
        {
            throw sneakyThrow(th);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the cast to T has no effect at
     * run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
