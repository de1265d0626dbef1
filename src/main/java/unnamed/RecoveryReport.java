/*
 * A summary of a recovery pass: counters filled in by the caller plus lists of per-table status,
 * entries and categories. It reports whether every table came through undamaged and renders all
 * figures as one line of text. The Object fields are cast to ArrayList or List when read, so they
 * must hold those types before either method runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecoveryReport {
    public int damagedEntries;
    public int damagedFields;
    public int lostEntries;
    public boolean tombstonesLost;
    public int renamedDuplicates;
    public Object tables;
    public Object entries;
    public Object categories;
    public Object fieldList;

    /**
     * An empty table list counts as complete. Otherwise the first damaged TableStatus ends the
     * scan with false.
     */
    public final boolean isComplete() {
        ArrayList tables = (ArrayList) this.tables;
        if (!tables.isEmpty()) {
            int size = tables.size();
            int i = 0;
            while (i < size) {
                Object obj = tables.get(i);
                i++;
                if (((TableStatus) obj).isDamaged()) {
                    return false;
                }
            }
        }
        return true;
    }

    public final String describe() {
        ArrayList arrayList = (ArrayList) this.tables;
        ArrayList arrayList2 = new ArrayList();
        int size0 = arrayList.size();
        int i0 = 0;
        while (i0 < size0) {
            Object obj = arrayList.get(i0);
            i0++;
            TableStatus tableStatus = (TableStatus) obj;
            // A table goes into the summary when it is damaged or skipped at least one row. Intact
            // tables with zero skipped rows are left out.
            if (!tableStatus.isDamaged() && tableStatus.skippedRows <= 0) {
                continue;
            }
            arrayList2.add(obj);
        }
        // With three clean tables this gives "all 3 tables complete". Otherwise the listed tables
        // are joined with "; ".
        String summary = arrayList2.isEmpty() ? "all " + arrayList.size() + " tables complete" : IterableUtils.joinToString(arrayList2, "; ", null, null, null, 30);
        int size = ((List) this.entries).size();
        int i = this.damagedEntries;
        int i2 = this.damagedFields;
        int size2 = ((ArrayList) this.categories).size();
        int i3 = this.lostEntries;
        boolean z = this.tombstonesLost;
        int i4 = this.renamedDuplicates;
        // The figures follow in a fixed order: entries size, damagedEntries, damagedFields,
        // categories size, lostEntries, tombstonesLost, renamedDuplicates.
        StringBuilder sb = new StringBuilder(summary);
        sb.append("; recovered ");
        sb.append(size);
        sb.append(" entries, ");
        sb.append(i);
        sb.append(" fields, ").append(i2).append(" categories; ").append(size2);
        sb.append(" entries lost data, ");
        sb.append(i3);
        sb.append(" lost; tombstones lost ");
        sb.append(z);
        sb.append("; renamed duplicates ");
        sb.append(i4);
        return sb.toString();
    }
}
