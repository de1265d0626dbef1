/*
 * Enumerates three backup destinations: a local folder, Android auto-backup and iCloud Drive.
 */
package unnamed;

public enum BackupTarget {
    LOCAL_FOLDER,
    ANDROID_AUTO_BACKUP,
    ICLOUD_DRIVE
    ;

    private BackupTarget() {
    }
}
