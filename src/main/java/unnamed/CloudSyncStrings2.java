/*
 * Fills a caller's map with one hundred CloudSync_ strings. Each value comes from a public static
 * LazyString constant, and each constant is built in the static initializer from one of four
 * StringResourceIndex classes (43, 48, 50, 53) and a byte argument. The static block runs once,
 * when the class is first initialized, so every field is set before addCloudSyncStrings or any
 * outside code can read it. addCloudSyncStrings calls getValue on each field in declaration order
 * and puts the result into the supplied LinkedHashMap, so the map's iteration order follows that
 * same order. Only the put lines tie a key to a field; the field names play no part at run time.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and is used
 * only through its fields and addCloudSyncStrings.
 */
public abstract class CloudSyncStrings2 {

    /**
     * Every field below is final and gets its value exactly once in the static block, so deleting
     * an assignment there is a compile error. The nine indicator fields are published under keys
     * starting with CloudSync_Indicator_.
     */
    public static final LazyString indicatorBackingUp;

    public static final LazyString indicatorError;

    public static final LazyString indicatorFirstSyncPending;

    public static final LazyString indicatorMerging;

    public static final LazyString indicatorNeedsBackup;

    public static final LazyString indicatorNewerVersion;

    public static final LazyString indicatorNotSetUp;

    public static final LazyString indicatorOffline;

    public static final LazyString indicatorSyncing;

    /**
     * keepLast is published under the bare key CloudSync_KeepLast, and the eleven keepLast fields
     * after it use CloudSync_KeepLast_ plus a suffix. The bare key and the suffixed keys are
     * distinct strings, so they never overwrite each other in the map.
     */
    public static final LazyString keepLast;

    public static final LazyString keepLastFreesBytes;

    public static final LazyString keepLastKeptHeader;

    public static final LazyString keepLastLastCopies;

    public static final LazyString keepLastLegendCurrent;

    public static final LazyString keepLastLegendKept;

    public static final LazyString keepLastLegendPruned;

    public static final LazyString keepLastLimitLabel;

    public static final LazyString keepLastPruneDeferralHint;

    public static final LazyString keepLastSummary;

    public static final LazyString keepLastTitle;

    public static final LazyString keepLastWillBePruned;

    /**
     * The landing fields cover Feature1 and Feature3 only, with a body and a title each. They pair
     * with CloudSync_Landing_Feature1_ and CloudSync_Landing_Feature3_ keys.
     */
    public static final LazyString landingCta;

    public static final LazyString landingDescription;

    public static final LazyString landingFeature1Body;

    public static final LazyString landingFeature1Title;

    public static final LazyString landingFeature3Body;

    public static final LazyString landingFeature3Title;

    public static final LazyString landingTitle;

    /**
     * These two pair with CloudSync_LastSync_Never_Row and CloudSync_LastSync_Row. In the key, the
     * word Never sits between two underscores that the field name does not show.
     */
    public static final LazyString lastSyncNeverRow;

    public static final LazyString lastSyncRow;

    public static final LazyString localNetworkAllow;

    public static final LazyString localNetworkBody;

    public static final LazyString localNetworkTitle;

    public static final LazyString loginFailed;

    public static final LazyString mergeOverlayBody;

    public static final LazyString metricEntries;

    public static final LazyString metricLastChanged;

    public static final LazyString metricSize;

    /**
     * The eight passwordMismatch fields map to CloudSync_PasswordMismatch_ keys.
     * passwordMismatchBodyMerge becomes Body_Merge, an extra underscore the camel-case name hides.
     */
    public static final LazyString passwordMismatchBody;

    public static final LazyString passwordMismatchBodyMerge;

    public static final LazyString passwordMismatchCancelRestore;

    public static final LazyString passwordMismatchField;

    public static final LazyString passwordMismatchSkipMerge;

    public static final LazyString passwordMismatchTitle;

    public static final LazyString passwordMismatchTryPassword;

    public static final LazyString passwordMismatchWrong;

    /**
     * The eight paused fields map to CloudSync_Paused_ keys. The two Revoked fields add a trailing
     * _Revoked segment after Body or Title.
     */
    public static final LazyString pausedBody;

    public static final LazyString pausedBodyRevoked;

    public static final LazyString pausedDisconnect;

    public static final LazyString pausedFailedPill;

    public static final LazyString pausedLastOk;

    public static final LazyString pausedReconnect;

    public static final LazyString pausedTitle;

    public static final LazyString pausedTitleRevoked;

    public static final LazyString permissionRequired;

    public static final LazyString pickerEncryptionNote;

    public static final LazyString pickerSubtitle;

    public static final LazyString pickerTitle;

    public static final LazyString pillRefreshingAuth;

    public static final LazyString proExpiredBody;

    public static final LazyString proExpiredPill;

    public static final LazyString proExpiredTitle;

    /**
     * The sixteen progress fields split into six Label, eight Step and two Title entries. Each
     * keeps that word as its own key segment, for example CloudSync_Progress_Step_LockedDb.
     */
    public static final LazyString progressLabelConnecting;

    public static final LazyString progressLabelDownloading;

    public static final LazyString progressLabelPruning;

    public static final LazyString progressLabelReplacing;

    public static final LazyString progressLabelUnlocking;

    public static final LazyString progressLabelUploading;

    public static final LazyString progressStepConnected;

    public static final LazyString progressStepDownloading;

    public static final LazyString progressStepLockedDb;

    public static final LazyString progressStepPruning;

    public static final LazyString progressStepReplacing;

    public static final LazyString progressStepUnlocking;

    public static final LazyString progressStepUploadingSnapshot;

    public static final LazyString progressStepVerifiedFolder;

    public static final LazyString progressTitleBackingUp;

    public static final LazyString progressTitleRestoring;

    /**
     * Its key spells the provider segment as iCloud with a lowercase i, unlike the field name, so
     * deriving keys mechanically from field names would not reproduce it.
     */
    public static final LazyString providerCardICloudDesc;

    /**
     * restore pairs with the bare key CloudSync_Restore. The eighteen fields after it are
     * published under CloudSync_Restore_ keys: Cancel, DontCloseApp, nine Error_ keys and seven
     * Sheet_ keys.
     */
    public static final LazyString restore;

    public static final LazyString restoreCancel;

    public static final LazyString restoreDontCloseApp;

    public static final LazyString restoreErrorCorruptedFile;

    public static final LazyString restoreErrorCouldntLoad;

    public static final LazyString restoreErrorLoginFailed;

    public static final LazyString restoreErrorNetwork;

    public static final LazyString restoreErrorNotFound;

    public static final LazyString restoreErrorProRequired;

    public static final LazyString restoreErrorQuota;

    public static final LazyString restoreErrorServer;

    public static final LazyString restoreErrorTokenExpired;

    public static final LazyString restoreSheetBodyPrefix;

    public static final LazyString restoreSheetBodySuffix;

    public static final LazyString restoreSheetCloudBackup;

    public static final LazyString restoreSheetConfirm;

    public static final LazyString restoreSheetReplaced;

    public static final LazyString restoreSheetThisPhone;

    public static final LazyString restoreSheetTitle;

    /**
     * The last two fields map to CloudSync_Section_Account and CloudSync_Section_Schedule, closing
     * both the declaration list and the put sequence.
     */
    public static final LazyString sectionAccount;

    public static final LazyString sectionSchedule;

    static {
        // Each assignment pairs an index class with a byte, and across all one hundred lines no
        // (class, byte) pair repeats. StringResourceIndex43 takes bytes 2 to 29,
        // StringResourceIndex48 and StringResourceIndex50 each take 0 to 29, and
        // StringResourceIndex53 takes 0 to 11, each value once. The bytes do not rise down the
        // list, so finding the next free value for a class means scanning every line for that
        // class. Reusing a pair would build two fields from identical arguments.
        indicatorBackingUp = new LazyString(new StringResourceIndex43((byte) 2));
        indicatorError = new LazyString(new StringResourceIndex43((byte) 4));
        indicatorFirstSyncPending = new LazyString(new StringResourceIndex43((byte) 16));
        indicatorMerging = new LazyString(new StringResourceIndex43((byte) 28));
        // The index class changes every few lines here, not by field group. The nine indicator
        // fields alone draw on all four classes, so a field's group does not tell you which class
        // or byte it uses.
        indicatorNeedsBackup = new LazyString(new StringResourceIndex48((byte) 10));
        indicatorNewerVersion = new LazyString(new StringResourceIndex48((byte) 22));
        indicatorNotSetUp = new LazyString(new StringResourceIndex50((byte) 4));
        indicatorOffline = new LazyString(new StringResourceIndex50((byte) 16));
        indicatorSyncing = new LazyString(new StringResourceIndex50((byte) 28));
        // keepLast takes byte 10 of StringResourceIndex53, while keepLastPruneDeferralHint and
        // keepLastSummary take bytes 0 and 11 of the same class. Neighbouring fields in a group
        // can sit far apart in byte value.
        keepLast = new LazyString(new StringResourceIndex53((byte) 10));
        keepLastFreesBytes = new LazyString(new StringResourceIndex43((byte) 13));
        keepLastKeptHeader = new LazyString(new StringResourceIndex43((byte) 24));
        keepLastLastCopies = new LazyString(new StringResourceIndex48((byte) 5));
        keepLastLegendCurrent = new LazyString(new StringResourceIndex48((byte) 16));
        keepLastLegendKept = new LazyString(new StringResourceIndex48((byte) 27));
        keepLastLegendPruned = new LazyString(new StringResourceIndex50((byte) 8));
        keepLastLimitLabel = new LazyString(new StringResourceIndex50((byte) 19));
        keepLastPruneDeferralHint = new LazyString(new StringResourceIndex53((byte) 0));
        keepLastSummary = new LazyString(new StringResourceIndex53((byte) 11));
        // From here through loginFailed the StringResourceIndex43 bytes mostly climb by one. They
        // skip 13, 16 and 24, which earlier fields already hold, so a new field here needs a byte
        // that was never used.
        keepLastTitle = new LazyString(new StringResourceIndex43((byte) 3));
        keepLastWillBePruned = new LazyString(new StringResourceIndex43((byte) 5));
        landingCta = new LazyString(new StringResourceIndex43((byte) 6));
        landingDescription = new LazyString(new StringResourceIndex43((byte) 7));
        landingFeature1Body = new LazyString(new StringResourceIndex43((byte) 8));
        landingFeature1Title = new LazyString(new StringResourceIndex43((byte) 9));
        landingFeature3Body = new LazyString(new StringResourceIndex43((byte) 10));
        landingFeature3Title = new LazyString(new StringResourceIndex43((byte) 11));
        landingTitle = new LazyString(new StringResourceIndex43((byte) 12));
        lastSyncNeverRow = new LazyString(new StringResourceIndex43((byte) 14));
        lastSyncRow = new LazyString(new StringResourceIndex43((byte) 15));
        localNetworkAllow = new LazyString(new StringResourceIndex43((byte) 17));
        localNetworkBody = new LazyString(new StringResourceIndex43((byte) 18));
        localNetworkTitle = new LazyString(new StringResourceIndex43((byte) 19));
        loginFailed = new LazyString(new StringResourceIndex43((byte) 20));
        mergeOverlayBody = new LazyString(new StringResourceIndex43((byte) 21));
        metricEntries = new LazyString(new StringResourceIndex43((byte) 22));
        metricLastChanged = new LazyString(new StringResourceIndex43((byte) 23));
        metricSize = new LazyString(new StringResourceIndex43((byte) 25));
        passwordMismatchBody = new LazyString(new StringResourceIndex43((byte) 26));
        passwordMismatchBodyMerge = new LazyString(new StringResourceIndex43((byte) 27));
        passwordMismatchCancelRestore = new LazyString(new StringResourceIndex43((byte) 29));
        // StringResourceIndex48 restarts at byte 0. Bytes 5, 10, 16, 22 and 27 were already taken
        // above, which is why the run below jumps over them.
        passwordMismatchField = new LazyString(new StringResourceIndex48((byte) 0));
        passwordMismatchSkipMerge = new LazyString(new StringResourceIndex48((byte) 1));
        passwordMismatchTitle = new LazyString(new StringResourceIndex48((byte) 2));
        passwordMismatchTryPassword = new LazyString(new StringResourceIndex48((byte) 3));
        passwordMismatchWrong = new LazyString(new StringResourceIndex48((byte) 4));
        pausedBody = new LazyString(new StringResourceIndex48((byte) 6));
        pausedBodyRevoked = new LazyString(new StringResourceIndex48((byte) 7));
        pausedDisconnect = new LazyString(new StringResourceIndex48((byte) 8));
        pausedFailedPill = new LazyString(new StringResourceIndex48((byte) 9));
        pausedLastOk = new LazyString(new StringResourceIndex48((byte) 11));
        pausedReconnect = new LazyString(new StringResourceIndex48((byte) 12));
        pausedTitle = new LazyString(new StringResourceIndex48((byte) 13));
        pausedTitleRevoked = new LazyString(new StringResourceIndex48((byte) 14));
        permissionRequired = new LazyString(new StringResourceIndex48((byte) 15));
        pickerEncryptionNote = new LazyString(new StringResourceIndex48((byte) 17));
        pickerSubtitle = new LazyString(new StringResourceIndex48((byte) 18));
        pickerTitle = new LazyString(new StringResourceIndex48((byte) 19));
        pillRefreshingAuth = new LazyString(new StringResourceIndex48((byte) 20));
        proExpiredBody = new LazyString(new StringResourceIndex48((byte) 21));
        proExpiredPill = new LazyString(new StringResourceIndex48((byte) 23));
        proExpiredTitle = new LazyString(new StringResourceIndex48((byte) 24));
        progressLabelConnecting = new LazyString(new StringResourceIndex48((byte) 25));
        progressLabelDownloading = new LazyString(new StringResourceIndex48((byte) 26));
        progressLabelPruning = new LazyString(new StringResourceIndex48((byte) 28));
        progressLabelReplacing = new LazyString(new StringResourceIndex48((byte) 29));
        // StringResourceIndex50 starts at byte 0 here. Bytes 4, 8, 16, 19 and 28 were assigned
        // earlier in the block, so this run skips them.
        progressLabelUnlocking = new LazyString(new StringResourceIndex50((byte) 0));
        progressLabelUploading = new LazyString(new StringResourceIndex50((byte) 1));
        progressStepConnected = new LazyString(new StringResourceIndex50((byte) 2));
        progressStepDownloading = new LazyString(new StringResourceIndex50((byte) 3));
        progressStepLockedDb = new LazyString(new StringResourceIndex50((byte) 5));
        progressStepPruning = new LazyString(new StringResourceIndex50((byte) 6));
        progressStepReplacing = new LazyString(new StringResourceIndex50((byte) 7));
        progressStepUnlocking = new LazyString(new StringResourceIndex50((byte) 9));
        progressStepUploadingSnapshot = new LazyString(new StringResourceIndex50((byte) 10));
        progressStepVerifiedFolder = new LazyString(new StringResourceIndex50((byte) 11));
        progressTitleBackingUp = new LazyString(new StringResourceIndex50((byte) 12));
        progressTitleRestoring = new LazyString(new StringResourceIndex50((byte) 13));
        providerCardICloudDesc = new LazyString(new StringResourceIndex50((byte) 14));
        restore = new LazyString(new StringResourceIndex50((byte) 15));
        restoreCancel = new LazyString(new StringResourceIndex50((byte) 17));
        restoreDontCloseApp = new LazyString(new StringResourceIndex50((byte) 18));
        restoreErrorCorruptedFile = new LazyString(new StringResourceIndex50((byte) 20));
        restoreErrorCouldntLoad = new LazyString(new StringResourceIndex50((byte) 21));
        restoreErrorLoginFailed = new LazyString(new StringResourceIndex50((byte) 22));
        restoreErrorNetwork = new LazyString(new StringResourceIndex50((byte) 23));
        restoreErrorNotFound = new LazyString(new StringResourceIndex50((byte) 24));
        restoreErrorProRequired = new LazyString(new StringResourceIndex50((byte) 25));
        restoreErrorQuota = new LazyString(new StringResourceIndex50((byte) 26));
        restoreErrorServer = new LazyString(new StringResourceIndex50((byte) 27));
        restoreErrorTokenExpired = new LazyString(new StringResourceIndex50((byte) 29));
        // StringResourceIndex53 bytes 1 to 9 run in order through the restoreSheet and section
        // fields. Bytes 0, 10 and 11 were handed out earlier, which brings this class to twelve
        // fields.
        restoreSheetBodyPrefix = new LazyString(new StringResourceIndex53((byte) 1));
        restoreSheetBodySuffix = new LazyString(new StringResourceIndex53((byte) 2));
        restoreSheetCloudBackup = new LazyString(new StringResourceIndex53((byte) 3));
        restoreSheetConfirm = new LazyString(new StringResourceIndex53((byte) 4));
        restoreSheetReplaced = new LazyString(new StringResourceIndex53((byte) 5));
        restoreSheetThisPhone = new LazyString(new StringResourceIndex53((byte) 6));
        restoreSheetTitle = new LazyString(new StringResourceIndex53((byte) 7));
        sectionAccount = new LazyString(new StringResourceIndex53((byte) 8));
        sectionSchedule = new LazyString(new StringResourceIndex53((byte) 9));
    }

    /**
     * The map parameter is a raw LinkedHashMap, so each put is unchecked and accepts whatever
     * getValue returns. The method returns nothing and changes only the caller's map. It calls
     * getValue once per field, one hundred calls per invocation, in the same order as the fields
     * are declared. A null map throws NullPointerException at the first put, before any entry is
     * added. If getValue throws partway through, the entries already put stay in the map. All one
     * hundred keys are different, so within one call no entry overwrites another.
     */
    public static final void addCloudSyncStrings(LinkedHashMap map) {
        // If the caller's map already holds this key or any later one, put replaces the value, but
        // LinkedHashMap keeps the key at its original position. Keys already present therefore
        // keep their place, and only new keys are appended in this order.
        map.put("CloudSync_Indicator_BackingUp", indicatorBackingUp.getValue());
        map.put("CloudSync_Indicator_Error", indicatorError.getValue());
        map.put("CloudSync_Indicator_FirstSyncPending", indicatorFirstSyncPending.getValue());
        map.put("CloudSync_Indicator_Merging", indicatorMerging.getValue());
        map.put("CloudSync_Indicator_NeedsBackup", indicatorNeedsBackup.getValue());
        map.put("CloudSync_Indicator_NewerVersion", indicatorNewerVersion.getValue());
        map.put("CloudSync_Indicator_NotSetUp", indicatorNotSetUp.getValue());
        map.put("CloudSync_Indicator_Offline", indicatorOffline.getValue());
        map.put("CloudSync_Indicator_Syncing", indicatorSyncing.getValue());
        // The bare CloudSync_KeepLast key comes before its suffixed relatives. Reordering these
        // lines changes the order in which a LinkedHashMap returns the entries, though not which
        // entries it holds.
        map.put("CloudSync_KeepLast", keepLast.getValue());
        map.put("CloudSync_KeepLast_FreesBytes", keepLastFreesBytes.getValue());
        map.put("CloudSync_KeepLast_KeptHeader", keepLastKeptHeader.getValue());
        map.put("CloudSync_KeepLast_LastCopies", keepLastLastCopies.getValue());
        map.put("CloudSync_KeepLast_LegendCurrent", keepLastLegendCurrent.getValue());
        map.put("CloudSync_KeepLast_LegendKept", keepLastLegendKept.getValue());
        map.put("CloudSync_KeepLast_LegendPruned", keepLastLegendPruned.getValue());
        map.put("CloudSync_KeepLast_LimitLabel", keepLastLimitLabel.getValue());
        map.put("CloudSync_KeepLast_PruneDeferralHint", keepLastPruneDeferralHint.getValue());
        map.put("CloudSync_KeepLast_Summary", keepLastSummary.getValue());
        map.put("CloudSync_KeepLast_Title", keepLastTitle.getValue());
        map.put("CloudSync_KeepLast_WillBePruned", keepLastWillBePruned.getValue());
        // The key ends in CTA in capitals while the field is landingCta. A renamed field keeps its
        // published key only if this string literal stays unchanged.
        map.put("CloudSync_Landing_CTA", landingCta.getValue());
        map.put("CloudSync_Landing_Description", landingDescription.getValue());
        map.put("CloudSync_Landing_Feature1_Body", landingFeature1Body.getValue());
        map.put("CloudSync_Landing_Feature1_Title", landingFeature1Title.getValue());
        map.put("CloudSync_Landing_Feature3_Body", landingFeature3Body.getValue());
        map.put("CloudSync_Landing_Feature3_Title", landingFeature3Title.getValue());
        map.put("CloudSync_Landing_Title", landingTitle.getValue());
        map.put("CloudSync_LastSync_Never_Row", lastSyncNeverRow.getValue());
        map.put("CloudSync_LastSync_Row", lastSyncRow.getValue());
        map.put("CloudSync_LocalNetwork_Allow", localNetworkAllow.getValue());
        map.put("CloudSync_LocalNetwork_Body", localNetworkBody.getValue());
        map.put("CloudSync_LocalNetwork_Title", localNetworkTitle.getValue());
        map.put("CloudSync_Login_Failed", loginFailed.getValue());
        map.put("CloudSync_Merge_Overlay_Body", mergeOverlayBody.getValue());
        map.put("CloudSync_Metric_Entries", metricEntries.getValue());
        map.put("CloudSync_Metric_LastChanged", metricLastChanged.getValue());
        map.put("CloudSync_Metric_Size", metricSize.getValue());
        // Body and Body_Merge are separate keys, so the value from passwordMismatchBodyMerge never
        // replaces the one from passwordMismatchBody.
        map.put("CloudSync_PasswordMismatch_Body", passwordMismatchBody.getValue());
        map.put("CloudSync_PasswordMismatch_Body_Merge", passwordMismatchBodyMerge.getValue());
        map.put("CloudSync_PasswordMismatch_CancelRestore", passwordMismatchCancelRestore.getValue());
        map.put("CloudSync_PasswordMismatch_Field", passwordMismatchField.getValue());
        map.put("CloudSync_PasswordMismatch_SkipMerge", passwordMismatchSkipMerge.getValue());
        map.put("CloudSync_PasswordMismatch_Title", passwordMismatchTitle.getValue());
        map.put("CloudSync_PasswordMismatch_TryPassword", passwordMismatchTryPassword.getValue());
        map.put("CloudSync_PasswordMismatch_Wrong", passwordMismatchWrong.getValue());
        map.put("CloudSync_Paused_Body", pausedBody.getValue());
        map.put("CloudSync_Paused_Body_Revoked", pausedBodyRevoked.getValue());
        map.put("CloudSync_Paused_Disconnect", pausedDisconnect.getValue());
        map.put("CloudSync_Paused_FailedPill", pausedFailedPill.getValue());
        map.put("CloudSync_Paused_LastOk", pausedLastOk.getValue());
        map.put("CloudSync_Paused_Reconnect", pausedReconnect.getValue());
        map.put("CloudSync_Paused_Title", pausedTitle.getValue());
        map.put("CloudSync_Paused_Title_Revoked", pausedTitleRevoked.getValue());
        map.put("CloudSync_Permission_Required", permissionRequired.getValue());
        map.put("CloudSync_Picker_EncryptionNote", pickerEncryptionNote.getValue());
        map.put("CloudSync_Picker_Subtitle", pickerSubtitle.getValue());
        map.put("CloudSync_Picker_Title", pickerTitle.getValue());
        map.put("CloudSync_Pill_RefreshingAuth", pillRefreshingAuth.getValue());
        map.put("CloudSync_Pro_Expired_Body", proExpiredBody.getValue());
        map.put("CloudSync_Pro_Expired_Pill", proExpiredPill.getValue());
        map.put("CloudSync_Pro_Expired_Title", proExpiredTitle.getValue());
        // The six Label keys come first, then the eight Step keys and the two Title keys, all in
        // field declaration order. The key list and the field list stay aligned line by line.
        map.put("CloudSync_Progress_Label_Connecting", progressLabelConnecting.getValue());
        map.put("CloudSync_Progress_Label_Downloading", progressLabelDownloading.getValue());
        map.put("CloudSync_Progress_Label_Pruning", progressLabelPruning.getValue());
        map.put("CloudSync_Progress_Label_Replacing", progressLabelReplacing.getValue());
        map.put("CloudSync_Progress_Label_Unlocking", progressLabelUnlocking.getValue());
        map.put("CloudSync_Progress_Label_Uploading", progressLabelUploading.getValue());
        map.put("CloudSync_Progress_Step_Connected", progressStepConnected.getValue());
        map.put("CloudSync_Progress_Step_Downloading", progressStepDownloading.getValue());
        map.put("CloudSync_Progress_Step_LockedDb", progressStepLockedDb.getValue());
        map.put("CloudSync_Progress_Step_Pruning", progressStepPruning.getValue());
        map.put("CloudSync_Progress_Step_Replacing", progressStepReplacing.getValue());
        map.put("CloudSync_Progress_Step_Unlocking", progressStepUnlocking.getValue());
        map.put("CloudSync_Progress_Step_UploadingSnapshot", progressStepUploadingSnapshot.getValue());
        map.put("CloudSync_Progress_Step_VerifiedFolder", progressStepVerifiedFolder.getValue());
        map.put("CloudSync_Progress_Title_BackingUp", progressTitleBackingUp.getValue());
        map.put("CloudSync_Progress_Title_Restoring", progressTitleRestoring.getValue());
        // The iCloud segment here is the only key with a lowercase letter right after an
        // underscore. A case-sensitive lookup in the map must use this exact spelling.
        map.put("CloudSync_Provider_Card_iCloud_Desc", providerCardICloudDesc.getValue());
        // CloudSync_Restore is a full key and also the start of every CloudSync_Restore_ key
        // below. The map compares whole strings, so these keys never collide.
        map.put("CloudSync_Restore", restore.getValue());
        map.put("CloudSync_Restore_Cancel", restoreCancel.getValue());
        map.put("CloudSync_Restore_DontCloseApp", restoreDontCloseApp.getValue());
        map.put("CloudSync_Restore_Error_CorruptedFile", restoreErrorCorruptedFile.getValue());
        map.put("CloudSync_Restore_Error_CouldntLoad", restoreErrorCouldntLoad.getValue());
        map.put("CloudSync_Restore_Error_LoginFailed", restoreErrorLoginFailed.getValue());
        map.put("CloudSync_Restore_Error_Network", restoreErrorNetwork.getValue());
        map.put("CloudSync_Restore_Error_NotFound", restoreErrorNotFound.getValue());
        map.put("CloudSync_Restore_Error_ProRequired", restoreErrorProRequired.getValue());
        map.put("CloudSync_Restore_Error_Quota", restoreErrorQuota.getValue());
        map.put("CloudSync_Restore_Error_Server", restoreErrorServer.getValue());
        // This ends the nine Error_ keys, which run from CorruptedFile to TokenExpired and draw on
        // StringResourceIndex50 bytes 20 to 29 without 28.
        map.put("CloudSync_Restore_Error_TokenExpired", restoreErrorTokenExpired.getValue());
        map.put("CloudSync_Restore_Sheet_BodyPrefix", restoreSheetBodyPrefix.getValue());
        map.put("CloudSync_Restore_Sheet_BodySuffix", restoreSheetBodySuffix.getValue());
        map.put("CloudSync_Restore_Sheet_CloudBackup", restoreSheetCloudBackup.getValue());
        map.put("CloudSync_Restore_Sheet_Confirm", restoreSheetConfirm.getValue());
        map.put("CloudSync_Restore_Sheet_Replaced", restoreSheetReplaced.getValue());
        map.put("CloudSync_Restore_Sheet_ThisPhone", restoreSheetThisPhone.getValue());
        map.put("CloudSync_Restore_Sheet_Title", restoreSheetTitle.getValue());
        map.put("CloudSync_Section_Account", sectionAccount.getValue());
        // After this final put the map holds these one hundred keys plus any entries the caller
        // added before. A second call adds no new keys; it only replaces the values with fresh
        // getValue results.
        map.put("CloudSync_Section_Schedule", sectionSchedule.getValue());
    }
}
