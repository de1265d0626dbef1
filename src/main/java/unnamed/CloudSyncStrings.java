/*
 * Holds one LazyString per cloud-sync text and exports them all under string keys. The static
 * initializer builds each field from a holder object chosen by a holder class and a byte argument.
 * putStrings later calls getValue() on every field, casts the result to ResourceItem and stores it
 * in the caller's map under a hand-written "CloudSync_..." key. The fields are final and assigned
 * only in the static block, and Java runs that block before any static access, so putStrings
 * always sees them set. The class is abstract and has only static members, so all use goes through
 * its statics.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Field declarations, static assignments and map puts all follow the same alphabetical order. Java
 * does not require this, but keeping to it makes a missing or misplaced entry easy to spot when a
 * string is added.
 */
public abstract class CloudSyncStrings {
    /**
     * credCert*, credConnect, credEncryptedLine and the credError* fields back the
     * CloudSync_Cred_* keys whose names they mirror. Within this class they are read only through
     * getValue() in putStrings.
     */
    public static final LazyString credCertTrustHint;
    public static final LazyString credCertValidUntil;
    public static final LazyString credConnect;
    public static final LazyString credEncryptedLine;
    public static final LazyString credErrorClientCertificate;
    public static final LazyString credErrorRejected;
    public static final LazyString credErrorServerNotTrusted;
    public static final LazyString credErrorTitle;
    public static final LazyString credErrorUnreachable;
    public static final LazyString credGroupCertificates;
    public static final LazyString credGroupServer;
    public static final LazyString credGroupSignIn;
    public static final LazyString credHttpsRequired;
    /**
     * The seven credS3* fields feed the CloudSync_Cred_S3_* keys. Their holders come from four
     * different holder classes (ComposeStringResources3, StringResourceIndex39,
     * StringResourceIndex43 and ShareEntryResources), so a field's holder cannot be inferred from
     * its group.
     */
    public static final LazyString credS3AccessKey;
    public static final LazyString credS3AllowHttp;
    public static final LazyString credS3Bucket;
    public static final LazyString credS3Endpoint;
    public static final LazyString credS3Hint;
    public static final LazyString credS3Region;
    public static final LazyString credS3Secret;
    /**
     * The twenty credWebDav* fields, down to credWebDavUserPlaceholder, close the cred group. The
     * first five use ShareEntryResources and the rest use StringResourceIndex34.
     */
    public static final LazyString credWebDavAppPasswordNote;
    public static final LazyString credWebDavFind;
    public static final LazyString credWebDavFolderHint;
    public static final LazyString credWebDavHelpFolder;
    public static final LazyString credWebDavHelpNextcloud;
    public static final LazyString credWebDavHelpOther;
    public static final LazyString credWebDavHelpOtherNote;
    public static final LazyString credWebDavHelpSubtitle;
    public static final LazyString credWebDavHelpSynology;
    public static final LazyString credWebDavHelpSynologyNote;
    public static final LazyString credWebDavHelpTitle;
    public static final LazyString credWebDavPassword;
    public static final LazyString credWebDavPasswordPlaceholder;
    public static final LazyString credWebDavPatternNextcloud;
    public static final LazyString credWebDavPatternOther;
    public static final LazyString credWebDavPatternSynology;
    public static final LazyString credWebDavSubtitle;
    public static final LazyString credWebDavUrl;
    public static final LazyString credWebDavUser;
    public static final LazyString credWebDavUserPlaceholder;
    /**
     * The three diff* fields map to CloudSync_Diff_* keys and all use StringResourceIndex34, with
     * bytes 19 to 21.
     */
    public static final LazyString diffCloudAhead;
    public static final LazyString diffLocalAhead;
    public static final LazyString diffUpToDate;
    /**
     * The six disconnect* fields use StringResourceIndex34 bytes 22, 23, 24, 26, 27 and 28. Byte
     * 25 is already held by credHttpsRequired, so the bytes inside a group need not be contiguous.
     */
    public static final LazyString disconnectConfirm;
    public static final LazyString disconnectMessage;
    public static final LazyString disconnectSummary;
    public static final LazyString disconnectSummaryConnectedAs;
    public static final LazyString disconnectTitle;
    public static final LazyString disconnectTitleProvider;
    /**
     * Among the eight divergence* fields, divergenceBody takes StringResourceIndex34 byte 29 and
     * the other seven use ComposeStringResources3.
     */
    public static final LazyString divergenceBody;
    public static final LazyString divergenceCloudBackup;
    public static final LazyString divergenceKeepLocal;
    public static final LazyString divergenceNewer;
    public static final LazyString divergenceThisPhone;
    public static final LazyString divergenceTitle;
    public static final LazyString divergenceUnrelatedBody;
    public static final LazyString divergenceUseCloud;
    /**
     * All eleven error* fields use ComposeStringResources3.
     */
    public static final LazyString errorAppUpdateRequired;
    public static final LazyString errorCertificate;
    public static final LazyString errorClockSkew;
    public static final LazyString errorCorrupted;
    public static final LazyString errorGeneric;
    public static final LazyString errorPermissionDenied;
    public static final LazyString errorQuota;
    public static final LazyString errorRetry;
    public static final LazyString errorServer;
    public static final LazyString errorSideUnknown;
    public static final LazyString errorUnreachable;
    /**
     * Of the fifteen firstSync* fields, the first six use ComposeStringResources3 and the rest use
     * StringResourceIndex39.
     */
    public static final LazyString firstSyncBodyEmpty;
    public static final LazyString firstSyncBodyFound;
    public static final LazyString firstSyncBodyOldApp;
    public static final LazyString firstSyncBodyUnrelated;
    public static final LazyString firstSyncCombine;
    public static final LazyString firstSyncCombineHint;
    public static final LazyString firstSyncFooter;
    public static final LazyString firstSyncKeepFailed;
    public static final LazyString firstSyncPasswordHint;
    public static final LazyString firstSyncReplaceCloudHint;
    public static final LazyString firstSyncTitle;
    public static final LazyString firstSyncUpload;
    public static final LazyString firstSyncUploadHint;
    public static final LazyString firstSyncUseCloudHintKept;
    public static final LazyString firstSyncUseCloudHintLost;
    /**
     * The field named plainly history and the fifteen history* fields after it all use
     * StringResourceIndex39.
     */
    public static final LazyString history;
    public static final LazyString historyCurrent;
    public static final LazyString historyEmpty;
    public static final LazyString historyEntriesWithCount;
    public static final LazyString historyError;
    public static final LazyString historyFootnote;
    public static final LazyString historyFromDevice;
    public static final LazyString historyHeaderCount;
    public static final LazyString historyLoading;
    public static final LazyString historyRestoreConfirmBody;
    public static final LazyString historyRestoreConfirmTitle;
    public static final LazyString historyRestoreConfirmUnsynced;
    public static final LazyString historySummary;
    public static final LazyString historyTitle;
    public static final LazyString historyToday;
    public static final LazyString historyYesterday;
    /**
     * indicatorBackedUp is the only indicator field; it maps to CloudSync_Indicator_BackedUp.
     */
    public static final LazyString indicatorBackedUp;

    static {
        // Runs once, when the class is initialized, and assigns the fields in declaration order;
        // each LazyString gets a new holder built from a holder class and a byte. No holder class
        // is paired with the same byte twice. StringResourceIndex34, ComposeStringResources3 and
        // StringResourceIndex39 each use bytes 0 to 29 exactly once, ShareEntryResources uses 22
        // to 29, and StringResourceIndex43 uses 0 and 1. That gives 100 pairs for 100 fields. A
        // new string must take an unused pair, because reusing one would give two fields identical
        // holder arguments.
        credCertTrustHint = new LazyString(new ShareEntryResources((byte) 22));
        credCertValidUntil = new LazyString(new ShareEntryResources((byte) 24));
        // Worked example: credConnect wraps a StringResourceIndex34 built with byte 6. putStrings
        // later calls credConnect.getValue(), casts the result to ResourceItem and stores it under
        // "CloudSync_Cred_Connect".
        credConnect = new LazyString(new StringResourceIndex34((byte) 6));
        credEncryptedLine = new LazyString(new StringResourceIndex34((byte) 18));
        credErrorClientCertificate = new LazyString(new ComposeStringResources3((byte) 0));
        credErrorRejected = new LazyString(new ComposeStringResources3((byte) 12));
        credErrorServerNotTrusted = new LazyString(new ComposeStringResources3((byte) 24));
        credErrorTitle = new LazyString(new StringResourceIndex39((byte) 6));
        credErrorUnreachable = new LazyString(new StringResourceIndex39((byte) 18));
        // StringResourceIndex43 is used only here (byte 0) and for credS3Region (byte 1).
        credGroupCertificates = new LazyString(new StringResourceIndex43((byte) 0));
        credGroupServer = new LazyString(new StringResourceIndex34((byte) 3));
        credGroupSignIn = new LazyString(new StringResourceIndex34((byte) 14));
        credHttpsRequired = new LazyString(new StringResourceIndex34((byte) 25));
        credS3AccessKey = new LazyString(new ComposeStringResources3((byte) 6));
        credS3AllowHttp = new LazyString(new ComposeStringResources3((byte) 17));
        credS3Bucket = new LazyString(new ComposeStringResources3((byte) 28));
        credS3Endpoint = new LazyString(new StringResourceIndex39((byte) 9));
        credS3Hint = new LazyString(new StringResourceIndex39((byte) 20));
        credS3Region = new LazyString(new StringResourceIndex43((byte) 1));
        credS3Secret = new LazyString(new ShareEntryResources((byte) 23));
        credWebDavAppPasswordNote = new LazyString(new ShareEntryResources((byte) 25));
        credWebDavFind = new LazyString(new ShareEntryResources((byte) 26));
        credWebDavFolderHint = new LazyString(new ShareEntryResources((byte) 27));
        credWebDavHelpFolder = new LazyString(new ShareEntryResources((byte) 28));
        credWebDavHelpNextcloud = new LazyString(new ShareEntryResources((byte) 29));
        // From here StringResourceIndex34 fills the bytes it has not used yet. Bytes 3, 6, 14, 18
        // and 25 are already held by earlier cred fields, so the run skips those values.
        credWebDavHelpOther = new LazyString(new StringResourceIndex34((byte) 0));
        credWebDavHelpOtherNote = new LazyString(new StringResourceIndex34((byte) 1));
        credWebDavHelpSubtitle = new LazyString(new StringResourceIndex34((byte) 2));
        credWebDavHelpSynology = new LazyString(new StringResourceIndex34((byte) 4));
        credWebDavHelpSynologyNote = new LazyString(new StringResourceIndex34((byte) 5));
        credWebDavHelpTitle = new LazyString(new StringResourceIndex34((byte) 7));
        credWebDavPassword = new LazyString(new StringResourceIndex34((byte) 8));
        credWebDavPasswordPlaceholder = new LazyString(new StringResourceIndex34((byte) 9));
        credWebDavPatternNextcloud = new LazyString(new StringResourceIndex34((byte) 10));
        credWebDavPatternOther = new LazyString(new StringResourceIndex34((byte) 11));
        credWebDavPatternSynology = new LazyString(new StringResourceIndex34((byte) 12));
        credWebDavSubtitle = new LazyString(new StringResourceIndex34((byte) 13));
        credWebDavUrl = new LazyString(new StringResourceIndex34((byte) 15));
        credWebDavUser = new LazyString(new StringResourceIndex34((byte) 16));
        credWebDavUserPlaceholder = new LazyString(new StringResourceIndex34((byte) 17));
        diffCloudAhead = new LazyString(new StringResourceIndex34((byte) 19));
        diffLocalAhead = new LazyString(new StringResourceIndex34((byte) 20));
        diffUpToDate = new LazyString(new StringResourceIndex34((byte) 21));
        disconnectConfirm = new LazyString(new StringResourceIndex34((byte) 22));
        disconnectMessage = new LazyString(new StringResourceIndex34((byte) 23));
        disconnectSummary = new LazyString(new StringResourceIndex34((byte) 24));
        disconnectSummaryConnectedAs = new LazyString(new StringResourceIndex34((byte) 26));
        disconnectTitle = new LazyString(new StringResourceIndex34((byte) 27));
        disconnectTitleProvider = new LazyString(new StringResourceIndex34((byte) 28));
        divergenceBody = new LazyString(new StringResourceIndex34((byte) 29));
        // ComposeStringResources3 continues here and skips bytes 0, 6, 12, 17, 24 and 28, which
        // the cred fields above already hold.
        divergenceCloudBackup = new LazyString(new ComposeStringResources3((byte) 1));
        divergenceKeepLocal = new LazyString(new ComposeStringResources3((byte) 2));
        divergenceNewer = new LazyString(new ComposeStringResources3((byte) 3));
        divergenceThisPhone = new LazyString(new ComposeStringResources3((byte) 4));
        divergenceTitle = new LazyString(new ComposeStringResources3((byte) 5));
        divergenceUnrelatedBody = new LazyString(new ComposeStringResources3((byte) 7));
        divergenceUseCloud = new LazyString(new ComposeStringResources3((byte) 8));
        errorAppUpdateRequired = new LazyString(new ComposeStringResources3((byte) 9));
        errorCertificate = new LazyString(new ComposeStringResources3((byte) 10));
        errorClockSkew = new LazyString(new ComposeStringResources3((byte) 11));
        errorCorrupted = new LazyString(new ComposeStringResources3((byte) 13));
        errorGeneric = new LazyString(new ComposeStringResources3((byte) 14));
        errorPermissionDenied = new LazyString(new ComposeStringResources3((byte) 15));
        errorQuota = new LazyString(new ComposeStringResources3((byte) 16));
        errorRetry = new LazyString(new ComposeStringResources3((byte) 18));
        errorServer = new LazyString(new ComposeStringResources3((byte) 19));
        errorSideUnknown = new LazyString(new ComposeStringResources3((byte) 20));
        errorUnreachable = new LazyString(new ComposeStringResources3((byte) 21));
        firstSyncBodyEmpty = new LazyString(new ComposeStringResources3((byte) 22));
        firstSyncBodyFound = new LazyString(new ComposeStringResources3((byte) 23));
        firstSyncBodyOldApp = new LazyString(new ComposeStringResources3((byte) 25));
        firstSyncBodyUnrelated = new LazyString(new ComposeStringResources3((byte) 26));
        firstSyncCombine = new LazyString(new ComposeStringResources3((byte) 27));
        firstSyncCombineHint = new LazyString(new ComposeStringResources3((byte) 29));
        // StringResourceIndex39 resumes here and skips bytes 6, 9, 18 and 20, which
        // credErrorTitle, credS3Endpoint, credErrorUnreachable and credS3Hint hold.
        firstSyncFooter = new LazyString(new StringResourceIndex39((byte) 0));
        firstSyncKeepFailed = new LazyString(new StringResourceIndex39((byte) 1));
        firstSyncPasswordHint = new LazyString(new StringResourceIndex39((byte) 2));
        firstSyncReplaceCloudHint = new LazyString(new StringResourceIndex39((byte) 3));
        firstSyncTitle = new LazyString(new StringResourceIndex39((byte) 4));
        firstSyncUpload = new LazyString(new StringResourceIndex39((byte) 5));
        firstSyncUploadHint = new LazyString(new StringResourceIndex39((byte) 7));
        firstSyncUseCloudHintKept = new LazyString(new StringResourceIndex39((byte) 8));
        firstSyncUseCloudHintLost = new LazyString(new StringResourceIndex39((byte) 10));
        history = new LazyString(new StringResourceIndex39((byte) 11));
        historyCurrent = new LazyString(new StringResourceIndex39((byte) 12));
        historyEmpty = new LazyString(new StringResourceIndex39((byte) 13));
        historyEntriesWithCount = new LazyString(new StringResourceIndex39((byte) 14));
        historyError = new LazyString(new StringResourceIndex39((byte) 15));
        historyFootnote = new LazyString(new StringResourceIndex39((byte) 16));
        historyFromDevice = new LazyString(new StringResourceIndex39((byte) 17));
        historyHeaderCount = new LazyString(new StringResourceIndex39((byte) 19));
        historyLoading = new LazyString(new StringResourceIndex39((byte) 21));
        historyRestoreConfirmBody = new LazyString(new StringResourceIndex39((byte) 22));
        historyRestoreConfirmTitle = new LazyString(new StringResourceIndex39((byte) 23));
        historyRestoreConfirmUnsynced = new LazyString(new StringResourceIndex39((byte) 24));
        historySummary = new LazyString(new StringResourceIndex39((byte) 25));
        historyTitle = new LazyString(new StringResourceIndex39((byte) 26));
        historyToday = new LazyString(new StringResourceIndex39((byte) 27));
        historyYesterday = new LazyString(new StringResourceIndex39((byte) 28));
        // Byte 29 completes the 0 to 29 set for StringResourceIndex39. A further field needs a
        // byte still free in ShareEntryResources or StringResourceIndex43, or another holder
        // class.
        indicatorBackedUp = new LazyString(new StringResourceIndex39((byte) 29));
    }

    /**
     * Fills the caller's map with every string. For each field it calls getValue(), casts to
     * ResourceItem and puts the result under its key, in field order. Because the map is a
     * LinkedHashMap, iteration later follows this order; a key already present keeps its old
     * position but takes the new value. A null map throws NullPointerException at the first put. A
     * value that is not a ResourceItem throws ClassCastException, and the entries before it stay
     * written. The raw map type gives no compile-time check on keys or values.
     */
    public static final void putStrings(LinkedHashMap map) {
        // Each key is written by hand and only loosely follows its field name: credCertValidUntil
        // below becomes CloudSync_Cred_Cert_ValidUntil, not ..._Valid_Until. Keys therefore cannot
        // be derived from names, and renaming a field leaves its key unchanged.
        map.put("CloudSync_Cred_Cert_Trust_Hint", (ResourceItem) credCertTrustHint.getValue());
        map.put("CloudSync_Cred_Cert_ValidUntil", (ResourceItem) credCertValidUntil.getValue());
        map.put("CloudSync_Cred_Connect", (ResourceItem) credConnect.getValue());
        map.put("CloudSync_Cred_Encrypted_Line", (ResourceItem) credEncryptedLine.getValue());
        map.put("CloudSync_Cred_Error_ClientCertificate", (ResourceItem) credErrorClientCertificate.getValue());
        map.put("CloudSync_Cred_Error_Rejected", (ResourceItem) credErrorRejected.getValue());
        map.put("CloudSync_Cred_Error_ServerNotTrusted", (ResourceItem) credErrorServerNotTrusted.getValue());
        map.put("CloudSync_Cred_Error_Title", (ResourceItem) credErrorTitle.getValue());
        map.put("CloudSync_Cred_Error_Unreachable", (ResourceItem) credErrorUnreachable.getValue());
        map.put("CloudSync_Cred_Group_Certificates", (ResourceItem) credGroupCertificates.getValue());
        map.put("CloudSync_Cred_Group_Server", (ResourceItem) credGroupServer.getValue());
        map.put("CloudSync_Cred_Group_SignIn", (ResourceItem) credGroupSignIn.getValue());
        map.put("CloudSync_Cred_Https_Required", (ResourceItem) credHttpsRequired.getValue());
        map.put("CloudSync_Cred_S3_AccessKey", (ResourceItem) credS3AccessKey.getValue());
        map.put("CloudSync_Cred_S3_AllowHttp", (ResourceItem) credS3AllowHttp.getValue());
        map.put("CloudSync_Cred_S3_Bucket", (ResourceItem) credS3Bucket.getValue());
        map.put("CloudSync_Cred_S3_Endpoint", (ResourceItem) credS3Endpoint.getValue());
        map.put("CloudSync_Cred_S3_Hint", (ResourceItem) credS3Hint.getValue());
        map.put("CloudSync_Cred_S3_Region", (ResourceItem) credS3Region.getValue());
        map.put("CloudSync_Cred_S3_Secret", (ResourceItem) credS3Secret.getValue());
        // Underscores in these keys do not follow the capitals of the field names one-to-one;
        // credWebDavAppPasswordNote becomes ..._AppPassword_Note. Lookups must match the literal
        // string.
        map.put("CloudSync_Cred_WebDav_AppPassword_Note", (ResourceItem) credWebDavAppPasswordNote.getValue());
        map.put("CloudSync_Cred_WebDav_Find", (ResourceItem) credWebDavFind.getValue());
        map.put("CloudSync_Cred_WebDav_Folder_Hint", (ResourceItem) credWebDavFolderHint.getValue());
        map.put("CloudSync_Cred_WebDav_Help_Folder", (ResourceItem) credWebDavHelpFolder.getValue());
        map.put("CloudSync_Cred_WebDav_Help_Nextcloud", (ResourceItem) credWebDavHelpNextcloud.getValue());
        map.put("CloudSync_Cred_WebDav_Help_Other", (ResourceItem) credWebDavHelpOther.getValue());
        map.put("CloudSync_Cred_WebDav_Help_Other_Note", (ResourceItem) credWebDavHelpOtherNote.getValue());
        map.put("CloudSync_Cred_WebDav_Help_Subtitle", (ResourceItem) credWebDavHelpSubtitle.getValue());
        map.put("CloudSync_Cred_WebDav_Help_Synology", (ResourceItem) credWebDavHelpSynology.getValue());
        map.put("CloudSync_Cred_WebDav_Help_Synology_Note", (ResourceItem) credWebDavHelpSynologyNote.getValue());
        map.put("CloudSync_Cred_WebDav_Help_Title", (ResourceItem) credWebDavHelpTitle.getValue());
        map.put("CloudSync_Cred_WebDav_Password", (ResourceItem) credWebDavPassword.getValue());
        map.put("CloudSync_Cred_WebDav_Password_Placeholder", (ResourceItem) credWebDavPasswordPlaceholder.getValue());
        map.put("CloudSync_Cred_WebDav_Pattern_Nextcloud", (ResourceItem) credWebDavPatternNextcloud.getValue());
        map.put("CloudSync_Cred_WebDav_Pattern_Other", (ResourceItem) credWebDavPatternOther.getValue());
        map.put("CloudSync_Cred_WebDav_Pattern_Synology", (ResourceItem) credWebDavPatternSynology.getValue());
        map.put("CloudSync_Cred_WebDav_Subtitle", (ResourceItem) credWebDavSubtitle.getValue());
        map.put("CloudSync_Cred_WebDav_Url", (ResourceItem) credWebDavUrl.getValue());
        map.put("CloudSync_Cred_WebDav_User", (ResourceItem) credWebDavUser.getValue());
        map.put("CloudSync_Cred_WebDav_User_Placeholder", (ResourceItem) credWebDavUserPlaceholder.getValue());
        map.put("CloudSync_Diff_CloudAhead", (ResourceItem) diffCloudAhead.getValue());
        map.put("CloudSync_Diff_LocalAhead", (ResourceItem) diffLocalAhead.getValue());
        map.put("CloudSync_Diff_UpToDate", (ResourceItem) diffUpToDate.getValue());
        map.put("CloudSync_Disconnect_Confirm", (ResourceItem) disconnectConfirm.getValue());
        map.put("CloudSync_Disconnect_Message", (ResourceItem) disconnectMessage.getValue());
        map.put("CloudSync_Disconnect_Summary", (ResourceItem) disconnectSummary.getValue());
        map.put("CloudSync_Disconnect_Summary_ConnectedAs", (ResourceItem) disconnectSummaryConnectedAs.getValue());
        map.put("CloudSync_Disconnect_Title", (ResourceItem) disconnectTitle.getValue());
        map.put("CloudSync_Disconnect_Title_Provider", (ResourceItem) disconnectTitleProvider.getValue());
        map.put("CloudSync_Divergence_Body", (ResourceItem) divergenceBody.getValue());
        map.put("CloudSync_Divergence_CloudBackup", (ResourceItem) divergenceCloudBackup.getValue());
        map.put("CloudSync_Divergence_KeepLocal", (ResourceItem) divergenceKeepLocal.getValue());
        map.put("CloudSync_Divergence_Newer", (ResourceItem) divergenceNewer.getValue());
        map.put("CloudSync_Divergence_ThisPhone", (ResourceItem) divergenceThisPhone.getValue());
        map.put("CloudSync_Divergence_Title", (ResourceItem) divergenceTitle.getValue());
        map.put("CloudSync_Divergence_Unrelated_Body", (ResourceItem) divergenceUnrelatedBody.getValue());
        map.put("CloudSync_Divergence_UseCloud", (ResourceItem) divergenceUseCloud.getValue());
        // Each error key takes the suffix of its error* field. In this run only errorSideUnknown
        // gains an extra underscore, as CloudSync_Error_Side_Unknown.
        map.put("CloudSync_Error_AppUpdateRequired", (ResourceItem) errorAppUpdateRequired.getValue());
        map.put("CloudSync_Error_Certificate", (ResourceItem) errorCertificate.getValue());
        map.put("CloudSync_Error_ClockSkew", (ResourceItem) errorClockSkew.getValue());
        map.put("CloudSync_Error_Corrupted", (ResourceItem) errorCorrupted.getValue());
        map.put("CloudSync_Error_Generic", (ResourceItem) errorGeneric.getValue());
        map.put("CloudSync_Error_PermissionDenied", (ResourceItem) errorPermissionDenied.getValue());
        map.put("CloudSync_Error_Quota", (ResourceItem) errorQuota.getValue());
        map.put("CloudSync_Error_Retry", (ResourceItem) errorRetry.getValue());
        map.put("CloudSync_Error_Server", (ResourceItem) errorServer.getValue());
        map.put("CloudSync_Error_Side_Unknown", (ResourceItem) errorSideUnknown.getValue());
        map.put("CloudSync_Error_Unreachable", (ResourceItem) errorUnreachable.getValue());
        map.put("CloudSync_FirstSync_Body_Empty", (ResourceItem) firstSyncBodyEmpty.getValue());
        map.put("CloudSync_FirstSync_Body_Found", (ResourceItem) firstSyncBodyFound.getValue());
        map.put("CloudSync_FirstSync_Body_OldApp", (ResourceItem) firstSyncBodyOldApp.getValue());
        map.put("CloudSync_FirstSync_Body_Unrelated", (ResourceItem) firstSyncBodyUnrelated.getValue());
        map.put("CloudSync_FirstSync_Combine", (ResourceItem) firstSyncCombine.getValue());
        map.put("CloudSync_FirstSync_Combine_Hint", (ResourceItem) firstSyncCombineHint.getValue());
        map.put("CloudSync_FirstSync_Footer", (ResourceItem) firstSyncFooter.getValue());
        map.put("CloudSync_FirstSync_KeepFailed", (ResourceItem) firstSyncKeepFailed.getValue());
        map.put("CloudSync_FirstSync_Password_Hint", (ResourceItem) firstSyncPasswordHint.getValue());
        map.put("CloudSync_FirstSync_ReplaceCloud_Hint", (ResourceItem) firstSyncReplaceCloudHint.getValue());
        map.put("CloudSync_FirstSync_Title", (ResourceItem) firstSyncTitle.getValue());
        map.put("CloudSync_FirstSync_Upload", (ResourceItem) firstSyncUpload.getValue());
        map.put("CloudSync_FirstSync_Upload_Hint", (ResourceItem) firstSyncUploadHint.getValue());
        map.put("CloudSync_FirstSync_UseCloud_Hint_Kept", (ResourceItem) firstSyncUseCloudHintKept.getValue());
        map.put("CloudSync_FirstSync_UseCloud_Hint_Lost", (ResourceItem) firstSyncUseCloudHintLost.getValue());
        // The bare field history maps to CloudSync_History, which is also the prefix of the
        // fifteen CloudSync_History_* keys after it. As distinct strings, they do not collide in
        // the map.
        map.put("CloudSync_History", (ResourceItem) history.getValue());
        map.put("CloudSync_History_Current", (ResourceItem) historyCurrent.getValue());
        map.put("CloudSync_History_Empty", (ResourceItem) historyEmpty.getValue());
        map.put("CloudSync_History_Entries_With_Count", (ResourceItem) historyEntriesWithCount.getValue());
        map.put("CloudSync_History_Error", (ResourceItem) historyError.getValue());
        map.put("CloudSync_History_Footnote", (ResourceItem) historyFootnote.getValue());
        map.put("CloudSync_History_FromDevice", (ResourceItem) historyFromDevice.getValue());
        map.put("CloudSync_History_HeaderCount", (ResourceItem) historyHeaderCount.getValue());
        map.put("CloudSync_History_Loading", (ResourceItem) historyLoading.getValue());
        map.put("CloudSync_History_RestoreConfirm_Body", (ResourceItem) historyRestoreConfirmBody.getValue());
        map.put("CloudSync_History_RestoreConfirm_Title", (ResourceItem) historyRestoreConfirmTitle.getValue());
        map.put("CloudSync_History_RestoreConfirm_Unsynced", (ResourceItem) historyRestoreConfirmUnsynced.getValue());
        map.put("CloudSync_History_Summary", (ResourceItem) historySummary.getValue());
        map.put("CloudSync_History_Title", (ResourceItem) historyTitle.getValue());
        map.put("CloudSync_History_Today", (ResourceItem) historyToday.getValue());
        map.put("CloudSync_History_Yesterday", (ResourceItem) historyYesterday.getValue());
        // After this last put, anything the map held before the call is still there, and keys that
        // were new to the map come after it.
        map.put("CloudSync_Indicator_BackedUp", (ResourceItem) indicatorBackedUp.getValue());
    }
}
