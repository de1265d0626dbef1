/*
 * Holds the lists for a vault selection. At construction it derives selectedIds from the ids of
 * the vaultCandidates whose selected flag is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class VaultSelection {
    public final ArrayList entities;
    public final ArrayList tags;
    public final List extraEntities;
    public final List vaultCandidates;
    public final IndexedItemRegistry groups;
    public final Set selectedIds;

    public VaultSelection(ArrayList entities, ArrayList tags, List extraEntities, List vaultCandidates, IndexedItemRegistry groups) {
        this.entities = entities;
        this.tags = tags;
        this.extraEntities = extraEntities;
        this.vaultCandidates = vaultCandidates;
        this.groups = groups;
        ArrayList arrayList = new ArrayList();
        Iterator it = vaultCandidates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every candidate must be a FieldRef, or this cast fails.
            if (((FieldRef) next).selected) {
                arrayList.add(next);
            }
        }
        // Sized from the filtered list, with 10 used only when collectionSizeOrDefault cannot read
        // a size.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            arrayList2.add(Long.valueOf(((FieldRef) it3.next()).id));
        }
        // The ids are gathered once here, so later changes to a candidate's selected flag do not
        // alter this set.
        this.selectedIds = r51.x1(arrayList2);
    }
}
