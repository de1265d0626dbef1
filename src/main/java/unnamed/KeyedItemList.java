/*
 * Pairs a long key with a list of items; two instances are equal when the keys match and the lists
 * are equal element by element.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedItemList {
    public final ArrayList items;
    public final long key;

    public KeyedItemList(long key, ArrayList items) {
        this.items = items;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyedItemList)) {
            return false;
        }
        KeyedItemList keyedItemList = (KeyedItemList) other;
        return this.key == keyedItemList.key && this.items.equals(keyedItemList.items);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the list and the key, which are exactly what equals compares, so
        // equal instances hash alike.
        int hash = this.items.hashCode();
        long key = this.key;
        return Long.hashCode(key) + (hash * 31);
    }
}
