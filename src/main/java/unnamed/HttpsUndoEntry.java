/*
 * Holds an entry id together with a map of the values it had before a change, and gives the pair
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class HttpsUndoEntry {
    public final long entryId;
    public final LinkedHashMap before;

    public HttpsUndoEntry(final long entryId, final LinkedHashMap before) {
        this.entryId = entryId;
        this.before = before;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof HttpsUndoEntry) {
                HttpsUndoEntry other = (HttpsUndoEntry) obj;
                // Two entries are equal only when the ids match and the before maps are equal by
                // content, so separate maps with the same pairs still compare equal.
                if (this.entryId == other.entryId && this.before.equals(other.before)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the map's hash plus 31 times the id's hash; for example, id 1 with an empty
        // map gives 0 + 1 × 31 = 31.
        return this.before.hashCode() + (Long.hashCode(this.entryId) * 31);
    }

    @Override
    public final String toString() {
        return "HttpsUndo(entryId=" + this.entryId + ", before=" + this.before + ")";
    }
}
