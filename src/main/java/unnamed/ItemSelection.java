/*
 * Immutable value that pairs a set of items with an optional selection. Equality and hashing use
 * both parts. withSelection returns this when the selection is unchanged, so repeated identical
 * updates keep the same instance.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Set;

public final class ItemSelection {
    public static final ItemSelection EMPTY;
    public final Set items;

    public final BoundsStateFactory selection;

    static {
        ArrayList arrayList = new ArrayList<>();
        // The shared empty instance has an empty item set and a null selection.
        EMPTY = new ItemSelection(CollectionsKt.toSet(arrayList), null);
    }

    public ItemSelection(Set set, BoundsStateFactory selection) {
        this.items = set;
        this.selection = selection;
    }

    public final ItemSelection withSelection(BoundsStateFactory selection) {
        // Throws NullPointerException for a null argument, so withSelection cannot set the
        // selection to null even though the constructor allows it.
        selection.getClass();
        return ObjectEquality.equal(this.selection, selection) ? this : new ItemSelection(this.items, selection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemSelection) {
            ItemSelection itemSelection = (ItemSelection) obj;
            if (itemSelection.items.equals(this.items) && ObjectEquality.equal(itemSelection.selection, this.selection)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, items hashing to 0 with a null selection give (0 + 1517) * 41 = 62197.
        int hash = (this.items.hashCode() + 1517) * 41;
        BoundsStateFactory selection = this.selection;
        return hash + (selection != null ? selection.hashCode() : 0);
    }
}
