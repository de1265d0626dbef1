/*
 * Value holder around an insertion-ordered map. Equality, hash code and string form all come from
 * that map, so two instances holding equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {

    public final LinkedHashMap items;

    public Plurals(LinkedHashMap linkedHashMap) {
        this.items = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Plurals) && this.items.equals(((Plurals) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
