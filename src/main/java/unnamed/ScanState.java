package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * What OtpImportViewModel has gathered over its scans: the accepted raw strings, the accounts they gave, and per
 * migration batch (by id) its size and the batch indexes seen so far.
 */
public final class ScanState {
    public final Object seen = new LinkedHashSet();
    public final Object accounts = new ArrayList();
    public final Object groups = new LinkedHashMap();
    public Integer lastGroupId;
    public boolean hasMigration;

    /** Accounts so far; for the last migration batch, the parts scanned of its size, else the strings accepted. */
    public final Progress2 build() {
        Pair3 group = this.lastGroupId == null ? null : (Pair3) ((LinkedHashMap) this.groups).get(this.lastGroupId);
        if (group == null) {
            return new Progress2(((ArrayList) this.accounts).size(), ((LinkedHashSet) this.seen).size(), null);
        }
        return new Progress2(((ArrayList) this.accounts).size(), ((java.util.Set) group.second).size(), (Integer) group.first);
    }
}
