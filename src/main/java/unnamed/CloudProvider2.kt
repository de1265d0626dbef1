package unnamed

/**
 * The cloud-sync service of a vault (also named CloudProvider and ProviderId by its callers), stored as
 * [value] under "cloudsync.service" (CloudSyncSettings). The values are the Android ids: WebDAV, S3 and
 * pCloud are 4, 5 and 6 (CloudSyncSecretStore's ordinal switch); 3 is not iCloud Drive, which only the
 * iOS ids (3 iCloud Drive, 4 OneDrive, 5 pCloud, remapped by ServiceFactory's legacy migration) use, so
 * OneDrive is 3; Dropbox and Google Drive take 1 and 2 in the order of CloudBackupProvider2's kinds
 * (0 Dropbox, 1 Google Drive, 2 OneDrive); iCloud Drive comes after the Android ids.
 */
enum class CloudProvider2(@JvmField val value: Int) {
    DISABLED(0),
    DROPBOX(1),
    GOOGLE_DRIVE(2),
    ONEDRIVE(3),
    WEBDAV(4),
    S3(5),
    PCLOUD(6),
    ICLOUD_DRIVE(7);

    companion object {
        /** The service stored as [value] (CloudSyncSettings.getService); an id no service has reads as DISABLED. */
        @JvmStatic
        fun fromValue(value: Int): CloudProvider2 = entries.firstOrNull { it.value == value } ?: DISABLED
    }
}
