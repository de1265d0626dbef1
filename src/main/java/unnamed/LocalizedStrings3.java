/*
 * Builds a fixed table of 100 named resources. The static block puts one newly constructed
 * StringResourceIndex53, StringResourceIndex62, ComposeStringResources4 or ComposeStringResources5
 * object, each given a byte argument, into a LazyString per field. addLocalizedStrings then copies
 * each wrapper's getValue result, cast to ResourceItem, into a caller-supplied LinkedHashMap under
 * a fixed string key. Within each of the four argument classes no byte is repeated. Java runs the
 * static block on the first access to the class, so every field is assigned before
 * addLocalizedStrings reads any of them.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract and holding only static members, so it is never instantiated with new.
 * Everything is reached through the class itself, and the first such access runs the static block
 * below.
 */
public abstract class LocalizedStrings3 {
    /**
     * Fields are declared in the same order as their keys are put in addLocalizedStrings, which is
     * ordinal (code-point) order of the keys, and the static block assigns them in that order too.
     * Adding a field at its sorted position keeps all three lists aligned line for line.
     */
    public static final LazyString cloudSyncServiceDisabled;
    /**
     * Each field is a blank static final, so the compiler requires exactly one assignment in the
     * static block. Deleting a pair there, or assigning a field twice, fails to compile instead of
     * leaving a null field.
     */
    public static final LazyString cloudSyncServiceDrive;
    public static final LazyString cloudSyncServiceDropbox;
    public static final LazyString cloudSyncServiceICloud;
    public static final LazyString cloudSyncServiceOneDrive;
    public static final LazyString cloudSyncServicePCloud;
    public static final LazyString cloudSyncServiceS3;
    public static final LazyString cloudSyncServiceWebDav;
    /**
     * A key that is a prefix of another sorts first. CloudSync_ShowNotice therefore comes right
     * before CloudSync_ShowNotice_Summary, and the same rule places every Summary or Subtitle
     * field directly after its base field.
     */
    public static final LazyString cloudSyncShowNotice;
    public static final LazyString cloudSyncShowNoticeSummary;
    public static final LazyString cloudSyncSideLatestCloudCopy;
    public static final LazyString cloudSyncSideLocalVault;
    public static final LazyString cloudSyncSideOnProvider;
    public static final LazyString cloudSyncSideOnThisDevice;
    public static final LazyString cloudSyncStatusChecking;
    /**
     * By the prefix rule these three keys run MergeNeeded, then MergeNeeded_Detail, then
     * MergeNeeded_DetailManual, each one extending the key before it.
     */
    public static final LazyString cloudSyncStatusMergeNeeded;
    public static final LazyString cloudSyncStatusMergeNeededDetail;
    public static final LazyString cloudSyncStatusMergeNeededDetailManual;
    public static final LazyString cloudSyncSyncNow;
    public static final LazyString cloudSyncTimeJustNow;
    public static final LazyString cloudSyncTimeUnknown;
    /**
     * CloudSync_Toast_DownloadSuccessful sorts before CloudSync_Toast_Download_Verb because 'S'
     * (83) comes before '_' (95). The Upload pair further down is ordered the same way.
     */
    public static final LazyString cloudSyncToastDownloadSuccessful;
    public static final LazyString cloudSyncToastDownloadVerb;
    public static final LazyString cloudSyncToastFailureCorrupted;
    public static final LazyString cloudSyncToastFailureNetwork;
    public static final LazyString cloudSyncToastFailureOutOfMemory;
    public static final LazyString cloudSyncToastFailureQuotaExceeded;
    public static final LazyString cloudSyncToastFailureServer;
    public static final LazyString cloudSyncToastFailureUnknown;
    /**
     * This field and the next three take bytes 25, 27, 28 and 29 from StringResourceIndex53. From
     * cloudSyncToastNoNewData on, the arguments come from ComposeStringResources4.
     */
    public static final LazyString cloudSyncToastMergedKeptPassword;
    public static final LazyString cloudSyncToastMergedWithNewPassword;
    public static final LazyString cloudSyncToastNoBackupFound;
    public static final LazyString cloudSyncToastNoBackupNeeded;
    public static final LazyString cloudSyncToastNoNewData;
    public static final LazyString cloudSyncToastRestoreCancelled;
    public static final LazyString cloudSyncToastRestoreSuccessful;
    public static final LazyString cloudSyncToastUploadSuccessful;
    public static final LazyString cloudSyncToastUploadVerb;
    public static final LazyString cloudSyncWifiOnly;
    public static final LazyString cloudSyncWifiOnlySummary;
    public static final LazyString cloudSyncWorkingFetching;
    public static final LazyString cloudSyncWorkingMerging;
    /**
     * Declared after the Working fields because its key, CloudSync_iCloud_Unavailable, has a
     * lowercase 'i' (105) where the others have uppercase letters, and 'i' sorts after 'W' (87) in
     * ordinal order.
     */
    public static final LazyString cloudSyncICloudUnavailable;
    /**
     * The ConfirmDeletion, ContentDescription and ContentElement fields up to
     * contentElementUseForNewEntry all get ComposeStringResources4 arguments, bytes 12 through 29
     * without 15, 20 and 26.
     */
    public static final LazyString confirmDeletionCategoryMessage;
    public static final LazyString confirmDeletionElementMessage;
    public static final LazyString confirmDeletionEntryMessage;
    public static final LazyString confirmDeletionHeader;
    public static final LazyString confirmDeletionHistoryEntryMessage;
    public static final LazyString confirmDeletionHistoryMessage;
    /**
     * ContentDescription_OTP_QR_Code sorts before the ContentElement_ keys because 'D' precedes
     * 'E'. The key keeps OTP and QR in uppercase, unlike the field name.
     */
    public static final LazyString contentDescriptionOtpQrCode;
    public static final LazyString contentElementBehaviourHeader;
    public static final LazyString contentElementHandleAsPasswordField;
    public static final LazyString contentElementHandleAsPasswordFieldSubtitle;
    public static final LazyString contentElementHandleAsWebsite;
    public static final LazyString contentElementHandleAsWebsiteSubtitle;
    public static final LazyString contentElementListInFloatingWindow;
    public static final LazyString contentElementListInFloatingWindowSubtitle;
    public static final LazyString contentElementUseForNewEntry;
    public static final LazyString contentElementUseForNewEntrySubtitle;
    /**
     * The Crash_Report fields sit before CredentialExchange because 'a' precedes 'e' after the
     * shared "Cr". They take ComposeStringResources5 bytes 1, 3 and 4.
     */
    public static final LazyString crashReportMessage;
    public static final LazyString crashReportSend;
    public static final LazyString crashReportTitle;
    /**
     * The CredentialExchange fields take ComposeStringResources5 bytes 5, 6 and 8 through 12 in
     * declaration order.
     */
    public static final LazyString credentialExchangeFailedText;
    public static final LazyString credentialExchangeFailedTitle;
    public static final LazyString credentialExchangeOtherApp;
    public static final LazyString credentialExchangeReceiving;
    public static final LazyString credentialExchangeReceivingText;
    public static final LazyString credentialExchangeTitle;
    public static final LazyString credentialExchangeUnavailable;
    /**
     * Crop_ follows CredentialExchange_ because 'o' sorts after 'e' at the third character.
     * CsvImport_ follows Crop_ because 's' sorts after 'r' at the second character.
     */
    public static final LazyString cropAspectRatioFree;
    public static final LazyString cropFlip;
    public static final LazyString cropReset;
    public static final LazyString cropRotateLeft;
    public static final LazyString cropRotateRight;
    public static final LazyString cropSubtitleFreeFrame;
    /**
     * The conflict fields switch argument class partway through. Up to
     * csvImportConflictsOptionImported they use ComposeStringResources5 bytes 21 to 28 without 26,
     * and from csvImportConflictsOptionMine on they use StringResourceIndex62 starting at byte 0.
     */
    public static final LazyString csvImportConflictsDone;
    public static final LazyString csvImportConflictsIntro;
    public static final LazyString csvImportConflictsMine;
    public static final LazyString csvImportConflictsMineNote;
    public static final LazyString csvImportConflictsNotSet;
    public static final LazyString csvImportConflictsOptionBoth;
    public static final LazyString csvImportConflictsOptionImported;
    public static final LazyString csvImportConflictsOptionMine;
    public static final LazyString csvImportConflictsSubtitle;
    /**
     * CsvImport_Conflicts_Theirs sorts before CsvImport_Conflicts_Title because 'h' precedes 'i'.
     * For that reason the Title field comes after TheirsNote.
     */
    public static final LazyString csvImportConflictsTheirs;
    public static final LazyString csvImportConflictsTheirsNote;
    public static final LazyString csvImportConflictsTitle;
    /**
     * The CsvImport_Done fields all take StringResourceIndex62 arguments: bytes 5, 6, 7, 9 and 11
     * through 19.
     */
    public static final LazyString csvImportDoneAdded;
    public static final LazyString csvImportDoneAutofillOpen;
    public static final LazyString csvImportDoneAutofillText;
    public static final LazyString csvImportDoneAutofillTitle;
    public static final LazyString csvImportDoneCategories;
    public static final LazyString csvImportDoneCleanupEncryptedText;
    public static final LazyString csvImportDoneCleanupEncryptedTitle;
    public static final LazyString csvImportDoneCleanupHeader;
    public static final LazyString csvImportDoneCleanupHeaderTwo;
    public static final LazyString csvImportDoneCleanupManualText;
    /**
     * Its key, CsvImport_Done_Cleanup_Manual_Text_Ios, extends Manual_Text and so follows it
     * directly. It still sorts before Manual_Title because 'e' precedes 'i'.
     */
    public static final LazyString csvImportDoneCleanupManualTextIos;
    public static final LazyString csvImportDoneCleanupManualTitle;
    public static final LazyString csvImportDoneCleanupPendingText;

    static {
        // Every pair builds one argument object and passes it to a new LazyString. The local
        // variable is used only on the next line, so each LazyString gets its own instance and
        // none is shared. No line in this block reads a field, so the only constraint on the order
        // of the pairs is the one-assignment rule.
        StringResourceIndex53 stringIndex53_1 = new StringResourceIndex53((byte) 12);
        // If any constructor in this block throws, class initialization fails with
        // ExceptionInInitializerError. Later uses of the class then raise NoClassDefFoundError
        // instead of running the block again.
        cloudSyncServiceDisabled = new LazyString(stringIndex53_1);
        StringResourceIndex53 stringIndex53_2 = new StringResourceIndex53((byte) 14);
        cloudSyncServiceDrive = new LazyString(stringIndex53_2);
        StringResourceIndex53 stringIndex53_3 = new StringResourceIndex53((byte) 26);
        cloudSyncServiceDropbox = new LazyString(stringIndex53_3);
        // Across the block, ComposeStringResources4 receives every byte from 0 through 29 exactly
        // once, 30 fields in all. Its first uses, 8 and 20, are out of sequence because the pairs
        // follow key order, not byte order.
        ComposeStringResources4 composeResources4_1 = new ComposeStringResources4((byte) 8);
        cloudSyncServiceICloud = new LazyString(composeResources4_1);
        ComposeStringResources4 composeResources4_2 = new ComposeStringResources4((byte) 20);
        cloudSyncServiceOneDrive = new LazyString(composeResources4_2);
        // ComposeStringResources5 also receives each byte from 0 through 29 exactly once, for
        // another 30 fields. It starts here with 2, 14 and 26.
        ComposeStringResources5 composeResources5_1 = new ComposeStringResources5((byte) 2);
        cloudSyncServicePCloud = new LazyString(composeResources5_1);
        ComposeStringResources5 composeResources5_2 = new ComposeStringResources5((byte) 14);
        cloudSyncServiceS3 = new LazyString(composeResources5_2);
        ComposeStringResources5 composeResources5_3 = new ComposeStringResources5((byte) 26);
        cloudSyncServiceWebDav = new LazyString(composeResources5_3);
        // StringResourceIndex62 receives each byte from 0 through 21 exactly once, 22 fields.
        // Together with 18 for StringResourceIndex53 and 30 for each Compose class, that makes the
        // 100 fields.
        StringResourceIndex62 stringIndex62_1 = new StringResourceIndex62((byte) 8);
        cloudSyncShowNotice = new LazyString(stringIndex62_1);
        StringResourceIndex62 stringIndex62_2 = new StringResourceIndex62((byte) 20);
        cloudSyncShowNoticeSummary = new LazyString(stringIndex62_2);
        // The bytes for one class jump around here (12, 14, 26, then 23) because the pairs follow
        // the fields. To see which bytes a class already receives, scan all of its uses in this
        // block rather than the neighbouring lines.
        StringResourceIndex53 stringIndex53_4 = new StringResourceIndex53((byte) 23);
        cloudSyncSideLatestCloudCopy = new LazyString(stringIndex53_4);
        ComposeStringResources4 composeResources4_3 = new ComposeStringResources4((byte) 4);
        cloudSyncSideLocalVault = new LazyString(composeResources4_3);
        ComposeStringResources4 composeResources4_4 = new ComposeStringResources4((byte) 15);
        cloudSyncSideOnProvider = new LazyString(composeResources4_4);
        ComposeStringResources4 composeResources4_5 = new ComposeStringResources4((byte) 26);
        cloudSyncSideOnThisDevice = new LazyString(composeResources4_5);
        ComposeStringResources5 composeResources5_4 = new ComposeStringResources5((byte) 7);
        cloudSyncStatusChecking = new LazyString(composeResources5_4);
        ComposeStringResources5 composeResources5_5 = new ComposeStringResources5((byte) 18);
        cloudSyncStatusMergeNeeded = new LazyString(composeResources5_5);
        ComposeStringResources5 composeResources5_6 = new ComposeStringResources5((byte) 29);
        cloudSyncStatusMergeNeededDetail = new LazyString(composeResources5_6);
        StringResourceIndex62 stringIndex62_3 = new StringResourceIndex62((byte) 10);
        cloudSyncStatusMergeNeededDetailManual = new LazyString(stringIndex62_3);
        StringResourceIndex62 stringIndex62_4 = new StringResourceIndex62((byte) 21);
        cloudSyncSyncNow = new LazyString(stringIndex62_4);
        // From here to cloudSyncToastNoBackupNeeded, StringResourceIndex53 takes 13 and then 15
        // through 29 in rising order. It skips 14, 23 and 26, which the service and side fields
        // above already use, so each byte from 12 to 29 appears once.
        StringResourceIndex53 stringIndex53_5 = new StringResourceIndex53((byte) 13);
        cloudSyncTimeJustNow = new LazyString(stringIndex53_5);
        StringResourceIndex53 stringIndex53_6 = new StringResourceIndex53((byte) 15);
        cloudSyncTimeUnknown = new LazyString(stringIndex53_6);
        StringResourceIndex53 stringIndex53_7 = new StringResourceIndex53((byte) 16);
        cloudSyncToastDownloadSuccessful = new LazyString(stringIndex53_7);
        StringResourceIndex53 stringIndex53_8 = new StringResourceIndex53((byte) 17);
        cloudSyncToastDownloadVerb = new LazyString(stringIndex53_8);
        StringResourceIndex53 stringIndex53_9 = new StringResourceIndex53((byte) 18);
        cloudSyncToastFailureCorrupted = new LazyString(stringIndex53_9);
        StringResourceIndex53 stringIndex53_10 = new StringResourceIndex53((byte) 19);
        cloudSyncToastFailureNetwork = new LazyString(stringIndex53_10);
        StringResourceIndex53 stringIndex53_11 = new StringResourceIndex53((byte) 20);
        cloudSyncToastFailureOutOfMemory = new LazyString(stringIndex53_11);
        StringResourceIndex53 stringIndex53_12 = new StringResourceIndex53((byte) 21);
        cloudSyncToastFailureQuotaExceeded = new LazyString(stringIndex53_12);
        StringResourceIndex53 stringIndex53_13 = new StringResourceIndex53((byte) 22);
        cloudSyncToastFailureServer = new LazyString(stringIndex53_13);
        StringResourceIndex53 stringIndex53_14 = new StringResourceIndex53((byte) 24);
        cloudSyncToastFailureUnknown = new LazyString(stringIndex53_14);
        StringResourceIndex53 stringIndex53_15 = new StringResourceIndex53((byte) 25);
        cloudSyncToastMergedKeptPassword = new LazyString(stringIndex53_15);
        StringResourceIndex53 stringIndex53_16 = new StringResourceIndex53((byte) 27);
        cloudSyncToastMergedWithNewPassword = new LazyString(stringIndex53_16);
        StringResourceIndex53 stringIndex53_17 = new StringResourceIndex53((byte) 28);
        cloudSyncToastNoBackupFound = new LazyString(stringIndex53_17);
        StringResourceIndex53 stringIndex53_18 = new StringResourceIndex53((byte) 29);
        cloudSyncToastNoBackupNeeded = new LazyString(stringIndex53_18);
        // ComposeStringResources4 now runs upward from 0 to 29 until contentElementUseForNewEntry.
        // It skips 4, 8, 15, 20 and 26, which were taken above.
        ComposeStringResources4 composeResources4_6 = new ComposeStringResources4((byte) 0);
        cloudSyncToastNoNewData = new LazyString(composeResources4_6);
        ComposeStringResources4 composeResources4_7 = new ComposeStringResources4((byte) 1);
        cloudSyncToastRestoreCancelled = new LazyString(composeResources4_7);
        ComposeStringResources4 composeResources4_8 = new ComposeStringResources4((byte) 2);
        cloudSyncToastRestoreSuccessful = new LazyString(composeResources4_8);
        ComposeStringResources4 composeResources4_9 = new ComposeStringResources4((byte) 3);
        cloudSyncToastUploadSuccessful = new LazyString(composeResources4_9);
        ComposeStringResources4 composeResources4_10 = new ComposeStringResources4((byte) 5);
        cloudSyncToastUploadVerb = new LazyString(composeResources4_10);
        ComposeStringResources4 composeResources4_11 = new ComposeStringResources4((byte) 6);
        cloudSyncWifiOnly = new LazyString(composeResources4_11);
        ComposeStringResources4 composeResources4_12 = new ComposeStringResources4((byte) 7);
        cloudSyncWifiOnlySummary = new LazyString(composeResources4_12);
        ComposeStringResources4 composeResources4_13 = new ComposeStringResources4((byte) 9);
        cloudSyncWorkingFetching = new LazyString(composeResources4_13);
        ComposeStringResources4 composeResources4_14 = new ComposeStringResources4((byte) 10);
        cloudSyncWorkingMerging = new LazyString(composeResources4_14);
        ComposeStringResources4 composeResources4_15 = new ComposeStringResources4((byte) 11);
        cloudSyncICloudUnavailable = new LazyString(composeResources4_15);
        ComposeStringResources4 composeResources4_16 = new ComposeStringResources4((byte) 12);
        confirmDeletionCategoryMessage = new LazyString(composeResources4_16);
        ComposeStringResources4 composeResources4_17 = new ComposeStringResources4((byte) 13);
        confirmDeletionElementMessage = new LazyString(composeResources4_17);
        ComposeStringResources4 composeResources4_18 = new ComposeStringResources4((byte) 14);
        confirmDeletionEntryMessage = new LazyString(composeResources4_18);
        ComposeStringResources4 composeResources4_19 = new ComposeStringResources4((byte) 16);
        confirmDeletionHeader = new LazyString(composeResources4_19);
        ComposeStringResources4 composeResources4_20 = new ComposeStringResources4((byte) 17);
        confirmDeletionHistoryEntryMessage = new LazyString(composeResources4_20);
        ComposeStringResources4 composeResources4_21 = new ComposeStringResources4((byte) 18);
        confirmDeletionHistoryMessage = new LazyString(composeResources4_21);
        ComposeStringResources4 composeResources4_22 = new ComposeStringResources4((byte) 19);
        contentDescriptionOtpQrCode = new LazyString(composeResources4_22);
        ComposeStringResources4 composeResources4_23 = new ComposeStringResources4((byte) 21);
        contentElementBehaviourHeader = new LazyString(composeResources4_23);
        ComposeStringResources4 composeResources4_24 = new ComposeStringResources4((byte) 22);
        contentElementHandleAsPasswordField = new LazyString(composeResources4_24);
        ComposeStringResources4 composeResources4_25 = new ComposeStringResources4((byte) 23);
        contentElementHandleAsPasswordFieldSubtitle = new LazyString(composeResources4_25);
        ComposeStringResources4 composeResources4_26 = new ComposeStringResources4((byte) 24);
        contentElementHandleAsWebsite = new LazyString(composeResources4_26);
        ComposeStringResources4 composeResources4_27 = new ComposeStringResources4((byte) 25);
        contentElementHandleAsWebsiteSubtitle = new LazyString(composeResources4_27);
        ComposeStringResources4 composeResources4_28 = new ComposeStringResources4((byte) 27);
        contentElementListInFloatingWindow = new LazyString(composeResources4_28);
        ComposeStringResources4 composeResources4_29 = new ComposeStringResources4((byte) 28);
        contentElementListInFloatingWindowSubtitle = new LazyString(composeResources4_29);
        ComposeStringResources4 composeResources4_30 = new ComposeStringResources4((byte) 29);
        contentElementUseForNewEntry = new LazyString(composeResources4_30);
        // ComposeStringResources5 continues the same way from 0. It skips 2, 7, 14, 18, 26 and 29,
        // which the earlier cloud-sync fields use.
        ComposeStringResources5 composeResources5_7 = new ComposeStringResources5((byte) 0);
        contentElementUseForNewEntrySubtitle = new LazyString(composeResources5_7);
        ComposeStringResources5 composeResources5_8 = new ComposeStringResources5((byte) 1);
        crashReportMessage = new LazyString(composeResources5_8);
        ComposeStringResources5 composeResources5_9 = new ComposeStringResources5((byte) 3);
        crashReportSend = new LazyString(composeResources5_9);
        ComposeStringResources5 composeResources5_10 = new ComposeStringResources5((byte) 4);
        crashReportTitle = new LazyString(composeResources5_10);
        ComposeStringResources5 composeResources5_11 = new ComposeStringResources5((byte) 5);
        credentialExchangeFailedText = new LazyString(composeResources5_11);
        ComposeStringResources5 composeResources5_12 = new ComposeStringResources5((byte) 6);
        credentialExchangeFailedTitle = new LazyString(composeResources5_12);
        ComposeStringResources5 composeResources5_13 = new ComposeStringResources5((byte) 8);
        credentialExchangeOtherApp = new LazyString(composeResources5_13);
        ComposeStringResources5 composeResources5_14 = new ComposeStringResources5((byte) 9);
        credentialExchangeReceiving = new LazyString(composeResources5_14);
        ComposeStringResources5 composeResources5_15 = new ComposeStringResources5((byte) 10);
        credentialExchangeReceivingText = new LazyString(composeResources5_15);
        ComposeStringResources5 composeResources5_16 = new ComposeStringResources5((byte) 11);
        credentialExchangeTitle = new LazyString(composeResources5_16);
        ComposeStringResources5 composeResources5_17 = new ComposeStringResources5((byte) 12);
        credentialExchangeUnavailable = new LazyString(composeResources5_17);
        ComposeStringResources5 composeResources5_18 = new ComposeStringResources5((byte) 13);
        cropAspectRatioFree = new LazyString(composeResources5_18);
        ComposeStringResources5 composeResources5_19 = new ComposeStringResources5((byte) 15);
        cropFlip = new LazyString(composeResources5_19);
        ComposeStringResources5 composeResources5_20 = new ComposeStringResources5((byte) 16);
        cropReset = new LazyString(composeResources5_20);
        ComposeStringResources5 composeResources5_21 = new ComposeStringResources5((byte) 17);
        cropRotateLeft = new LazyString(composeResources5_21);
        ComposeStringResources5 composeResources5_22 = new ComposeStringResources5((byte) 19);
        cropRotateRight = new LazyString(composeResources5_22);
        ComposeStringResources5 composeResources5_23 = new ComposeStringResources5((byte) 20);
        cropSubtitleFreeFrame = new LazyString(composeResources5_23);
        ComposeStringResources5 composeResources5_24 = new ComposeStringResources5((byte) 21);
        csvImportConflictsDone = new LazyString(composeResources5_24);
        ComposeStringResources5 composeResources5_25 = new ComposeStringResources5((byte) 22);
        csvImportConflictsIntro = new LazyString(composeResources5_25);
        ComposeStringResources5 composeResources5_26 = new ComposeStringResources5((byte) 23);
        csvImportConflictsMine = new LazyString(composeResources5_26);
        ComposeStringResources5 composeResources5_27 = new ComposeStringResources5((byte) 24);
        csvImportConflictsMineNote = new LazyString(composeResources5_27);
        ComposeStringResources5 composeResources5_28 = new ComposeStringResources5((byte) 25);
        csvImportConflictsNotSet = new LazyString(composeResources5_28);
        ComposeStringResources5 composeResources5_29 = new ComposeStringResources5((byte) 27);
        csvImportConflictsOptionBoth = new LazyString(composeResources5_29);
        ComposeStringResources5 composeResources5_30 = new ComposeStringResources5((byte) 28);
        csvImportConflictsOptionImported = new LazyString(composeResources5_30);
        // StringResourceIndex62 finishes the block from 0 upward. It skips 8, 10, 20 and 21, which
        // were assigned to the ShowNotice, MergeNeeded and SyncNow fields.
        StringResourceIndex62 stringIndex62_5 = new StringResourceIndex62((byte) 0);
        csvImportConflictsOptionMine = new LazyString(stringIndex62_5);
        StringResourceIndex62 stringIndex62_6 = new StringResourceIndex62((byte) 1);
        csvImportConflictsSubtitle = new LazyString(stringIndex62_6);
        StringResourceIndex62 stringIndex62_7 = new StringResourceIndex62((byte) 2);
        csvImportConflictsTheirs = new LazyString(stringIndex62_7);
        StringResourceIndex62 stringIndex62_8 = new StringResourceIndex62((byte) 3);
        csvImportConflictsTheirsNote = new LazyString(stringIndex62_8);
        StringResourceIndex62 stringIndex62_9 = new StringResourceIndex62((byte) 4);
        csvImportConflictsTitle = new LazyString(stringIndex62_9);
        StringResourceIndex62 stringIndex62_10 = new StringResourceIndex62((byte) 5);
        csvImportDoneAdded = new LazyString(stringIndex62_10);
        StringResourceIndex62 stringIndex62_11 = new StringResourceIndex62((byte) 6);
        csvImportDoneAutofillOpen = new LazyString(stringIndex62_11);
        StringResourceIndex62 stringIndex62_12 = new StringResourceIndex62((byte) 7);
        csvImportDoneAutofillText = new LazyString(stringIndex62_12);
        StringResourceIndex62 stringIndex62_13 = new StringResourceIndex62((byte) 9);
        csvImportDoneAutofillTitle = new LazyString(stringIndex62_13);
        StringResourceIndex62 stringIndex62_14 = new StringResourceIndex62((byte) 11);
        csvImportDoneCategories = new LazyString(stringIndex62_14);
        StringResourceIndex62 stringIndex62_15 = new StringResourceIndex62((byte) 12);
        csvImportDoneCleanupEncryptedText = new LazyString(stringIndex62_15);
        StringResourceIndex62 stringIndex62_16 = new StringResourceIndex62((byte) 13);
        csvImportDoneCleanupEncryptedTitle = new LazyString(stringIndex62_16);
        StringResourceIndex62 stringIndex62_17 = new StringResourceIndex62((byte) 14);
        csvImportDoneCleanupHeader = new LazyString(stringIndex62_17);
        StringResourceIndex62 stringIndex62_18 = new StringResourceIndex62((byte) 15);
        csvImportDoneCleanupHeaderTwo = new LazyString(stringIndex62_18);
        StringResourceIndex62 stringIndex62_19 = new StringResourceIndex62((byte) 16);
        csvImportDoneCleanupManualText = new LazyString(stringIndex62_19);
        StringResourceIndex62 stringIndex62_20 = new StringResourceIndex62((byte) 17);
        csvImportDoneCleanupManualTextIos = new LazyString(stringIndex62_20);
        StringResourceIndex62 stringIndex62_21 = new StringResourceIndex62((byte) 18);
        csvImportDoneCleanupManualTitle = new LazyString(stringIndex62_21);
        StringResourceIndex62 stringIndex62_22 = new StringResourceIndex62((byte) 19);
        // This last assignment completes all 100 fields. Class initialization ends here, and any
        // other thread touching the class waits until then, so addLocalizedStrings never sees an
        // unassigned field.
        csvImportDoneCleanupPendingText = new LazyString(stringIndex62_22);
    }

    /**
     * Puts 100 entries, one per field, calling getValue on each wrapper once per call in the order
     * shown. A result that is not a ResourceItem throws ClassCastException at that put, and the
     * entries put before it stay in the map. The parameter is a raw LinkedHashMap, so the compiler
     * checks neither key nor value types. A null map throws NullPointerException at the first put.
     */
    public static final void addLocalizedStrings(LinkedHashMap map) {
        // The map receives the string keys written here, not the field names. On an empty map in
        // the default insertion-order mode, iteration follows this sequence. If a key is already
        // present, put replaces its value but keeps the key's original position.
        map.put("CloudSync_Service_Disabled", (ResourceItem) cloudSyncServiceDisabled.getValue());
        map.put("CloudSync_Service_Drive", (ResourceItem) cloudSyncServiceDrive.getValue());
        map.put("CloudSync_Service_Dropbox", (ResourceItem) cloudSyncServiceDropbox.getValue());
        map.put("CloudSync_Service_ICloud", (ResourceItem) cloudSyncServiceICloud.getValue());
        map.put("CloudSync_Service_OneDrive", (ResourceItem) cloudSyncServiceOneDrive.getValue());
        map.put("CloudSync_Service_PCloud", (ResourceItem) cloudSyncServicePCloud.getValue());
        map.put("CloudSync_Service_S3", (ResourceItem) cloudSyncServiceS3.getValue());
        map.put("CloudSync_Service_WebDav", (ResourceItem) cloudSyncServiceWebDav.getValue());
        map.put("CloudSync_ShowNotice", (ResourceItem) cloudSyncShowNotice.getValue());
        map.put("CloudSync_ShowNotice_Summary", (ResourceItem) cloudSyncShowNoticeSummary.getValue());
        map.put("CloudSync_Side_LatestCloudCopy", (ResourceItem) cloudSyncSideLatestCloudCopy.getValue());
        map.put("CloudSync_Side_LocalVault", (ResourceItem) cloudSyncSideLocalVault.getValue());
        map.put("CloudSync_Side_OnProvider", (ResourceItem) cloudSyncSideOnProvider.getValue());
        map.put("CloudSync_Side_OnThisDevice", (ResourceItem) cloudSyncSideOnThisDevice.getValue());
        map.put("CloudSync_Status_Checking", (ResourceItem) cloudSyncStatusChecking.getValue());
        map.put("CloudSync_Status_MergeNeeded", (ResourceItem) cloudSyncStatusMergeNeeded.getValue());
        map.put("CloudSync_Status_MergeNeeded_Detail", (ResourceItem) cloudSyncStatusMergeNeededDetail.getValue());
        map.put("CloudSync_Status_MergeNeeded_DetailManual", (ResourceItem) cloudSyncStatusMergeNeededDetailManual.getValue());
        map.put("CloudSync_SyncNow", (ResourceItem) cloudSyncSyncNow.getValue());
        map.put("CloudSync_Time_JustNow", (ResourceItem) cloudSyncTimeJustNow.getValue());
        map.put("CloudSync_Time_Unknown", (ResourceItem) cloudSyncTimeUnknown.getValue());
        map.put("CloudSync_Toast_DownloadSuccessful", (ResourceItem) cloudSyncToastDownloadSuccessful.getValue());
        map.put("CloudSync_Toast_Download_Verb", (ResourceItem) cloudSyncToastDownloadVerb.getValue());
        map.put("CloudSync_Toast_Failure_Corrupted", (ResourceItem) cloudSyncToastFailureCorrupted.getValue());
        map.put("CloudSync_Toast_Failure_Network", (ResourceItem) cloudSyncToastFailureNetwork.getValue());
        map.put("CloudSync_Toast_Failure_OutOfMemory", (ResourceItem) cloudSyncToastFailureOutOfMemory.getValue());
        map.put("CloudSync_Toast_Failure_QuotaExceeded", (ResourceItem) cloudSyncToastFailureQuotaExceeded.getValue());
        map.put("CloudSync_Toast_Failure_Server", (ResourceItem) cloudSyncToastFailureServer.getValue());
        map.put("CloudSync_Toast_Failure_Unknown", (ResourceItem) cloudSyncToastFailureUnknown.getValue());
        map.put("CloudSync_Toast_MergedKeptPassword", (ResourceItem) cloudSyncToastMergedKeptPassword.getValue());
        map.put("CloudSync_Toast_MergedWithNewPassword", (ResourceItem) cloudSyncToastMergedWithNewPassword.getValue());
        map.put("CloudSync_Toast_NoBackupFound", (ResourceItem) cloudSyncToastNoBackupFound.getValue());
        map.put("CloudSync_Toast_NoBackupNeeded", (ResourceItem) cloudSyncToastNoBackupNeeded.getValue());
        // NoNewData sorts after NoBackupNeeded because, after the shared "No", 'N' (78) is greater
        // than 'B' (66).
        map.put("CloudSync_Toast_NoNewData", (ResourceItem) cloudSyncToastNoNewData.getValue());
        map.put("CloudSync_Toast_RestoreCancelled", (ResourceItem) cloudSyncToastRestoreCancelled.getValue());
        map.put("CloudSync_Toast_RestoreSuccessful", (ResourceItem) cloudSyncToastRestoreSuccessful.getValue());
        map.put("CloudSync_Toast_UploadSuccessful", (ResourceItem) cloudSyncToastUploadSuccessful.getValue());
        map.put("CloudSync_Toast_Upload_Verb", (ResourceItem) cloudSyncToastUploadVerb.getValue());
        map.put("CloudSync_WifiOnly", (ResourceItem) cloudSyncWifiOnly.getValue());
        map.put("CloudSync_WifiOnly_Summary", (ResourceItem) cloudSyncWifiOnlySummary.getValue());
        map.put("CloudSync_Working_Fetching", (ResourceItem) cloudSyncWorkingFetching.getValue());
        map.put("CloudSync_Working_Merging", (ResourceItem) cloudSyncWorkingMerging.getValue());
        // The key spells iCloud with a lowercase 'i', while the field name uses ICloud. String
        // keys compare case-sensitively, so a lookup must use exactly this spelling.
        map.put("CloudSync_iCloud_Unavailable", (ResourceItem) cloudSyncICloudUnavailable.getValue());
        map.put("ConfirmDeletionCategoryMessage", (ResourceItem) confirmDeletionCategoryMessage.getValue());
        map.put("ConfirmDeletionElementMessage", (ResourceItem) confirmDeletionElementMessage.getValue());
        map.put("ConfirmDeletionEntryMessage", (ResourceItem) confirmDeletionEntryMessage.getValue());
        map.put("ConfirmDeletionHeader", (ResourceItem) confirmDeletionHeader.getValue());
        map.put("ConfirmDeletionHistoryEntryMessage", (ResourceItem) confirmDeletionHistoryEntryMessage.getValue());
        map.put("ConfirmDeletionHistoryMessage", (ResourceItem) confirmDeletionHistoryMessage.getValue());
        map.put("ContentDescription_OTP_QR_Code", (ResourceItem) contentDescriptionOtpQrCode.getValue());
        map.put("ContentElement_BehaviourHeader", (ResourceItem) contentElementBehaviourHeader.getValue());
        map.put("ContentElement_HandleAsPasswordField", (ResourceItem) contentElementHandleAsPasswordField.getValue());
        map.put("ContentElement_HandleAsPasswordField_Subtitle", (ResourceItem) contentElementHandleAsPasswordFieldSubtitle.getValue());
        map.put("ContentElement_HandleAsWebsite", (ResourceItem) contentElementHandleAsWebsite.getValue());
        map.put("ContentElement_HandleAsWebsite_Subtitle", (ResourceItem) contentElementHandleAsWebsiteSubtitle.getValue());
        map.put("ContentElement_ListInFloatingWindow", (ResourceItem) contentElementListInFloatingWindow.getValue());
        map.put("ContentElement_ListInFloatingWindow_Subtitle", (ResourceItem) contentElementListInFloatingWindowSubtitle.getValue());
        map.put("ContentElement_UseForNewEntry", (ResourceItem) contentElementUseForNewEntry.getValue());
        map.put("ContentElement_UseForNewEntry_Subtitle", (ResourceItem) contentElementUseForNewEntrySubtitle.getValue());
        map.put("Crash_Report_Message", (ResourceItem) crashReportMessage.getValue());
        map.put("Crash_Report_Send", (ResourceItem) crashReportSend.getValue());
        map.put("Crash_Report_Title", (ResourceItem) crashReportTitle.getValue());
        map.put("CredentialExchange_Failed_Text", (ResourceItem) credentialExchangeFailedText.getValue());
        map.put("CredentialExchange_Failed_Title", (ResourceItem) credentialExchangeFailedTitle.getValue());
        map.put("CredentialExchange_OtherApp", (ResourceItem) credentialExchangeOtherApp.getValue());
        map.put("CredentialExchange_Receiving", (ResourceItem) credentialExchangeReceiving.getValue());
        map.put("CredentialExchange_Receiving_Text", (ResourceItem) credentialExchangeReceivingText.getValue());
        map.put("CredentialExchange_Title", (ResourceItem) credentialExchangeTitle.getValue());
        map.put("CredentialExchange_Unavailable", (ResourceItem) credentialExchangeUnavailable.getValue());
        // This is the first of six Crop_ keys, whose wrappers were built from
        // ComposeStringResources5 bytes 13, 15, 16, 17, 19 and 20.
        map.put("Crop_AspectRatio_Free", (ResourceItem) cropAspectRatioFree.getValue());
        map.put("Crop_Flip", (ResourceItem) cropFlip.getValue());
        map.put("Crop_Reset", (ResourceItem) cropReset.getValue());
        map.put("Crop_RotateLeft", (ResourceItem) cropRotateLeft.getValue());
        map.put("Crop_RotateRight", (ResourceItem) cropRotateRight.getValue());
        map.put("Crop_Subtitle_FreeFrame", (ResourceItem) cropSubtitleFreeFrame.getValue());
        map.put("CsvImport_Conflicts_Done", (ResourceItem) csvImportConflictsDone.getValue());
        map.put("CsvImport_Conflicts_Intro", (ResourceItem) csvImportConflictsIntro.getValue());
        map.put("CsvImport_Conflicts_Mine", (ResourceItem) csvImportConflictsMine.getValue());
        map.put("CsvImport_Conflicts_MineNote", (ResourceItem) csvImportConflictsMineNote.getValue());
        map.put("CsvImport_Conflicts_NotSet", (ResourceItem) csvImportConflictsNotSet.getValue());
        map.put("CsvImport_Conflicts_Option_Both", (ResourceItem) csvImportConflictsOptionBoth.getValue());
        // Option_Imported is put before Option_Mine because 'I' precedes 'M', even though the two
        // values were built from different argument classes.
        map.put("CsvImport_Conflicts_Option_Imported", (ResourceItem) csvImportConflictsOptionImported.getValue());
        map.put("CsvImport_Conflicts_Option_Mine", (ResourceItem) csvImportConflictsOptionMine.getValue());
        map.put("CsvImport_Conflicts_Subtitle", (ResourceItem) csvImportConflictsSubtitle.getValue());
        map.put("CsvImport_Conflicts_Theirs", (ResourceItem) csvImportConflictsTheirs.getValue());
        map.put("CsvImport_Conflicts_TheirsNote", (ResourceItem) csvImportConflictsTheirsNote.getValue());
        map.put("CsvImport_Conflicts_Title", (ResourceItem) csvImportConflictsTitle.getValue());
        map.put("CsvImport_Done_Added", (ResourceItem) csvImportDoneAdded.getValue());
        map.put("CsvImport_Done_Autofill_Open", (ResourceItem) csvImportDoneAutofillOpen.getValue());
        map.put("CsvImport_Done_Autofill_Text", (ResourceItem) csvImportDoneAutofillText.getValue());
        map.put("CsvImport_Done_Autofill_Title", (ResourceItem) csvImportDoneAutofillTitle.getValue());
        map.put("CsvImport_Done_Categories", (ResourceItem) csvImportDoneCategories.getValue());
        map.put("CsvImport_Done_Cleanup_Encrypted_Text", (ResourceItem) csvImportDoneCleanupEncryptedText.getValue());
        map.put("CsvImport_Done_Cleanup_Encrypted_Title", (ResourceItem) csvImportDoneCleanupEncryptedTitle.getValue());
        map.put("CsvImport_Done_Cleanup_Header", (ResourceItem) csvImportDoneCleanupHeader.getValue());
        map.put("CsvImport_Done_Cleanup_Header_Two", (ResourceItem) csvImportDoneCleanupHeaderTwo.getValue());
        map.put("CsvImport_Done_Cleanup_Manual_Text", (ResourceItem) csvImportDoneCleanupManualText.getValue());
        map.put("CsvImport_Done_Cleanup_Manual_Text_Ios", (ResourceItem) csvImportDoneCleanupManualTextIos.getValue());
        map.put("CsvImport_Done_Cleanup_Manual_Title", (ResourceItem) csvImportDoneCleanupManualTitle.getValue());
        // This is the last put. After one call on an empty map, the map's size is 100, which shows
        // that every field received a distinct key.
        map.put("CsvImport_Done_Cleanup_Pending_Text", (ResourceItem) csvImportDoneCleanupPendingText.getValue());
    }
}
