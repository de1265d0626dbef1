/*
 * Value pairing a vault id with its SyncMeta; equals, hashCode and toString all use both fields,
 * so instances with equal id and meta compare equal and hash alike.
 */
package unnamed;

public final class CloudVault {
    public final String id;
    public final SyncMeta meta;

    public CloudVault(String id, SyncMeta meta) {
        this.id = id;
        this.meta = meta;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CloudVault) {
                CloudVault that = (CloudVault) other;
                if (this.id.equals(that.id) && this.meta.equals(that.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and the meta hash is added, so an id hash of 2 and a
        // meta hash of 5 give 67.
        int result = this.id.hashCode() * 31;
        return this.meta.hashCode() + result;
    }

    public final String toString() {
        return "CloudVault(id=" + this.id + ", meta=" + this.meta + ")";
    }
}
