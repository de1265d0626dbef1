/*
 * Key over a private copy of a list. Equality and hash depend only on the items, and salt takes no
 * part in either.
 */
package unnamed;

import java.util.ArrayList;

public final class ListKey2 {
    public final ArrayList items;
    public final int salt;

    public ListKey2(ArrayList items, int salt) {
        // Copying means later changes to the caller's list cannot alter this key's equality or
        // hash.
        this.items = new ArrayList(items);
        this.salt = salt;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ListKey2) {
            ListKey2 key = (ListKey2) other;
            if (items.equals(key.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a constant keeps equal item lists on equal hashes, matching equals.
        return items.hashCode() ^ 0x4d5;
    }

    @Override
    public final String toString() {
        return "{ " + items + " }";
    }
}
