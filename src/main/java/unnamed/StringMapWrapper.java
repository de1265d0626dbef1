/*
 * Wraps an insertion-ordered map as a value. Equality and hash code come from the map, and
 * toString prints the bare map with no class-name prefix.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StringMapWrapper {

    public final LinkedHashMap map;

    public StringMapWrapper(LinkedHashMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringMapWrapper) {
            return this.map.equals(((StringMapWrapper) obj).map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
