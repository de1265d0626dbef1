/*
 * Holds one optional download URL read from a serialized response, with value-based equality,
 * hashing and a readable string form. The constructor takes a presence bitmask from the
 * serialization layer and keeps the URL argument only when that mask says it was present.
 */
package unnamed;
import kotlinx.serialization.Serializable;

/**
 * Response model for download information from OneDrive.
 */
@Serializable
public final class OneDriveDownloadInfo {
    public static final OneDriveDownloadInfoCompanion Companion = new OneDriveDownloadInfoCompanion();

    public final String downloadUrl;

    // Bit 0 of n tells whether downloadUrl was present.
    public OneDriveDownloadInfo(int n, String downloadUrl) {
        // Only bit 0 is tested. For example, n = 1 or n = 3 keeps the URL, and n = 0 or n = 2
        // stores null even when a URL is passed.
        if ((n & 1) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OneDriveDownloadInfo)) {
            return false;
        }
        OneDriveDownloadInfo other = (OneDriveDownloadInfo) object;
        // Two null URLs count as equal here, and hashCode gives 0 for null, so equal objects get
        // equal hashes.
        return ObjectEquality.areEqual(downloadUrl, other.downloadUrl);
    }

    @Override
    public final int hashCode() {
        return downloadUrl == null ? 0 : downloadUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("OneDriveDownloadInfo(downloadUrl=", downloadUrl, ")");
    }
}
