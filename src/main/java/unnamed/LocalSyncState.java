/*
 * Records the stored version a local copy was based on and whether it has local changes. Equality
 * uses both fields, while hashing and toString also fold in a constant database version of 75.
 */
package unnamed;

public final class LocalSyncState {
    public final String baseVersionId;
    public final boolean localDirty;

    public LocalSyncState(String str, boolean z) {
        this.baseVersionId = str;
        this.localDirty = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSyncState)) {
            return false;
        }
        LocalSyncState localSyncState = (LocalSyncState) obj;
        // baseVersionId may be null, matching hashCode, which maps a null id to 0.
        return ObjectEquality.areEqual(this.baseVersionId, localSyncState.baseVersionId) && this.localDirty == localSyncState.localDirty;
    }

    @Override
    public final int hashCode() {
        String str = this.baseVersionId;
        // Combines the fields with the usual multiply-by-31 pattern. For example, a null id with
        // localDirty false gives (0 + 1237) * 31 + 75 = 38422, since Boolean.hashCode(false) is
        // 1237.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        // 75 is the fixed appDbVersion
        return (Boolean.hashCode(this.localDirty) + hashCode) * 31 + 75;
    }

    @Override
    public final String toString() {
        return "LocalSyncState(baseVersionId=" + this.baseVersionId + ", localDirty=" + this.localDirty + ", appDbVersion=75)";
    }
}
