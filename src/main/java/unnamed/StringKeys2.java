/*
 * Keeps 100 string entries, each held by a SynchronizedLazy delegate in a final static field, and
 * copies them into a caller's map under fixed string keys. The static initializer runs once, at
 * class initialization, and gives each delegate a StringResourceIndex37, 42, 45 or 47 object built
 * with a byte selector. addStrings is the bulk path: it calls getValue on every delegate and puts
 * each result into a LinkedHashMap, with the keys in character-code order. getCancel is the only
 * typed accessor, and addStrings also goes through it for the CANCEL key, so both methods read the
 * same read-only statics.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declares no instance fields, constructors or instance methods, so everything is reached through
 * the class name, and being abstract it cannot be created with new.
 */
public abstract class StringKeys2 {

    /**
     * Each field below is final and assigned exactly once in the static block, and each feeds
     * exactly one put in addStrings. The link between a field and its map key is written out by
     * hand rather than derived from the name: this field, for example, is built from
     * StringResourceIndex37 with byte 20 and is put under Batch_Category_Move_Hint. A new entry
     * therefore needs a field here, an assignment in the static block and a put with its key.
     */
    public static final SynchronizedLazy batchCategoryMoveHint$delegate;
    public static final SynchronizedLazy batchCategoryNone$delegate;
    public static final SynchronizedLazy batchDeleteMessage$delegate;
    public static final SynchronizedLazy batchDeletePasskeys$delegate;
    public static final SynchronizedLazy batchDeleteUndo$delegate;
    public static final SynchronizedLazy batchExportNote$delegate;
    public static final SynchronizedLazy batchExportScopeSummary$delegate;
    public static final SynchronizedLazy batchHiddenShow$delegate;
    public static final SynchronizedLazy batchLeave$delegate;
    public static final SynchronizedLazy batchNothingChanged$delegate;
    public static final SynchronizedLazy batchPaneEmpty$delegate;
    public static final SynchronizedLazy batchSelect$delegate;
    public static final SynchronizedLazy batchSelectEntries$delegate;
    /**
     * Bound to StringResourceIndex45 with byte 4. Unlike the other fields it is also read through
     * getCancel, which casts the value to ResourceItem; addStrings uses that accessor for the
     * CANCEL key, so a value of another type fails in addStrings as well as in direct callers.
     */
    public static final SynchronizedLazy cancel$delegate;
    /**
     * Bound to StringResourceIndex45 with byte 15 and put under the upper-case key CLOSE.
     */
    public static final SynchronizedLazy close$delegate;
    /**
     * These three feed the CategoriesList_ keys and use StringResourceIndex45 byte 26 and
     * StringResourceIndex47 bytes 7 and 18.
     */
    public static final SynchronizedLazy categoriesListCantSaveNoContent$delegate;
    public static final SynchronizedLazy categoriesListCategoryAlreadyExists$delegate;
    public static final SynchronizedLazy categoriesListCount$delegate;
    /**
     * The icon fields span two index classes: categoryIconAll uses StringResourceIndex47 byte 29,
     * while the other four use StringResourceIndex37 bytes 21, 23, 24 and 25.
     */
    public static final SynchronizedLazy categoryIconAll$delegate;
    public static final SynchronizedLazy categoryIconSuggested$delegate;
    public static final SynchronizedLazy categoryIconTitle$delegate;
    public static final SynchronizedLazy categoryIconsAdd$delegate;
    public static final SynchronizedLazy categoryIconsAddEmpty$delegate;
    /**
     * From here to categoryTopLevel the keys start with Category_. The fields use
     * StringResourceIndex37 bytes 26 to 29, every StringResourceIndex42 byte the Batch fields
     * leave free, and StringResourceIndex45 bytes 0 to 6 other than 4, which cancel holds.
     */
    public static final SynchronizedLazy categoryAdd$delegate;
    public static final SynchronizedLazy categoryAddSubcategory$delegate;
    public static final SynchronizedLazy categoryAlreadyAdded$delegate;
    public static final SynchronizedLazy categoryCollapse$delegate;
    public static final SynchronizedLazy categoryColor$delegate;
    public static final SynchronizedLazy categoryCountsHint$delegate;
    public static final SynchronizedLazy categoryCreated$delegate;
    public static final SynchronizedLazy categoryDeleteAll$delegate;
    public static final SynchronizedLazy categoryDeleteAllDetail$delegate;
    /**
     * Declared ahead of categoryDeleteKeepParent and categoryDeleteKeepTop, but assigned and put
     * after them. Map order comes only from the sequence of puts in addStrings, never from
     * declaration order.
     */
    public static final SynchronizedLazy categoryDeleteKeepDetail$delegate;
    public static final SynchronizedLazy categoryDeleteKeepParent$delegate;
    public static final SynchronizedLazy categoryDeleteKeepTop$delegate;
    public static final SynchronizedLazy categoryDeleteTitle$delegate;
    public static final SynchronizedLazy categoryEdit$delegate;
    public static final SynchronizedLazy categoryExpand$delegate;
    public static final SynchronizedLazy categoryLevel$delegate;
    public static final SynchronizedLazy categoryMoveButton$delegate;
    public static final SynchronizedLazy categoryMoveCurrent$delegate;
    public static final SynchronizedLazy categoryMoveRules$delegate;
    public static final SynchronizedLazy categoryMoveThis$delegate;
    public static final SynchronizedLazy categoryMoveTitle$delegate;
    /**
     * Declared after categoryMoveTitle, yet the static block and addStrings both handle it before
     * categoryMoveButton. It uses StringResourceIndex42 byte 15.
     */
    public static final SynchronizedLazy categoryMoveTo$delegate;
    public static final SynchronizedLazy categoryName$delegate;
    public static final SynchronizedLazy categoryNewSubcategory$delegate;
    public static final SynchronizedLazy categoryOnlyHere$delegate;
    public static final SynchronizedLazy categoryParent$delegate;
    public static final SynchronizedLazy categoryParentHint$delegate;
    public static final SynchronizedLazy categoryPickerCreate$delegate;
    public static final SynchronizedLazy categoryPickerCreateIn$delegate;
    public static final SynchronizedLazy categoryPickerDone$delegate;
    public static final SynchronizedLazy categoryPickerMatches$delegate;
    public static final SynchronizedLazy categoryPickerSearch$delegate;
    public static final SynchronizedLazy categorySaved$delegate;
    public static final SynchronizedLazy categoryTopLevel$delegate;
    /**
     * These three have no shared key prefix and use StringResourceIndex45 bytes 7, 8 and 9, in
     * that order.
     */
    public static final SynchronizedLazy change$delegate;
    public static final SynchronizedLazy clearQuicktypeSuggestions$delegate;
    public static final SynchronizedLazy cleared$delegate;
    /**
     * The CloudSync fields use StringResourceIndex45 bytes 11 to 29 apart from 15, 22 and 26, then
     * StringResourceIndex47 bytes 0 to 27 apart from 4, 7, 16 and 18, which Batch and
     * CategoriesList fields hold.
     */
    public static final SynchronizedLazy cloudSyncA11ySyncInProgress$delegate;
    public static final SynchronizedLazy cloudSyncAutoBackup$delegate;
    public static final SynchronizedLazy cloudSyncAutoBackupSummary$delegate;
    public static final SynchronizedLazy cloudSyncAutoNoticeManual$delegate;
    public static final SynchronizedLazy cloudSyncAutoNoticeMessage$delegate;
    public static final SynchronizedLazy cloudSyncAutoNoticeTitle$delegate;
    public static final SynchronizedLazy cloudSyncAutoNoticeTurnOn$delegate;
    public static final SynchronizedLazy cloudSyncBackUpNow$delegate;
    public static final SynchronizedLazy cloudSyncBackupTarget$delegate;
    public static final SynchronizedLazy cloudSyncCertChanged$delegate;
    public static final SynchronizedLazy cloudSyncCertTrustNew$delegate;
    /**
     * The five conflict fields use StringResourceIndex45 bytes 24, 25, 27, 28 and 29, and they are
     * declared in the same order as their keys.
     */
    public static final SynchronizedLazy cloudSyncConflictKeepLocal$delegate;
    public static final SynchronizedLazy cloudSyncConflictKeepRemote$delegate;
    public static final SynchronizedLazy cloudSyncConflictLocalNewer$delegate;
    public static final SynchronizedLazy cloudSyncConflictRemoteNewer$delegate;
    public static final SynchronizedLazy cloudSyncConflictTitle$delegate;
    /**
     * The connecting fields use StringResourceIndex47 bytes 0, 1, 2, 3, 5, 6, 8 and 9, from
     * Authorising through Title.
     */
    public static final SynchronizedLazy cloudSyncConnectingAuthorising$delegate;
    public static final SynchronizedLazy cloudSyncConnectingDescription$delegate;
    public static final SynchronizedLazy cloudSyncConnectingDescriptionNoBrowser$delegate;
    public static final SynchronizedLazy cloudSyncConnectingHandOff$delegate;
    public static final SynchronizedLazy cloudSyncConnectingStep1$delegate;
    public static final SynchronizedLazy cloudSyncConnectingStep2$delegate;
    public static final SynchronizedLazy cloudSyncConnectingStep3$delegate;
    public static final SynchronizedLazy cloudSyncConnectingTitle$delegate;
    /**
     * The sixteen certificate fields use StringResourceIndex47 bytes 10 to 27, skipping 16 and 18.
     */
    public static final SynchronizedLazy cloudSyncCredCertChoose$delegate;
    public static final SynchronizedLazy cloudSyncCredCertClient$delegate;
    public static final SynchronizedLazy cloudSyncCredCertClientPassword$delegate;
    public static final SynchronizedLazy cloudSyncCredCertClientPasswordMessage$delegate;
    public static final SynchronizedLazy cloudSyncCredCertClientUnreadable$delegate;
    public static final SynchronizedLazy cloudSyncCredCertClientUnsupported$delegate;
    public static final SynchronizedLazy cloudSyncCredCertClientUse$delegate;
    public static final SynchronizedLazy cloudSyncCredCertClientWrongPassword$delegate;
    public static final SynchronizedLazy cloudSyncCredCertFingerprint$delegate;
    public static final SynchronizedLazy cloudSyncCredCertIssuedBy$delegate;
    public static final SynchronizedLazy cloudSyncCredCertIssuedTo$delegate;
    public static final SynchronizedLazy cloudSyncCredCertNote$delegate;
    public static final SynchronizedLazy cloudSyncCredCertOptional$delegate;
    public static final SynchronizedLazy cloudSyncCredCertRemove$delegate;
    public static final SynchronizedLazy cloudSyncCredCertServer$delegate;
    public static final SynchronizedLazy cloudSyncCredCertTrust$delegate;

    /**
     * Puts one entry per delegate into linkedHashMap by calling getValue on each of the 100 in
     * turn. The map is raw, so every value goes in uncast except CANCEL. A null map throws
     * NullPointerException at the first put, after only the first delegate has been read. A key
     * that is already present gets the new value but, as LinkedHashMap does, keeps its earlier
     * iteration position, while new keys are appended in call order. If a getValue call or the
     * CANCEL cast throws, the entries put before it stay in the map.
     */
    public static final void addStrings(LinkedHashMap linkedHashMap) {
        // Keys are put in ascending character-code order, so iterating a map that starts empty
        // lists them sorted that way, and a new key placed in sequence keeps that true. The first
        // thirteen are Batch_ keys, and Batch_SelectEntries follows Batch_Select because a key
        // that is a prefix of another sorts first.
        linkedHashMap.put("Batch_Category_Move_Hint", batchCategoryMoveHint$delegate.getValue());
        linkedHashMap.put("Batch_Category_None", batchCategoryNone$delegate.getValue());
        linkedHashMap.put("Batch_Delete_Message", batchDeleteMessage$delegate.getValue());
        linkedHashMap.put("Batch_Delete_Passkeys", batchDeletePasskeys$delegate.getValue());
        linkedHashMap.put("Batch_Delete_Undo", batchDeleteUndo$delegate.getValue());
        linkedHashMap.put("Batch_Export_Note", batchExportNote$delegate.getValue());
        linkedHashMap.put("Batch_Export_Scope_Summary", batchExportScopeSummary$delegate.getValue());
        linkedHashMap.put("Batch_Hidden_Show", batchHiddenShow$delegate.getValue());
        linkedHashMap.put("Batch_Leave", batchLeave$delegate.getValue());
        linkedHashMap.put("Batch_Nothing_Changed", batchNothingChanged$delegate.getValue());
        linkedHashMap.put("Batch_Pane_Empty", batchPaneEmpty$delegate.getValue());
        linkedHashMap.put("Batch_Select", batchSelect$delegate.getValue());
        linkedHashMap.put("Batch_SelectEntries", batchSelectEntries$delegate.getValue());
        // Read through getCancel instead of the delegate, so this value passes the ResourceItem
        // cast. If the cast fails, the 13 Batch entries are already in the map and nothing after
        // them is put.
        linkedHashMap.put("CANCEL", getCancel());
        // CANCEL and CLOSE come before every CategoriesList and Category key because upper-case
        // 'A' and 'L' precede lower-case 'a' in character order.
        linkedHashMap.put("CLOSE", close$delegate.getValue());
        // CategoriesList_ keys sort ahead of CategoryIcon ones because 'i' precedes 'y'.
        linkedHashMap.put("CategoriesList_Cant_Save_No_Content", categoriesListCantSaveNoContent$delegate.getValue());
        linkedHashMap.put("CategoriesList_CategoryAlreadyExists", categoriesListCategoryAlreadyExists$delegate.getValue());
        linkedHashMap.put("CategoriesList_Count", categoriesListCount$delegate.getValue());
        linkedHashMap.put("CategoryIcon_All", categoryIconAll$delegate.getValue());
        linkedHashMap.put("CategoryIcon_Suggested", categoryIconSuggested$delegate.getValue());
        linkedHashMap.put("CategoryIcon_Title", categoryIconTitle$delegate.getValue());
        linkedHashMap.put("CategoryIcons_Add", categoryIconsAdd$delegate.getValue());
        linkedHashMap.put("CategoryIcons_Add_Empty", categoryIconsAddEmpty$delegate.getValue());
        // Category_ keys follow all CategoryIcon and CategoryIcons keys because '_' comes after
        // 'I'.
        linkedHashMap.put("Category_Add", categoryAdd$delegate.getValue());
        linkedHashMap.put("Category_AddSubcategory", categoryAddSubcategory$delegate.getValue());
        linkedHashMap.put("Category_Already_Added", categoryAlreadyAdded$delegate.getValue());
        linkedHashMap.put("Category_Collapse", categoryCollapse$delegate.getValue());
        linkedHashMap.put("Category_Color", categoryColor$delegate.getValue());
        linkedHashMap.put("Category_Counts_Hint", categoryCountsHint$delegate.getValue());
        linkedHashMap.put("Category_Created", categoryCreated$delegate.getValue());
        linkedHashMap.put("Category_Delete_All", categoryDeleteAll$delegate.getValue());
        linkedHashMap.put("Category_Delete_All_Detail", categoryDeleteAllDetail$delegate.getValue());
        // Category_Delete_KeepParent and Category_Delete_KeepTop come before
        // Category_Delete_Keep_Detail because 'P' and 'T' precede '_', even though the detail
        // field is declared first.
        linkedHashMap.put("Category_Delete_KeepParent", categoryDeleteKeepParent$delegate.getValue());
        linkedHashMap.put("Category_Delete_KeepTop", categoryDeleteKeepTop$delegate.getValue());
        linkedHashMap.put("Category_Delete_Keep_Detail", categoryDeleteKeepDetail$delegate.getValue());
        linkedHashMap.put("Category_Delete_Title", categoryDeleteTitle$delegate.getValue());
        linkedHashMap.put("Category_Edit", categoryEdit$delegate.getValue());
        linkedHashMap.put("Category_Expand", categoryExpand$delegate.getValue());
        linkedHashMap.put("Category_Level", categoryLevel$delegate.getValue());
        // Category_MoveTo precedes Category_Move_Button for the same reason: 'T' precedes '_'.
        linkedHashMap.put("Category_MoveTo", categoryMoveTo$delegate.getValue());
        linkedHashMap.put("Category_Move_Button", categoryMoveButton$delegate.getValue());
        linkedHashMap.put("Category_Move_Current", categoryMoveCurrent$delegate.getValue());
        linkedHashMap.put("Category_Move_Rules", categoryMoveRules$delegate.getValue());
        linkedHashMap.put("Category_Move_This", categoryMoveThis$delegate.getValue());
        linkedHashMap.put("Category_Move_Title", categoryMoveTitle$delegate.getValue());
        linkedHashMap.put("Category_Name", categoryName$delegate.getValue());
        linkedHashMap.put("Category_NewSubcategory", categoryNewSubcategory$delegate.getValue());
        linkedHashMap.put("Category_OnlyHere", categoryOnlyHere$delegate.getValue());
        linkedHashMap.put("Category_Parent", categoryParent$delegate.getValue());
        linkedHashMap.put("Category_Parent_Hint", categoryParentHint$delegate.getValue());
        linkedHashMap.put("Category_Picker_Create", categoryPickerCreate$delegate.getValue());
        linkedHashMap.put("Category_Picker_CreateIn", categoryPickerCreateIn$delegate.getValue());
        linkedHashMap.put("Category_Picker_Done", categoryPickerDone$delegate.getValue());
        linkedHashMap.put("Category_Picker_Matches", categoryPickerMatches$delegate.getValue());
        linkedHashMap.put("Category_Picker_Search", categoryPickerSearch$delegate.getValue());
        linkedHashMap.put("Category_Saved", categorySaved$delegate.getValue());
        linkedHashMap.put("Category_TopLevel", categoryTopLevel$delegate.getValue());
        linkedHashMap.put("Change", change$delegate.getValue());
        // Clear_Quicktype_Suggestions precedes Cleared because, after the shared Clear, '_' comes
        // before 'e'.
        linkedHashMap.put("Clear_Quicktype_Suggestions", clearQuicktypeSuggestions$delegate.getValue());
        linkedHashMap.put("Cleared", cleared$delegate.getValue());
        // The A11y key leads the CloudSync group because its '1' comes before the 'u' of
        // AutoBackup.
        linkedHashMap.put("CloudSync_A11y_SyncInProgress", cloudSyncA11ySyncInProgress$delegate.getValue());
        linkedHashMap.put("CloudSync_AutoBackup", cloudSyncAutoBackup$delegate.getValue());
        linkedHashMap.put("CloudSync_AutoBackup_Summary", cloudSyncAutoBackupSummary$delegate.getValue());
        linkedHashMap.put("CloudSync_AutoNotice_Manual", cloudSyncAutoNoticeManual$delegate.getValue());
        linkedHashMap.put("CloudSync_AutoNotice_Message", cloudSyncAutoNoticeMessage$delegate.getValue());
        linkedHashMap.put("CloudSync_AutoNotice_Title", cloudSyncAutoNoticeTitle$delegate.getValue());
        linkedHashMap.put("CloudSync_AutoNotice_TurnOn", cloudSyncAutoNoticeTurnOn$delegate.getValue());
        // CloudSync_BackUpNow precedes CloudSync_BackupTarget because upper-case 'U' sorts before
        // lower-case 'u'.
        linkedHashMap.put("CloudSync_BackUpNow", cloudSyncBackUpNow$delegate.getValue());
        linkedHashMap.put("CloudSync_BackupTarget", cloudSyncBackupTarget$delegate.getValue());
        linkedHashMap.put("CloudSync_Cert_Changed", cloudSyncCertChanged$delegate.getValue());
        linkedHashMap.put("CloudSync_Cert_TrustNew", cloudSyncCertTrustNew$delegate.getValue());
        linkedHashMap.put("CloudSync_Conflict_KeepLocal", cloudSyncConflictKeepLocal$delegate.getValue());
        linkedHashMap.put("CloudSync_Conflict_KeepRemote", cloudSyncConflictKeepRemote$delegate.getValue());
        linkedHashMap.put("CloudSync_Conflict_LocalNewer", cloudSyncConflictLocalNewer$delegate.getValue());
        linkedHashMap.put("CloudSync_Conflict_RemoteNewer", cloudSyncConflictRemoteNewer$delegate.getValue());
        linkedHashMap.put("CloudSync_Conflict_Title", cloudSyncConflictTitle$delegate.getValue());
        linkedHashMap.put("CloudSync_Connecting_Authorising", cloudSyncConnectingAuthorising$delegate.getValue());
        linkedHashMap.put("CloudSync_Connecting_Description", cloudSyncConnectingDescription$delegate.getValue());
        // Description_NoBrowser follows Description because the shorter key is its prefix.
        linkedHashMap.put("CloudSync_Connecting_Description_NoBrowser", cloudSyncConnectingDescriptionNoBrowser$delegate.getValue());
        linkedHashMap.put("CloudSync_Connecting_HandOff", cloudSyncConnectingHandOff$delegate.getValue());
        linkedHashMap.put("CloudSync_Connecting_Step1", cloudSyncConnectingStep1$delegate.getValue());
        linkedHashMap.put("CloudSync_Connecting_Step2", cloudSyncConnectingStep2$delegate.getValue());
        linkedHashMap.put("CloudSync_Connecting_Step3", cloudSyncConnectingStep3$delegate.getValue());
        linkedHashMap.put("CloudSync_Connecting_Title", cloudSyncConnectingTitle$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Choose", cloudSyncCredCertChoose$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Client", cloudSyncCredCertClient$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Client_Password", cloudSyncCredCertClientPassword$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Client_Password_Message", cloudSyncCredCertClientPasswordMessage$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Client_Unreadable", cloudSyncCredCertClientUnreadable$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Client_Unsupported", cloudSyncCredCertClientUnsupported$delegate.getValue());
        // Client_Use sorts after Client_Unsupported because 's' follows 'n', and
        // Client_WrongPassword comes later still because 'W' follows 'U'.
        linkedHashMap.put("CloudSync_Cred_Cert_Client_Use", cloudSyncCredCertClientUse$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Client_WrongPassword", cloudSyncCredCertClientWrongPassword$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Fingerprint", cloudSyncCredCertFingerprint$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_IssuedBy", cloudSyncCredCertIssuedBy$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_IssuedTo", cloudSyncCredCertIssuedTo$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Note", cloudSyncCredCertNote$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Optional", cloudSyncCredCertOptional$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Remove", cloudSyncCredCertRemove$delegate.getValue());
        linkedHashMap.put("CloudSync_Cred_Cert_Server", cloudSyncCredCertServer$delegate.getValue());
        // After this last put the map holds all 100 keys, whether they were added new or replaced
        // in place.
        linkedHashMap.put("CloudSync_Cred_Cert_Trust", cloudSyncCredCertTrust$delegate.getValue());
    }

    /**
     * Returns the cancel delegate's value cast to ResourceItem. It is the one accessor with a
     * declared type, and addStrings relies on it for CANCEL, so changing the cast changes what
     * both paths accept: a value of another type throws ClassCastException in each.
     */
    public static final ResourceItem getCancel() {
        return (ResourceItem) cancel$delegate.getValue();
    }

    static {
        // Runs once when the class is initialized, before addStrings or getCancel can execute, so
        // both always see every delegate assigned. Each delegate gets a distinct
        // index-class-and-byte pair: StringResourceIndex42, 45 and 47 each use every byte from 0
        // to 29 once, and StringResourceIndex37 uses 20 to 29, which gives 30 + 30 + 30 + 10 =
        // 100. A new field should take a pair not already used.
        SynchronizedLazy lazy = new SynchronizedLazy(new StringResourceIndex37((byte) 20));
        batchCategoryMoveHint$delegate = lazy;
        SynchronizedLazy lazy2 = new SynchronizedLazy(new StringResourceIndex37((byte) 22));
        batchCategoryNone$delegate = lazy2;
        // Up to categoryIconAll the bytes are scattered across StringResourceIndex42, 45 and 47,
        // starting with 4, 16 and 28 of StringResourceIndex42 for the Batch delete fields. The
        // runs further down fill in the bytes these leave free.
        SynchronizedLazy lazy3 = new SynchronizedLazy(new StringResourceIndex42((byte) 4));
        batchDeleteMessage$delegate = lazy3;
        SynchronizedLazy lazy4 = new SynchronizedLazy(new StringResourceIndex42((byte) 16));
        batchDeletePasskeys$delegate = lazy4;
        SynchronizedLazy lazy5 = new SynchronizedLazy(new StringResourceIndex42((byte) 28));
        batchDeleteUndo$delegate = lazy5;
        SynchronizedLazy lazy6 = new SynchronizedLazy(new StringResourceIndex45((byte) 10));
        batchExportNote$delegate = lazy6;
        SynchronizedLazy lazy7 = new SynchronizedLazy(new StringResourceIndex45((byte) 22));
        batchExportScopeSummary$delegate = lazy7;
        SynchronizedLazy lazy8 = new SynchronizedLazy(new StringResourceIndex47((byte) 4));
        batchHiddenShow$delegate = lazy8;
        SynchronizedLazy lazy9 = new SynchronizedLazy(new StringResourceIndex47((byte) 16));
        batchLeave$delegate = lazy9;
        SynchronizedLazy lazy10 = new SynchronizedLazy(new StringResourceIndex47((byte) 28));
        batchNothingChanged$delegate = lazy10;
        // The last three Batch fields come back to StringResourceIndex42 with bytes 1, 12 and 23.
        SynchronizedLazy lazy11 = new SynchronizedLazy(new StringResourceIndex42((byte) 1));
        batchPaneEmpty$delegate = lazy11;
        SynchronizedLazy lazy12 = new SynchronizedLazy(new StringResourceIndex42((byte) 12));
        batchSelect$delegate = lazy12;
        SynchronizedLazy lazy13 = new SynchronizedLazy(new StringResourceIndex42((byte) 23));
        batchSelectEntries$delegate = lazy13;
        // The five fields from cancel to categoryIconAll take StringResourceIndex45 bytes 4, 15
        // and 26, then StringResourceIndex47 bytes 7, 18 and 29.
        SynchronizedLazy lazy14 = new SynchronizedLazy(new StringResourceIndex45((byte) 4));
        cancel$delegate = lazy14;
        SynchronizedLazy lazy15 = new SynchronizedLazy(new StringResourceIndex45((byte) 15));
        close$delegate = lazy15;
        SynchronizedLazy lazy16 = new SynchronizedLazy(new StringResourceIndex45((byte) 26));
        categoriesListCantSaveNoContent$delegate = lazy16;
        SynchronizedLazy lazy17 = new SynchronizedLazy(new StringResourceIndex47((byte) 7));
        categoriesListCategoryAlreadyExists$delegate = lazy17;
        SynchronizedLazy lazy18 = new SynchronizedLazy(new StringResourceIndex47((byte) 18));
        categoriesListCount$delegate = lazy18;
        SynchronizedLazy lazy19 = new SynchronizedLazy(new StringResourceIndex47((byte) 29));
        categoryIconAll$delegate = lazy19;
        // From here each index class's remaining bytes are taken in ascending order.
        // StringResourceIndex37 goes 21, 23, 24 and on up to 29, skipping 22 because
        // batchCategoryNone holds it.
        SynchronizedLazy lazy20 = new SynchronizedLazy(new StringResourceIndex37((byte) 21));
        categoryIconSuggested$delegate = lazy20;
        SynchronizedLazy lazy21 = new SynchronizedLazy(new StringResourceIndex37((byte) 23));
        categoryIconTitle$delegate = lazy21;
        SynchronizedLazy lazy22 = new SynchronizedLazy(new StringResourceIndex37((byte) 24));
        categoryIconsAdd$delegate = lazy22;
        SynchronizedLazy lazy23 = new SynchronizedLazy(new StringResourceIndex37((byte) 25));
        categoryIconsAddEmpty$delegate = lazy23;
        SynchronizedLazy lazy24 = new SynchronizedLazy(new StringResourceIndex37((byte) 26));
        categoryAdd$delegate = lazy24;
        SynchronizedLazy lazy25 = new SynchronizedLazy(new StringResourceIndex37((byte) 27));
        categoryAddSubcategory$delegate = lazy25;
        SynchronizedLazy lazy26 = new SynchronizedLazy(new StringResourceIndex37((byte) 28));
        categoryAlreadyAdded$delegate = lazy26;
        SynchronizedLazy lazy27 = new SynchronizedLazy(new StringResourceIndex37((byte) 29));
        categoryCollapse$delegate = lazy27;
        // StringResourceIndex42 runs upward from byte 0 and skips 1, 4, 12, 16, 23 and 28, the
        // bytes the Batch fields took earlier.
        SynchronizedLazy lazy28 = new SynchronizedLazy(new StringResourceIndex42((byte) 0));
        categoryColor$delegate = lazy28;
        SynchronizedLazy lazy29 = new SynchronizedLazy(new StringResourceIndex42((byte) 2));
        categoryCountsHint$delegate = lazy29;
        SynchronizedLazy lazy30 = new SynchronizedLazy(new StringResourceIndex42((byte) 3));
        categoryCreated$delegate = lazy30;
        SynchronizedLazy lazy31 = new SynchronizedLazy(new StringResourceIndex42((byte) 5));
        categoryDeleteAll$delegate = lazy31;
        SynchronizedLazy lazy32 = new SynchronizedLazy(new StringResourceIndex42((byte) 6));
        categoryDeleteAllDetail$delegate = lazy32;
        SynchronizedLazy lazy33 = new SynchronizedLazy(new StringResourceIndex42((byte) 7));
        categoryDeleteKeepParent$delegate = lazy33;
        SynchronizedLazy lazy34 = new SynchronizedLazy(new StringResourceIndex42((byte) 8));
        categoryDeleteKeepTop$delegate = lazy34;
        SynchronizedLazy lazy35 = new SynchronizedLazy(new StringResourceIndex42((byte) 9));
        categoryDeleteKeepDetail$delegate = lazy35;
        SynchronizedLazy lazy36 = new SynchronizedLazy(new StringResourceIndex42((byte) 10));
        categoryDeleteTitle$delegate = lazy36;
        SynchronizedLazy lazy37 = new SynchronizedLazy(new StringResourceIndex42((byte) 11));
        categoryEdit$delegate = lazy37;
        SynchronizedLazy lazy38 = new SynchronizedLazy(new StringResourceIndex42((byte) 13));
        categoryExpand$delegate = lazy38;
        SynchronizedLazy lazy39 = new SynchronizedLazy(new StringResourceIndex42((byte) 14));
        categoryLevel$delegate = lazy39;
        SynchronizedLazy lazy40 = new SynchronizedLazy(new StringResourceIndex42((byte) 15));
        categoryMoveTo$delegate = lazy40;
        SynchronizedLazy lazy41 = new SynchronizedLazy(new StringResourceIndex42((byte) 17));
        categoryMoveButton$delegate = lazy41;
        SynchronizedLazy lazy42 = new SynchronizedLazy(new StringResourceIndex42((byte) 18));
        categoryMoveCurrent$delegate = lazy42;
        SynchronizedLazy lazy43 = new SynchronizedLazy(new StringResourceIndex42((byte) 19));
        categoryMoveRules$delegate = lazy43;
        SynchronizedLazy lazy44 = new SynchronizedLazy(new StringResourceIndex42((byte) 20));
        categoryMoveThis$delegate = lazy44;
        SynchronizedLazy lazy45 = new SynchronizedLazy(new StringResourceIndex42((byte) 21));
        categoryMoveTitle$delegate = lazy45;
        SynchronizedLazy lazy46 = new SynchronizedLazy(new StringResourceIndex42((byte) 22));
        categoryName$delegate = lazy46;
        SynchronizedLazy lazy47 = new SynchronizedLazy(new StringResourceIndex42((byte) 24));
        categoryNewSubcategory$delegate = lazy47;
        SynchronizedLazy lazy48 = new SynchronizedLazy(new StringResourceIndex42((byte) 25));
        categoryOnlyHere$delegate = lazy48;
        SynchronizedLazy lazy49 = new SynchronizedLazy(new StringResourceIndex42((byte) 26));
        categoryParent$delegate = lazy49;
        SynchronizedLazy lazy50 = new SynchronizedLazy(new StringResourceIndex42((byte) 27));
        categoryParentHint$delegate = lazy50;
        SynchronizedLazy lazy51 = new SynchronizedLazy(new StringResourceIndex42((byte) 29));
        categoryPickerCreate$delegate = lazy51;
        // StringResourceIndex45 runs upward from byte 0 and skips 4, 10, 15, 22 and 26, which are
        // already held by cancel, close, two Batch fields and a CategoriesList field.
        SynchronizedLazy lazy52 = new SynchronizedLazy(new StringResourceIndex45((byte) 0));
        categoryPickerCreateIn$delegate = lazy52;
        SynchronizedLazy lazy53 = new SynchronizedLazy(new StringResourceIndex45((byte) 1));
        categoryPickerDone$delegate = lazy53;
        SynchronizedLazy lazy54 = new SynchronizedLazy(new StringResourceIndex45((byte) 2));
        categoryPickerMatches$delegate = lazy54;
        SynchronizedLazy lazy55 = new SynchronizedLazy(new StringResourceIndex45((byte) 3));
        categoryPickerSearch$delegate = lazy55;
        SynchronizedLazy lazy56 = new SynchronizedLazy(new StringResourceIndex45((byte) 5));
        categorySaved$delegate = lazy56;
        SynchronizedLazy lazy57 = new SynchronizedLazy(new StringResourceIndex45((byte) 6));
        categoryTopLevel$delegate = lazy57;
        SynchronizedLazy lazy58 = new SynchronizedLazy(new StringResourceIndex45((byte) 7));
        change$delegate = lazy58;
        SynchronizedLazy lazy59 = new SynchronizedLazy(new StringResourceIndex45((byte) 8));
        clearQuicktypeSuggestions$delegate = lazy59;
        SynchronizedLazy lazy60 = new SynchronizedLazy(new StringResourceIndex45((byte) 9));
        cleared$delegate = lazy60;
        SynchronizedLazy lazy61 = new SynchronizedLazy(new StringResourceIndex45((byte) 11));
        cloudSyncA11ySyncInProgress$delegate = lazy61;
        SynchronizedLazy lazy62 = new SynchronizedLazy(new StringResourceIndex45((byte) 12));
        cloudSyncAutoBackup$delegate = lazy62;
        SynchronizedLazy lazy63 = new SynchronizedLazy(new StringResourceIndex45((byte) 13));
        cloudSyncAutoBackupSummary$delegate = lazy63;
        SynchronizedLazy lazy64 = new SynchronizedLazy(new StringResourceIndex45((byte) 14));
        cloudSyncAutoNoticeManual$delegate = lazy64;
        SynchronizedLazy lazy65 = new SynchronizedLazy(new StringResourceIndex45((byte) 16));
        cloudSyncAutoNoticeMessage$delegate = lazy65;
        SynchronizedLazy lazy66 = new SynchronizedLazy(new StringResourceIndex45((byte) 17));
        cloudSyncAutoNoticeTitle$delegate = lazy66;
        SynchronizedLazy lazy67 = new SynchronizedLazy(new StringResourceIndex45((byte) 18));
        cloudSyncAutoNoticeTurnOn$delegate = lazy67;
        SynchronizedLazy lazy68 = new SynchronizedLazy(new StringResourceIndex45((byte) 19));
        cloudSyncBackUpNow$delegate = lazy68;
        SynchronizedLazy lazy69 = new SynchronizedLazy(new StringResourceIndex45((byte) 20));
        cloudSyncBackupTarget$delegate = lazy69;
        SynchronizedLazy lazy70 = new SynchronizedLazy(new StringResourceIndex45((byte) 21));
        cloudSyncCertChanged$delegate = lazy70;
        SynchronizedLazy lazy71 = new SynchronizedLazy(new StringResourceIndex45((byte) 23));
        cloudSyncCertTrustNew$delegate = lazy71;
        SynchronizedLazy lazy72 = new SynchronizedLazy(new StringResourceIndex45((byte) 24));
        cloudSyncConflictKeepLocal$delegate = lazy72;
        SynchronizedLazy lazy73 = new SynchronizedLazy(new StringResourceIndex45((byte) 25));
        cloudSyncConflictKeepRemote$delegate = lazy73;
        SynchronizedLazy lazy74 = new SynchronizedLazy(new StringResourceIndex45((byte) 27));
        cloudSyncConflictLocalNewer$delegate = lazy74;
        SynchronizedLazy lazy75 = new SynchronizedLazy(new StringResourceIndex45((byte) 28));
        cloudSyncConflictRemoteNewer$delegate = lazy75;
        SynchronizedLazy lazy76 = new SynchronizedLazy(new StringResourceIndex45((byte) 29));
        cloudSyncConflictTitle$delegate = lazy76;
        // StringResourceIndex47 runs upward from byte 0 to 27 and skips 4, 7, 16 and 18. Bytes 28
        // and 29 went to batchNothingChanged and categoryIconAll.
        SynchronizedLazy lazy77 = new SynchronizedLazy(new StringResourceIndex47((byte) 0));
        cloudSyncConnectingAuthorising$delegate = lazy77;
        SynchronizedLazy lazy78 = new SynchronizedLazy(new StringResourceIndex47((byte) 1));
        cloudSyncConnectingDescription$delegate = lazy78;
        SynchronizedLazy lazy79 = new SynchronizedLazy(new StringResourceIndex47((byte) 2));
        cloudSyncConnectingDescriptionNoBrowser$delegate = lazy79;
        SynchronizedLazy lazy80 = new SynchronizedLazy(new StringResourceIndex47((byte) 3));
        cloudSyncConnectingHandOff$delegate = lazy80;
        SynchronizedLazy lazy81 = new SynchronizedLazy(new StringResourceIndex47((byte) 5));
        cloudSyncConnectingStep1$delegate = lazy81;
        SynchronizedLazy lazy82 = new SynchronizedLazy(new StringResourceIndex47((byte) 6));
        cloudSyncConnectingStep2$delegate = lazy82;
        SynchronizedLazy lazy83 = new SynchronizedLazy(new StringResourceIndex47((byte) 8));
        cloudSyncConnectingStep3$delegate = lazy83;
        SynchronizedLazy lazy84 = new SynchronizedLazy(new StringResourceIndex47((byte) 9));
        cloudSyncConnectingTitle$delegate = lazy84;
        SynchronizedLazy lazy85 = new SynchronizedLazy(new StringResourceIndex47((byte) 10));
        cloudSyncCredCertChoose$delegate = lazy85;
        SynchronizedLazy lazy86 = new SynchronizedLazy(new StringResourceIndex47((byte) 11));
        cloudSyncCredCertClient$delegate = lazy86;
        SynchronizedLazy lazy87 = new SynchronizedLazy(new StringResourceIndex47((byte) 12));
        cloudSyncCredCertClientPassword$delegate = lazy87;
        SynchronizedLazy lazy88 = new SynchronizedLazy(new StringResourceIndex47((byte) 13));
        cloudSyncCredCertClientPasswordMessage$delegate = lazy88;
        SynchronizedLazy lazy89 = new SynchronizedLazy(new StringResourceIndex47((byte) 14));
        cloudSyncCredCertClientUnreadable$delegate = lazy89;
        SynchronizedLazy lazy90 = new SynchronizedLazy(new StringResourceIndex47((byte) 15));
        cloudSyncCredCertClientUnsupported$delegate = lazy90;
        SynchronizedLazy lazy91 = new SynchronizedLazy(new StringResourceIndex47((byte) 17));
        cloudSyncCredCertClientUse$delegate = lazy91;
        SynchronizedLazy lazy92 = new SynchronizedLazy(new StringResourceIndex47((byte) 19));
        cloudSyncCredCertClientWrongPassword$delegate = lazy92;
        SynchronizedLazy lazy93 = new SynchronizedLazy(new StringResourceIndex47((byte) 20));
        cloudSyncCredCertFingerprint$delegate = lazy93;
        SynchronizedLazy lazy94 = new SynchronizedLazy(new StringResourceIndex47((byte) 21));
        cloudSyncCredCertIssuedBy$delegate = lazy94;
        SynchronizedLazy lazy95 = new SynchronizedLazy(new StringResourceIndex47((byte) 22));
        cloudSyncCredCertIssuedTo$delegate = lazy95;
        SynchronizedLazy lazy96 = new SynchronizedLazy(new StringResourceIndex47((byte) 23));
        cloudSyncCredCertNote$delegate = lazy96;
        SynchronizedLazy lazy97 = new SynchronizedLazy(new StringResourceIndex47((byte) 24));
        cloudSyncCredCertOptional$delegate = lazy97;
        SynchronizedLazy lazy98 = new SynchronizedLazy(new StringResourceIndex47((byte) 25));
        cloudSyncCredCertRemove$delegate = lazy98;
        SynchronizedLazy lazy99 = new SynchronizedLazy(new StringResourceIndex47((byte) 26));
        cloudSyncCredCertServer$delegate = lazy99;
        // After this assignment all 100 final fields are set, and class initialization completes.
        SynchronizedLazy lazy100 = new SynchronizedLazy(new StringResourceIndex47((byte) 27));
        cloudSyncCredCertTrust$delegate = lazy100;
    }
}
