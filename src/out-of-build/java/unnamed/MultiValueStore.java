/*
 * Read interface for string names mapped to lists of values, with default helpers built on
 * getValues and getEntries. A static field forces Constants2 to load when the interface is first
 * used.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MultiValueStore
{
    public abstract boolean isFrozen();
    public abstract Set names();
    public abstract Set getEntries();
    abstract List getValues(String name2);
    abstract boolean isEmpty();

    /**
     * Returns null for an absent name; a name mapped to an empty list makes CollectionsKt.first
     * throw NoSuchElementException.
     */
    public default String getFirst(String name) {
        List all = getValues(name);
        if (all != null) {
            return (String) CollectionsKt.first(all);
        }
        return null;
    }

    /**
     * True whenever an "error" name exists, even if its list is empty.
     */
    public default boolean hasError() {
        List errorValues = getValues("error");
        return errorValues != null;
    }

    public default void putAllInto(ValuesSink target) {
        // Each entry's key and whole value list go to target.putAll, in getEntries order.
        for (Map.Entry entry : (Set<Map.Entry>) getEntries()) {
            target.putAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    boolean initFlag = initFlag();
    // reads Constants2 so that it is initialized together with this interface
    static boolean initFlag() {
        int i = Constants2.MARKER;
        return true;
    }
}
