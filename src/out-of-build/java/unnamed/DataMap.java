/*
 * String-keyed value map with content-based equality. Both constructors copy their source into a
 * new HashMap. equals and hashCode treat Object[] values by their elements rather than by
 * identity, and toString renders the entries inside "Data {" and "}". EMPTY is one shared instance
 * over an empty map, passed through DataChecks.check at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class DataMap
{
    /**
     * Values may be null; a null value equals only another null.
     */
    public final HashMap values;

    public DataMap(LinkedHashMap map)
    {
        // Copies the entries, so later changes to the passed map do not show here; the
        // LinkedHashMap's key order is not kept.
        this.values = new HashMap(map);
    }

    public DataMap(DataMap other)
    {
        // Throws NullPointerException when other is null.
        other.getClass();
        this.values = new HashMap(other.values);
    }

    public final boolean containsString(String key)
    {
        Object value = this.values.get(key);
        // Returns false both for a missing key and for a key mapped to null or to a non-String
        // value.
        return value != null && String.class.isAssignableFrom(value.getClass());
    }

    @Override
    public final boolean equals(Object value)
    {
        boolean result3;
        Object value3;
        Object value2;
        if(this == value)
        {
            return true;
        }
        // Requires an exact class match, not just any Map or subtype.
        if(value == null || !DataMap.class.equals(value.getClass()))
        {
            return false;
        }
        Map otherValues = ((DataMap) value).values;
        HashMap<String, Object> valuesHolder = this.values;
        Set<String> valuesKeySet = valuesHolder.keySet();
        // The key sets must match first; after that, each key's two values are compared.
        if(!ObjectEquality.areEqual(valuesKeySet, otherValues.keySet()))
        {
            return false;
        }
        Iterator iterator = valuesKeySet.iterator();
        while(iterator.hasNext())
        {
            String key = (String) iterator.next();
            value2 = valuesHolder.get(key);
            value3 = otherValues.get(key);
            if(value2 == null || value3 == null)
            {
                // If either value is null, both must be null to match.
                boolean z4 = value2 == value3;
                result3 = z4;
            }
            else
            {
                // arrays are compared by content
                if((value2 instanceof Object[]) && (value3 instanceof Object[]))
                {
                    result3 = ArraysKt.contentDeepEquals((Object[]) value2, (Object[]) value3);
                }
                else
                {
                    boolean zEquals = value2.equals(value3);
                    result3 = zEquals;
                }
            }
            if(result3)
            {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        HashMap<String, Object> values = this.values;

        int entryAmount = 0;
        for(Map.Entry<String, Object> entry : values.entrySet())
        {
            Object key = entry.getValue();

            if(key instanceof Object[])
            {
                // Follows Map.Entry's key-hash XOR value-hash rule but uses a deep array hash, so
                // Object[] values with equal contents hash alike, as equals requires.
                entryAmount += Arrays.deepHashCode(((Object[]) key)) ^ Objects.hashCode(entry.getKey());
            }
            else
            {
                entryAmount += entry.hashCode();
            }
        }

        // The sum does not depend on iteration order. Example: one entry "a" mapped to null gives
        // (97 ^ 0) * 31 = 3007.
        return entryAmount * 31;
    }

    @Override
    public final String toString()
    {
        final HashMap<String, Object> values = this.values;

        return Helpers.finish(
                new StringBuilder("Data {"),
                CollectionOps.joinToString(
                        (Iterable) values.entrySet(),
                        null,
                        null,
                        null,
                        new EntryFormatter((byte) 29),
                        31
                ),
                "}"
        );
    }

    static
    {
        // Built once at class load; the check runs before EMPTY is assigned.
        final DataMap dataMap = new DataMap(new LinkedHashMap());
        DataChecks.check(dataMap);
        EMPTY = dataMap;
    }

    public static final DataMap EMPTY;
}
