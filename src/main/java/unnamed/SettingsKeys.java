/*
 * Holds one hundred settings-screen entries as static fields and copies them into a caller's map
 * under fixed "Settings_" keys. Each field wraps an index object in a SynchronizedLazy; the index
 * object is one of four classes and is built from a byte. populate() reads each field through
 * getValue() and puts the result into the given LinkedHashMap in declaration order. Two entries
 * are read through typed getters that cast the value to ResourceItem, and the rest are stored as
 * returned. Every field has a static final initializer, so the first use of any member of the
 * class constructs all one hundred wrappers.
 */
package unnamed;

import java.util.LinkedHashMap;

// Lazily created translation entries for the settings screen, registered by key in populate().
public abstract class SettingsKeys {

    /**
     * No field initializer calls getValue(). Within this class the wrapped values are read only by
     * populate() and the two getters at the end, so creating the fields and reading their values
     * happen at separate times.
     */
    public static final SynchronizedLazy Backup = new SynchronizedLazy(new StringResourceIndex18((byte) 0));

    /**
     * No two of the one hundred fields share both index class and byte. StringResourceIndex18, 22
     * and 25 each take every byte from 0 to 29 exactly once, and StringResourceIndex29 takes 0 to
     * 9. Every byte from 0 to 29 is therefore already paired with each of the first three classes.
     */
    public static final SynchronizedLazy BackupRestore = new SynchronizedLazy(new StringResourceIndex18((byte) 2));

    /**
     * Field order matches the order of the put calls in populate(), but the keys there are
     * separate string literals. This field is stored under "Settings_Backup_AutoBackupToICloud",
     * which is not derived from the field name, so renaming a field leaves its key unchanged.
     */
    public static final SynchronizedLazy AutoBackupToICloud = new SynchronizedLazy(new StringResourceIndex18((byte) 14));

    /**
     * Each argument is an int literal narrowed with (byte). All values used here lie between 0 and
     * 29, inside the byte range of -128 to 127, so the cast never changes them (26 stays 26).
     */
    public static final SynchronizedLazy AutoBackupToICloudSummary = new SynchronizedLazy(new StringResourceIndex18((byte) 26));

    /**
     * The index class does not follow the field's group or position. These two backup fields use
     * StringResourceIndex22, the next three use StringResourceIndex25, then one uses
     * StringResourceIndex29, and AutoBackupToSDCardSetFolder goes back to StringResourceIndex18
     * with byte 11.
     */
    public static final SynchronizedLazy AutoBackupToSDCard = new SynchronizedLazy(new StringResourceIndex22((byte) 8));

    public static final SynchronizedLazy AutoBackupToSDCardFromApp = new SynchronizedLazy(new StringResourceIndex22((byte) 20));

    public static final SynchronizedLazy AutoBackupToSDCardFromAppSummary = new SynchronizedLazy(new StringResourceIndex25((byte) 2));

    public static final SynchronizedLazy AutoBackupToSDCardMaxBackupCount = new SynchronizedLazy(new StringResourceIndex25((byte) 14));

    public static final SynchronizedLazy AutoBackupToSDCardOnceADay = new SynchronizedLazy(new StringResourceIndex25((byte) 26));

    public static final SynchronizedLazy AutoBackupToSDCardScopedStorage = new SynchronizedLazy(new StringResourceIndex29((byte) 8));

    public static final SynchronizedLazy AutoBackupToSDCardSetFolder = new SynchronizedLazy(new StringResourceIndex18((byte) 11));

    public static final SynchronizedLazy AutoBackupToSDCardSummary = new SynchronizedLazy(new StringResourceIndex18((byte) 22));

    public static final SynchronizedLazy AutoBackupToSDCardTitle = new SynchronizedLazy(new StringResourceIndex22((byte) 3));

    /**
     * BackupError through BackupShare finish the mixed block at the top. Their pairs (22/14,
     * 22/25, 25/6, 25/17, 25/28, 29/9) are among the ones the single-class runs further down step
     * over.
     */
    public static final SynchronizedLazy BackupError = new SynchronizedLazy(new StringResourceIndex22((byte) 14));

    public static final SynchronizedLazy BackupFilename = new SynchronizedLazy(new StringResourceIndex22((byte) 25));

    public static final SynchronizedLazy BackupFilenameMessage = new SynchronizedLazy(new StringResourceIndex25((byte) 6));

    public static final SynchronizedLazy BackupICloudNotAvailable = new SynchronizedLazy(new StringResourceIndex25((byte) 17));

    public static final SynchronizedLazy BackupRecommendedTitle = new SynchronizedLazy(new StringResourceIndex25((byte) 28));

    public static final SynchronizedLazy BackupShare = new SynchronizedLazy(new StringResourceIndex29((byte) 9));

    /**
     * BackupStorageAccessFrameworkHint opens a run of StringResourceIndex18 bytes rising 1, 3, 4,
     * 5 up to 29 at BiometricUnavailableSecurityUpdate. The run skips 0 (held by Backup) and 2,
     * 11, 14, 22 and 26, which BackupRestore, AutoBackupToSDCardSetFolder, AutoBackupToICloud,
     * AutoBackupToSDCardSummary and AutoBackupToICloudSummary already hold.
     */
    public static final SynchronizedLazy BackupStorageAccessFrameworkHint = new SynchronizedLazy(new StringResourceIndex18((byte) 1));

    public static final SynchronizedLazy BackupStorageAccessFrameworkHintIos = new SynchronizedLazy(new StringResourceIndex18((byte) 3));

    public static final SynchronizedLazy BackupSuccess = new SynchronizedLazy(new StringResourceIndex18((byte) 4));

    public static final SynchronizedLazy BiometricAllowWeakHardware = new SynchronizedLazy(new StringResourceIndex18((byte) 5));

    public static final SynchronizedLazy BiometricAllowWeakHardwareConfirm = new SynchronizedLazy(new StringResourceIndex18((byte) 6));

    public static final SynchronizedLazy BiometricAllowWeakHardwareMessage = new SynchronizedLazy(new StringResourceIndex18((byte) 7));

    public static final SynchronizedLazy BiometricAllowWeakHardwareSummary = new SynchronizedLazy(new StringResourceIndex18((byte) 8));

    public static final SynchronizedLazy BiometricNeedsConfirmation = new SynchronizedLazy(new StringResourceIndex18((byte) 9));

    public static final SynchronizedLazy BiometricNeedsConfirmationSummary = new SynchronizedLazy(new StringResourceIndex18((byte) 10));

    public static final SynchronizedLazy BiometricNote = new SynchronizedLazy(new StringResourceIndex18((byte) 12));

    public static final SynchronizedLazy BiometricNoteEnrollment = new SynchronizedLazy(new StringResourceIndex18((byte) 13));

    public static final SynchronizedLazy BiometricNoteSetup = new SynchronizedLazy(new StringResourceIndex18((byte) 15));

    public static final SynchronizedLazy BiometricReducedSecurity = new SynchronizedLazy(new StringResourceIndex18((byte) 16));

    public static final SynchronizedLazy BiometricReducedSecurityConfirm = new SynchronizedLazy(new StringResourceIndex18((byte) 17));

    public static final SynchronizedLazy BiometricReducedSecurityMessage = new SynchronizedLazy(new StringResourceIndex18((byte) 18));

    public static final SynchronizedLazy BiometricReducedSecurityOptional = new SynchronizedLazy(new StringResourceIndex18((byte) 19));

    /**
     * This is the one biometric entry that populate() reads through
     * getBiometricReducedSecurityTitle(), which casts the value to ResourceItem; the neighbouring
     * fields go into the map uncast.
     */
    public static final SynchronizedLazy BiometricReducedSecurityTitle = new SynchronizedLazy(new StringResourceIndex18((byte) 20));

    public static final SynchronizedLazy BiometricStatusSummary = new SynchronizedLazy(new StringResourceIndex18((byte) 21));

    public static final SynchronizedLazy BiometricSuccessMessage = new SynchronizedLazy(new StringResourceIndex18((byte) 23));

    public static final SynchronizedLazy BiometricSuccessTitle = new SynchronizedLazy(new StringResourceIndex18((byte) 24));

    public static final SynchronizedLazy BiometricUnavailableNoHardware = new SynchronizedLazy(new StringResourceIndex18((byte) 25));

    public static final SynchronizedLazy BiometricUnavailableNoneEnrolled = new SynchronizedLazy(new StringResourceIndex18((byte) 27));

    public static final SynchronizedLazy BiometricUnavailableNoneEnrolledIos = new SynchronizedLazy(new StringResourceIndex18((byte) 28));

    public static final SynchronizedLazy BiometricUnavailableSecurityUpdate = new SynchronizedLazy(new StringResourceIndex18((byte) 29));

    /**
     * BiometricUnavailableTemporarily opens the StringResourceIndex22 run, rising from 0 to 29 at
     * FingerprintDisable. It skips 3, 8, 14, 20 and 25, already held by AutoBackupToSDCardTitle,
     * AutoBackupToSDCard, BackupError, AutoBackupToSDCardFromApp and BackupFilename.
     */
    public static final SynchronizedLazy BiometricUnavailableTemporarily = new SynchronizedLazy(new StringResourceIndex22((byte) 0));

    public static final SynchronizedLazy BiometricUnlockHint = new SynchronizedLazy(new StringResourceIndex22((byte) 1));

    public static final SynchronizedLazy BiometricUnlockHintIos = new SynchronizedLazy(new StringResourceIndex22((byte) 2));

    public static final SynchronizedLazy Biometrics = new SynchronizedLazy(new StringResourceIndex22((byte) 4));

    public static final SynchronizedLazy CategoriesHideEmpty = new SynchronizedLazy(new StringResourceIndex22((byte) 5));

    public static final SynchronizedLazy CategoryOverview = new SynchronizedLazy(new StringResourceIndex22((byte) 6));

    public static final SynchronizedLazy ChangeAppIcon = new SynchronizedLazy(new StringResourceIndex22((byte) 7));

    public static final SynchronizedLazy ChangeAppIconHint = new SynchronizedLazy(new StringResourceIndex22((byte) 9));

    public static final SynchronizedLazy ChangeAppIconHintIos = new SynchronizedLazy(new StringResourceIndex22((byte) 10));

    public static final SynchronizedLazy ChangePassword = new SynchronizedLazy(new StringResourceIndex22((byte) 11));

    public static final SynchronizedLazy ChangeTheme = new SynchronizedLazy(new StringResourceIndex22((byte) 12));

    public static final SynchronizedLazy ChangeThemeType = new SynchronizedLazy(new StringResourceIndex22((byte) 13));

    public static final SynchronizedLazy ChooseNewPasswordHeader = new SynchronizedLazy(new StringResourceIndex22((byte) 15));

    public static final SynchronizedLazy ClearClipboard = new SynchronizedLazy(new StringResourceIndex22((byte) 16));

    public static final SynchronizedLazy Clipboard = new SynchronizedLazy(new StringResourceIndex22((byte) 17));

    public static final SynchronizedLazy CloudSync = new SynchronizedLazy(new StringResourceIndex22((byte) 18));

    public static final SynchronizedLazy CloudSyncSummary = new SynchronizedLazy(new StringResourceIndex22((byte) 19));

    public static final SynchronizedLazy ConfirmPasswordLabel = new SynchronizedLazy(new StringResourceIndex22((byte) 21));

    public static final SynchronizedLazy CurrentPasswordHeader = new SynchronizedLazy(new StringResourceIndex22((byte) 22));

    public static final SynchronizedLazy Database = new SynchronizedLazy(new StringResourceIndex22((byte) 23));

    public static final SynchronizedLazy DatabaseHint = new SynchronizedLazy(new StringResourceIndex22((byte) 24));

    public static final SynchronizedLazy DatabaseSummary = new SynchronizedLazy(new StringResourceIndex22((byte) 26));

    public static final SynchronizedLazy DynamicColor = new SynchronizedLazy(new StringResourceIndex22((byte) 27));

    public static final SynchronizedLazy Encryption = new SynchronizedLazy(new StringResourceIndex22((byte) 28));

    public static final SynchronizedLazy FingerprintDisable = new SynchronizedLazy(new StringResourceIndex22((byte) 29));

    /**
     * FingerprintReminder opens the StringResourceIndex25 run, rising from 0 to 29 at Note. It
     * skips 2, 6, 14, 17, 26 and 28, held by AutoBackupToSDCardFromAppSummary,
     * BackupFilenameMessage, AutoBackupToSDCardMaxBackupCount, BackupICloudNotAvailable,
     * AutoBackupToSDCardOnceADay and BackupRecommendedTitle.
     */
    public static final SynchronizedLazy FingerprintReminder = new SynchronizedLazy(new StringResourceIndex25((byte) 0));

    public static final SynchronizedLazy FingerprintReminderSummary = new SynchronizedLazy(new StringResourceIndex25((byte) 1));

    public static final SynchronizedLazy FingerprintSetup = new SynchronizedLazy(new StringResourceIndex25((byte) 3));

    public static final SynchronizedLazy HidePassword = new SynchronizedLazy(new StringResourceIndex25((byte) 4));

    public static final SynchronizedLazy HidePasswordSummary = new SynchronizedLazy(new StringResourceIndex25((byte) 5));

    public static final SynchronizedLazy HideRestoreDatabase = new SynchronizedLazy(new StringResourceIndex25((byte) 7));

    public static final SynchronizedLazy HideRestoreDatabaseSummary = new SynchronizedLazy(new StringResourceIndex25((byte) 8));

    public static final SynchronizedLazy ImportExport = new SynchronizedLazy(new StringResourceIndex25((byte) 9));

    /**
     * Like BiometricReducedSecurityTitle, this field is read in populate() through a typed getter,
     * getImportExportCSV(), rather than by a direct getValue() call.
     */
    public static final SynchronizedLazy ImportExportCSV = new SynchronizedLazy(new StringResourceIndex25((byte) 10));

    public static final SynchronizedLazy ImportExportCSVSummary = new SynchronizedLazy(new StringResourceIndex25((byte) 11));

    public static final SynchronizedLazy ImportExportEncryption = new SynchronizedLazy(new StringResourceIndex25((byte) 12));

    public static final SynchronizedLazy ImportExportPDF = new SynchronizedLazy(new StringResourceIndex25((byte) 13));

    public static final SynchronizedLazy ImportExportPDFSummary = new SynchronizedLazy(new StringResourceIndex25((byte) 15));

    public static final SynchronizedLazy ImportExportXLS = new SynchronizedLazy(new StringResourceIndex25((byte) 16));

    public static final SynchronizedLazy ImportExportXLSSummary = new SynchronizedLazy(new StringResourceIndex25((byte) 18));

    public static final SynchronizedLazy Language = new SynchronizedLazy(new StringResourceIndex25((byte) 19));

    public static final SynchronizedLazy LanguageRestartHint = new SynchronizedLazy(new StringResourceIndex25((byte) 20));

    public static final SynchronizedLazy LanguageSystemHint = new SynchronizedLazy(new StringResourceIndex25((byte) 21));

    public static final SynchronizedLazy Lock = new SynchronizedLazy(new StringResourceIndex25((byte) 22));

    public static final SynchronizedLazy Login = new SynchronizedLazy(new StringResourceIndex25((byte) 23));

    public static final SynchronizedLazy MakeBackup = new SynchronizedLazy(new StringResourceIndex25((byte) 24));

    public static final SynchronizedLazy Masquerade = new SynchronizedLazy(new StringResourceIndex25((byte) 25));

    public static final SynchronizedLazy NotSupported = new SynchronizedLazy(new StringResourceIndex25((byte) 27));

    public static final SynchronizedLazy Note = new SynchronizedLazy(new StringResourceIndex25((byte) 29));

    /**
     * OnlyShowTitleInPWList opens the StringResourceIndex29 run, from 0 to 7 ending at
     * PasswordChangeInProgress; bytes 8 and 9 belong to AutoBackupToSDCardScopedStorage and
     * BackupShare.
     */
    public static final SynchronizedLazy OnlyShowTitleInPWList = new SynchronizedLazy(new StringResourceIndex29((byte) 0));

    public static final SynchronizedLazy OnlyShowTitleInPWListSummary = new SynchronizedLazy(new StringResourceIndex29((byte) 1));

    public static final SynchronizedLazy OptimizeDatabase = new SynchronizedLazy(new StringResourceIndex29((byte) 2));

    public static final SynchronizedLazy OptimizeDatabaseSummary = new SynchronizedLazy(new StringResourceIndex29((byte) 3));

    public static final SynchronizedLazy PasswordFont = new SynchronizedLazy(new StringResourceIndex29((byte) 4));

    public static final SynchronizedLazy PasswordList = new SynchronizedLazy(new StringResourceIndex29((byte) 5));

    public static final SynchronizedLazy PasswordChangeError = new SynchronizedLazy(new StringResourceIndex29((byte) 6));

    /**
     * This is the last field and matches the last put in populate(). A field without a matching
     * put there is never copied into the map.
     */
    public static final SynchronizedLazy PasswordChangeInProgress = new SynchronizedLazy(new StringResourceIndex29((byte) 7));

    /**
     * Writes into the map it is given and returns nothing, so callers see the entries only through
     * their own LinkedHashMap. The map is used as a raw type and accepts whatever Object
     * getValue() returns without a cast. Each field's getValue() is called once per call, in
     * declaration order. A key the map already holds is overwritten, and LinkedHashMap keeps that
     * key at its original position rather than moving it to the end.
     */
    public static final void populate(LinkedHashMap _dict) {
        // If _dict is null, this first put throws NullPointerException before any entry is
        // written.
        _dict.put("Settings_Backup", Backup.getValue());
        // The keys go in ascending character-code order, and LinkedHashMap iterates in insertion
        // order. "Settings_Backup" comes first, then "Settings_BackupRestore", then
        // "Settings_Backup_AutoBackupToICloud", because 'R' (0x52) sorts before '_' (0x5F).
        _dict.put("Settings_BackupRestore", BackupRestore.getValue());
        _dict.put("Settings_Backup_AutoBackupToICloud", AutoBackupToICloud.getValue());
        _dict.put("Settings_Backup_AutoBackupToICloud_Summary", AutoBackupToICloudSummary.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard", AutoBackupToSDCard.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard_FromApp", AutoBackupToSDCardFromApp.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard_FromApp_Summary", AutoBackupToSDCardFromAppSummary.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard_MaxBackupCount", AutoBackupToSDCardMaxBackupCount.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard_OnceADay", AutoBackupToSDCardOnceADay.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard_ScopedStorage", AutoBackupToSDCardScopedStorage.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard_SetFolder", AutoBackupToSDCardSetFolder.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard_Summary", AutoBackupToSDCardSummary.getValue());
        _dict.put("Settings_Backup_AutoBackupToSDCard_Title", AutoBackupToSDCardTitle.getValue());
        _dict.put("Settings_Backup_Error", BackupError.getValue());
        _dict.put("Settings_Backup_Filename", BackupFilename.getValue());
        _dict.put("Settings_Backup_Filename_Message", BackupFilenameMessage.getValue());
        _dict.put("Settings_Backup_ICloud_NotAvailable", BackupICloudNotAvailable.getValue());
        _dict.put("Settings_Backup_Recommended_Title", BackupRecommendedTitle.getValue());
        _dict.put("Settings_Backup_Share", BackupShare.getValue());
        _dict.put("Settings_Backup_StorageAccessFramework_Hint", BackupStorageAccessFrameworkHint.getValue());
        _dict.put("Settings_Backup_StorageAccessFramework_Hint_Ios", BackupStorageAccessFrameworkHintIos.getValue());
        _dict.put("Settings_Backup_Success", BackupSuccess.getValue());
        _dict.put("Settings_Biometric_Allow_Weak_Hardware", BiometricAllowWeakHardware.getValue());
        _dict.put("Settings_Biometric_Allow_Weak_Hardware_Confirm", BiometricAllowWeakHardwareConfirm.getValue());
        _dict.put("Settings_Biometric_Allow_Weak_Hardware_Message", BiometricAllowWeakHardwareMessage.getValue());
        _dict.put("Settings_Biometric_Allow_Weak_Hardware_Summary", BiometricAllowWeakHardwareSummary.getValue());
        _dict.put("Settings_Biometric_NeedsConfirmation", BiometricNeedsConfirmation.getValue());
        _dict.put("Settings_Biometric_NeedsConfirmation_Summary", BiometricNeedsConfirmationSummary.getValue());
        _dict.put("Settings_Biometric_Note", BiometricNote.getValue());
        _dict.put("Settings_Biometric_Note_Enrollment", BiometricNoteEnrollment.getValue());
        _dict.put("Settings_Biometric_Note_Setup", BiometricNoteSetup.getValue());
        _dict.put("Settings_Biometric_Reduced_Security", BiometricReducedSecurity.getValue());
        _dict.put("Settings_Biometric_Reduced_Security_Confirm", BiometricReducedSecurityConfirm.getValue());
        _dict.put("Settings_Biometric_Reduced_Security_Message", BiometricReducedSecurityMessage.getValue());
        _dict.put("Settings_Biometric_Reduced_Security_Optional", BiometricReducedSecurityOptional.getValue());
        // Goes through the typed getter, so a value that is not a ResourceItem throws
        // ClassCastException here. populate() then stops with the 35 earlier entries already in
        // the map and the later ones missing.
        _dict.put("Settings_Biometric_Reduced_Security_Title", getBiometricReducedSecurityTitle());
        _dict.put("Settings_Biometric_Status_Summary", BiometricStatusSummary.getValue());
        _dict.put("Settings_Biometric_Success_Message", BiometricSuccessMessage.getValue());
        _dict.put("Settings_Biometric_Success_Title", BiometricSuccessTitle.getValue());
        _dict.put("Settings_Biometric_Unavailable_No_Hardware", BiometricUnavailableNoHardware.getValue());
        _dict.put("Settings_Biometric_Unavailable_None_Enrolled", BiometricUnavailableNoneEnrolled.getValue());
        _dict.put("Settings_Biometric_Unavailable_None_Enrolled_Ios", BiometricUnavailableNoneEnrolledIos.getValue());
        _dict.put("Settings_Biometric_Unavailable_Security_Update", BiometricUnavailableSecurityUpdate.getValue());
        _dict.put("Settings_Biometric_Unavailable_Temporarily", BiometricUnavailableTemporarily.getValue());
        _dict.put("Settings_Biometric_Unlock_Hint", BiometricUnlockHint.getValue());
        _dict.put("Settings_Biometric_Unlock_Hint_Ios", BiometricUnlockHintIos.getValue());
        // "Settings_Biometrics" follows every "Settings_Biometric_" key because '_' (0x5F) sorts
        // before 's' (0x73).
        _dict.put("Settings_Biometrics", Biometrics.getValue());
        _dict.put("Settings_Categories_Hide_Empty", CategoriesHideEmpty.getValue());
        _dict.put("Settings_Category_Overview", CategoryOverview.getValue());
        _dict.put("Settings_Change_AppIcon", ChangeAppIcon.getValue());
        _dict.put("Settings_Change_AppIcon_Hint", ChangeAppIconHint.getValue());
        _dict.put("Settings_Change_AppIcon_Hint_Ios", ChangeAppIconHintIos.getValue());
        _dict.put("Settings_Change_Password", ChangePassword.getValue());
        _dict.put("Settings_Change_Theme", ChangeTheme.getValue());
        _dict.put("Settings_Change_Theme_Type", ChangeThemeType.getValue());
        _dict.put("Settings_Choose_New_Password_Header", ChooseNewPasswordHeader.getValue());
        _dict.put("Settings_ClearClipboard", ClearClipboard.getValue());
        _dict.put("Settings_Clipboard", Clipboard.getValue());
        _dict.put("Settings_CloudSync", CloudSync.getValue());
        _dict.put("Settings_CloudSync_Summary", CloudSyncSummary.getValue());
        _dict.put("Settings_Confirm_Password_Label", ConfirmPasswordLabel.getValue());
        _dict.put("Settings_Current_Password_Header", CurrentPasswordHeader.getValue());
        _dict.put("Settings_Database", Database.getValue());
        _dict.put("Settings_Database_Hint", DatabaseHint.getValue());
        _dict.put("Settings_Database_Summary", DatabaseSummary.getValue());
        _dict.put("Settings_Dynamic_Color", DynamicColor.getValue());
        _dict.put("Settings_Encryption", Encryption.getValue());
        _dict.put("Settings_Fingerprint_Disable", FingerprintDisable.getValue());
        _dict.put("Settings_Fingerprint_Reminder", FingerprintReminder.getValue());
        _dict.put("Settings_Fingerprint_Reminder_Summary", FingerprintReminderSummary.getValue());
        _dict.put("Settings_Fingerprint_Setup", FingerprintSetup.getValue());
        _dict.put("Settings_HidePassword", HidePassword.getValue());
        _dict.put("Settings_HidePassword_Summary", HidePasswordSummary.getValue());
        _dict.put("Settings_HideRestoreDatabase", HideRestoreDatabase.getValue());
        _dict.put("Settings_HideRestoreDatabase_Summary", HideRestoreDatabaseSummary.getValue());
        _dict.put("Settings_ImportExport", ImportExport.getValue());
        // The second typed read. A ClassCastException here leaves the 76 entries put before it in
        // the map.
        _dict.put("Settings_ImportExport_CSV", getImportExportCSV());
        _dict.put("Settings_ImportExport_CSV_Summary", ImportExportCSVSummary.getValue());
        _dict.put("Settings_ImportExport_Encryption", ImportExportEncryption.getValue());
        _dict.put("Settings_ImportExport_PDF", ImportExportPDF.getValue());
        _dict.put("Settings_ImportExport_PDF_Summary", ImportExportPDFSummary.getValue());
        _dict.put("Settings_ImportExport_XLS", ImportExportXLS.getValue());
        _dict.put("Settings_ImportExport_XLS_Summary", ImportExportXLSSummary.getValue());
        _dict.put("Settings_Language", Language.getValue());
        _dict.put("Settings_Language_Restart_Hint", LanguageRestartHint.getValue());
        _dict.put("Settings_Language_System_Hint", LanguageSystemHint.getValue());
        _dict.put("Settings_Lock", Lock.getValue());
        _dict.put("Settings_Login", Login.getValue());
        _dict.put("Settings_MakeBackup", MakeBackup.getValue());
        _dict.put("Settings_Masquerade", Masquerade.getValue());
        // "Settings_Not_Supported" comes before "Settings_Note" because '_' (0x5F) sorts below 'e'
        // (0x65), which keeps the ascending key order.
        _dict.put("Settings_Not_Supported", NotSupported.getValue());
        _dict.put("Settings_Note", Note.getValue());
        _dict.put("Settings_OnlyShowTitleInPWList", OnlyShowTitleInPWList.getValue());
        _dict.put("Settings_OnlyShowTitleInPWList_Summary", OnlyShowTitleInPWListSummary.getValue());
        _dict.put("Settings_OptimizeDatabase", OptimizeDatabase.getValue());
        _dict.put("Settings_OptimizeDatabase_Summary", OptimizeDatabaseSummary.getValue());
        _dict.put("Settings_PasswordFont", PasswordFont.getValue());
        _dict.put("Settings_PasswordList", PasswordList.getValue());
        _dict.put("Settings_Password_Change_Error", PasswordChangeError.getValue());
        // After this last put the map holds these 100 keys plus any keys the caller had already
        // added; populate() never removes entries.
        _dict.put("Settings_Password_Change_In_Progress", PasswordChangeInProgress.getValue());
    }

    /**
     * Returns the wrapped value cast to ResourceItem. A null value passes the cast and is returned
     * as null, while any other value that is not a ResourceItem throws ClassCastException, which
     * also escapes from populate().
     */
    public static final ResourceItem getBiometricReducedSecurityTitle() {
        return (ResourceItem) BiometricReducedSecurityTitle.getValue();
    }

    /**
     * Applies the same cast as getBiometricReducedSecurityTitle() to ImportExportCSV. Being public
     * and static, it can be called without populate() and reads the same wrapper that populate()
     * uses.
     */
    public static final ResourceItem getImportExportCSV() {
        return (ResourceItem) ImportExportCSV.getValue();
    }
}
