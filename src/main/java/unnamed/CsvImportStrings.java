/*
 * Collects one hundred string-resource entries as static final fields and copies their values into
 * a caller-supplied map under fixed text keys. Every entry is a SynchronizedLazy built from one of
 * five resource classes and a byte argument. fillStrings calls getValue() on each entry, casts the
 * result to ResourceItem and puts it under its key, while five getters return single entries the
 * same way. All hundred wrappers are constructed during class initialization, first in the static
 * block and then by the initialized declarations that follow it, so touching any member creates
 * all of them. Nothing here holds per-instance state.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Abstract with only static members, so it cannot be created with new; code reaches the fields,
 * fillStrings and the getters through the class name.
 */
public abstract class CsvImportStrings {

    /**
     * Blank final: the compiler requires exactly one assignment to it in the static block, and
     * that holds for all 68 fields declared without an initializer in this run of declarations.
     */
    public static final SynchronizedLazy doneCleanupPendingTitle;

    public static final SynchronizedLazy doneMerged;

    public static final SynchronizedLazy doneNotImported;

    public static final SynchronizedLazy doneOneTimePasswords;

    public static final SynchronizedLazy doneReview;

    public static final SynchronizedLazy doneSkipped;

    public static final SynchronizedLazy doneSubtitle;

    public static final SynchronizedLazy doneUpdated;

    public static final SynchronizedLazy duplicatesHeader;

    public static final SynchronizedLazy encodingSubtitle;

    public static final SynchronizedLazy encodingTitle;

    public static final SynchronizedLazy errorEmpty;

    public static final SynchronizedLazy errorFormatUnavailable;

    public static final SynchronizedLazy errorNothingTransferable;

    public static final SynchronizedLazy errorOwnEncryption;

    public static final SynchronizedLazy errorPickAnother;

    public static final SynchronizedLazy errorRetryPassword;

    public static final SynchronizedLazy errorUnreadable;

    public static final SynchronizedLazy errorWrongPassword;

    /**
     * exactNone is built in the static block from StringResourceIndex62 with byte 23, between
     * doneCleanupPendingTitle (22) and doneMerged (24), even though it is declared much later.
     */
    public static final SynchronizedLazy exactNone;

    public static final SynchronizedLazy fileMeta;

    public static final SynchronizedLazy fileMetaEncrypted;

    public static final SynchronizedLazy importedSuffix;

    public static final SynchronizedLazy mappingDoubleMap;

    public static final SynchronizedLazy mappingFilledFrom;

    public static final SynchronizedLazy mappingHeader;

    public static final SynchronizedLazy mappingIgnore;

    public static final SynchronizedLazy mappingNewField;

    public static final SynchronizedLazy mappingNoTitle;

    public static final SynchronizedLazy mappingNotImported;

    public static final SynchronizedLazy mappingPickerTitle;

    public static final SynchronizedLazy notImported;

    public static final SynchronizedLazy optionCategoriesTitle;

    public static final SynchronizedLazy optionKeepSubtitleOff;

    public static final SynchronizedLazy optionKeepTitle;

    public static final SynchronizedLazy optionMergeTitle;

    public static final SynchronizedLazy optionOtpTitle;

    public static final SynchronizedLazy optionsHeader;

    public static final SynchronizedLazy progress;

    public static final SynchronizedLazy reading;

    public static final SynchronizedLazy replaceConfirm;

    public static final SynchronizedLazy replaceTitle;

    public static final SynchronizedLazy rowsAllSelected;

    public static final SynchronizedLazy rowsClearAll;

    public static final SynchronizedLazy rowsNoResults;

    public static final SynchronizedLazy rowsRowTitle;

    public static final SynchronizedLazy rowsSearch;

    public static final SynchronizedLazy rowsSelectAll;

    public static final SynchronizedLazy rowsSelected;

    public static final SynchronizedLazy rowsStatusExisting;

    public static final SynchronizedLazy rowsStatusIdentical;

    public static final SynchronizedLazy rowsStatusNew;

    public static final SynchronizedLazy rowsStatusRepeated;

    public static final SynchronizedLazy rowsTitle;

    public static final SynchronizedLazy ruleKeepBothSubtitle;

    public static final SynchronizedLazy ruleKeepBothTitle;

    public static final SynchronizedLazy ruleKeepMineSubtitle;

    public static final SynchronizedLazy ruleKeepMineTitle;

    public static final SynchronizedLazy ruleUseImportedSubtitle;

    public static final SynchronizedLazy ruleUseImportedTitle;

    public static final SynchronizedLazy runNothing;

    public static final SynchronizedLazy sampleHeader;

    public static final SynchronizedLazy separatorSubtitle;

    public static final SynchronizedLazy separatorTitle;

    public static final SynchronizedLazy statCategories;

    public static final SynchronizedLazy statDuplicates;

    public static final SynchronizedLazy statEntries;

    /**
     * Last blank final; csvImportTitle and the 31 fields after it are assigned by their own
     * initializers rather than in the static block.
     */
    public static final SynchronizedLazy targetOneTimePassword;

    // Lazy string entries, each created from its factory and index
    static {
        // Each pairing of factory class and byte appears once across this block and the later
        // initializers. StringResourceIndex4, StringResourceProvider2 and StringResourceIndex7
        // each use every byte from 0 to 29, StringResourceIndex62 uses 22 to 29, and
        // StringResourceIndex11 uses 0 and 1. That gives 30 + 30 + 30 + 8 + 2 = 100 entries,
        // matching the 100 puts in fillStrings.
        doneCleanupPendingTitle = new SynchronizedLazy(new StringResourceIndex62((byte) 22));
        doneMerged = new SynchronizedLazy(new StringResourceIndex62((byte) 24));
        // Statement order follows the field names, not the bytes, so StringResourceIndex4 byte 6
        // is built here, well before byte 0 for mappingHeader further down.
        doneNotImported = new SynchronizedLazy(new StringResourceIndex4((byte) 6));
        doneOneTimePasswords = new SynchronizedLazy(new StringResourceIndex4((byte) 18));
        // StringResourceProvider2 entries in this block skip bytes 22, 23, 25, 26, 27 and 29.
        // Those six go to csvImportTitle, data, dbInitHintHeader, dbInitHintMessage, delete and
        // disabled in the declarations after the block.
        doneReview = new SynchronizedLazy(new StringResourceProvider2((byte) 0));
        doneSkipped = new SynchronizedLazy(new StringResourceProvider2((byte) 12));
        doneSubtitle = new SynchronizedLazy(new StringResourceProvider2((byte) 24));
        // StringResourceIndex7 gets only bytes 6, 9, 18 and 20 inside this block; its other 26
        // bytes belong to deselectAll through errorLoadImage after the block.
        doneUpdated = new SynchronizedLazy(new StringResourceIndex7((byte) 6));
        duplicatesHeader = new SynchronizedLazy(new StringResourceIndex7((byte) 18));
        // One of just two StringResourceIndex11 entries; the other is errorWrongPassword with byte
        // 1.
        encodingSubtitle = new SynchronizedLazy(new StringResourceIndex11((byte) 0));
        encodingTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 3));
        errorEmpty = new SynchronizedLazy(new StringResourceIndex4((byte) 14));
        errorFormatUnavailable = new SynchronizedLazy(new StringResourceIndex4((byte) 25));
        errorNothingTransferable = new SynchronizedLazy(new StringResourceProvider2((byte) 6));
        errorOwnEncryption = new SynchronizedLazy(new StringResourceProvider2((byte) 17));
        errorPickAnother = new SynchronizedLazy(new StringResourceProvider2((byte) 28));
        errorRetryPassword = new SynchronizedLazy(new StringResourceIndex7((byte) 9));
        errorUnreadable = new SynchronizedLazy(new StringResourceIndex7((byte) 20));
        errorWrongPassword = new SynchronizedLazy(new StringResourceIndex11((byte) 1));
        // StringResourceIndex62 bytes run 22 to 29 across doneCleanupPendingTitle, exactNone,
        // doneMerged and fileMeta through mappingFilledFrom; no other byte is used with that
        // class.
        exactNone = new SynchronizedLazy(new StringResourceIndex62((byte) 23));
        fileMeta = new SynchronizedLazy(new StringResourceIndex62((byte) 25));
        fileMetaEncrypted = new SynchronizedLazy(new StringResourceIndex62((byte) 26));
        importedSuffix = new SynchronizedLazy(new StringResourceIndex62((byte) 27));
        mappingDoubleMap = new SynchronizedLazy(new StringResourceIndex62((byte) 28));
        mappingFilledFrom = new SynchronizedLazy(new StringResourceIndex62((byte) 29));
        // From here StringResourceIndex4 climbs from byte 0 in rising order. It passes over 3, 6,
        // 14, 18 and 25, which already went to encodingTitle, doneNotImported, errorEmpty,
        // doneOneTimePasswords and errorFormatUnavailable.
        mappingHeader = new SynchronizedLazy(new StringResourceIndex4((byte) 0));
        mappingIgnore = new SynchronizedLazy(new StringResourceIndex4((byte) 1));
        mappingNewField = new SynchronizedLazy(new StringResourceIndex4((byte) 2));
        mappingNoTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 4));
        mappingNotImported = new SynchronizedLazy(new StringResourceIndex4((byte) 5));
        mappingPickerTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 7));
        notImported = new SynchronizedLazy(new StringResourceIndex4((byte) 8));
        optionCategoriesTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 9));
        optionKeepSubtitleOff = new SynchronizedLazy(new StringResourceIndex4((byte) 10));
        optionKeepTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 11));
        optionMergeTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 12));
        optionOtpTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 13));
        optionsHeader = new SynchronizedLazy(new StringResourceIndex4((byte) 15));
        progress = new SynchronizedLazy(new StringResourceIndex4((byte) 16));
        reading = new SynchronizedLazy(new StringResourceIndex4((byte) 17));
        replaceConfirm = new SynchronizedLazy(new StringResourceIndex4((byte) 19));
        replaceTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 20));
        rowsAllSelected = new SynchronizedLazy(new StringResourceIndex4((byte) 21));
        rowsClearAll = new SynchronizedLazy(new StringResourceIndex4((byte) 22));
        rowsNoResults = new SynchronizedLazy(new StringResourceIndex4((byte) 23));
        rowsRowTitle = new SynchronizedLazy(new StringResourceIndex4((byte) 24));
        rowsSearch = new SynchronizedLazy(new StringResourceIndex4((byte) 26));
        rowsSelectAll = new SynchronizedLazy(new StringResourceIndex4((byte) 27));
        rowsSelected = new SynchronizedLazy(new StringResourceIndex4((byte) 28));
        rowsStatusExisting = new SynchronizedLazy(new StringResourceIndex4((byte) 29));
        // StringResourceProvider2 likewise climbs from byte 1 to 21, passing over 6, 12 and 17
        // already used above; byte 0 went to doneReview.
        rowsStatusIdentical = new SynchronizedLazy(new StringResourceProvider2((byte) 1));
        rowsStatusNew = new SynchronizedLazy(new StringResourceProvider2((byte) 2));
        rowsStatusRepeated = new SynchronizedLazy(new StringResourceProvider2((byte) 3));
        rowsTitle = new SynchronizedLazy(new StringResourceProvider2((byte) 4));
        ruleKeepBothSubtitle = new SynchronizedLazy(new StringResourceProvider2((byte) 5));
        ruleKeepBothTitle = new SynchronizedLazy(new StringResourceProvider2((byte) 7));
        ruleKeepMineSubtitle = new SynchronizedLazy(new StringResourceProvider2((byte) 8));
        ruleKeepMineTitle = new SynchronizedLazy(new StringResourceProvider2((byte) 9));
        ruleUseImportedSubtitle = new SynchronizedLazy(new StringResourceProvider2((byte) 10));
        ruleUseImportedTitle = new SynchronizedLazy(new StringResourceProvider2((byte) 11));
        runNothing = new SynchronizedLazy(new StringResourceProvider2((byte) 13));
        sampleHeader = new SynchronizedLazy(new StringResourceProvider2((byte) 14));
        separatorSubtitle = new SynchronizedLazy(new StringResourceProvider2((byte) 15));
        separatorTitle = new SynchronizedLazy(new StringResourceProvider2((byte) 16));
        statCategories = new SynchronizedLazy(new StringResourceProvider2((byte) 18));
        statDuplicates = new SynchronizedLazy(new StringResourceProvider2((byte) 19));
        statEntries = new SynchronizedLazy(new StringResourceProvider2((byte) 20));
        targetOneTimePassword = new SynchronizedLazy(new StringResourceProvider2((byte) 21));
    }


    /**
     * Initialized declarations run after the static block, in textual order, so every blank final
     * above is already set when these run. A class-qualified read of one of these fields from
     * inside the static block would see null.
     */
    public static final SynchronizedLazy csvImportTitle = new SynchronizedLazy(new StringResourceProvider2((byte) 22));

    public static final SynchronizedLazy data = new SynchronizedLazy(new StringResourceProvider2((byte) 23));

    public static final SynchronizedLazy dbInitHintHeader = new SynchronizedLazy(new StringResourceProvider2((byte) 25));

    public static final SynchronizedLazy dbInitHintMessage = new SynchronizedLazy(new StringResourceProvider2((byte) 26));

    public static final SynchronizedLazy delete = new SynchronizedLazy(new StringResourceProvider2((byte) 27));

    public static final SynchronizedLazy disabled = new SynchronizedLazy(new StringResourceProvider2((byte) 29));

    /**
     * StringResourceIndex7 entries start at byte 0 and rise to 29, passing over bytes 6, 9, 18 and
     * 20 used in the static block.
     */
    public static final SynchronizedLazy deselectAll = new SynchronizedLazy(new StringResourceIndex7((byte) 0));

    public static final SynchronizedLazy discard = new SynchronizedLazy(new StringResourceIndex7((byte) 1));

    /**
     * Also read through getEnabled(), which is how fillStrings obtains the value for the ENABLED
     * key.
     */
    public static final SynchronizedLazy enabled = new SynchronizedLazy(new StringResourceIndex7((byte) 2));

    public static final SynchronizedLazy editContentElementHeader = new SynchronizedLazy(new StringResourceIndex7((byte) 3));

    public static final SynchronizedLazy elementAdd = new SynchronizedLazy(new StringResourceIndex7((byte) 4));

    public static final SynchronizedLazy elementCreated = new SynchronizedLazy(new StringResourceIndex7((byte) 5));

    public static final SynchronizedLazy elementDelete = new SynchronizedLazy(new StringResourceIndex7((byte) 7));

    public static final SynchronizedLazy elementSaved = new SynchronizedLazy(new StringResourceIndex7((byte) 8));

    public static final SynchronizedLazy elementsName = new SynchronizedLazy(new StringResourceIndex7((byte) 10));

    public static final SynchronizedLazy entryLimitReached = new SynchronizedLazy(new StringResourceIndex7((byte) 11));

    public static final SynchronizedLazy entryNoneSelected = new SynchronizedLazy(new StringResourceIndex7((byte) 12));

    public static final SynchronizedLazy entryTabData = new SynchronizedLazy(new StringResourceIndex7((byte) 13));

    public static final SynchronizedLazy entryTabHistory = new SynchronizedLazy(new StringResourceIndex7((byte) 14));

    public static final SynchronizedLazy entryTabImages = new SynchronizedLazy(new StringResourceIndex7((byte) 15));

    public static final SynchronizedLazy error = new SynchronizedLazy(new StringResourceIndex7((byte) 16));

    public static final SynchronizedLazy errorAccessFramework = new SynchronizedLazy(new StringResourceIndex7((byte) 17));

    public static final SynchronizedLazy errorAutoBackupTargetNotWriteable = new SynchronizedLazy(new StringResourceIndex7((byte) 19));

    public static final SynchronizedLazy errorBiometricInitFailed = new SynchronizedLazy(new StringResourceIndex7((byte) 21));

    public static final SynchronizedLazy errorBiometricKeyInvalidated = new SynchronizedLazy(new StringResourceIndex7((byte) 22));

    public static final SynchronizedLazy errorDatabaseCorrupt = new SynchronizedLazy(new StringResourceIndex7((byte) 23));

    /**
     * This field and errorDatabaseIo, errorDatabaseLocked and errorDatabaseNewerThanApp each have
     * a getter below, and fillStrings reads all four through those getters.
     */
    public static final SynchronizedLazy errorDatabaseFull = new SynchronizedLazy(new StringResourceIndex7((byte) 24));

    public static final SynchronizedLazy errorDatabaseIo = new SynchronizedLazy(new StringResourceIndex7((byte) 25));

    public static final SynchronizedLazy errorDatabaseLocked = new SynchronizedLazy(new StringResourceIndex7((byte) 26));

    public static final SynchronizedLazy errorDatabaseNewerThanApp = new SynchronizedLazy(new StringResourceIndex7((byte) 27));

    public static final SynchronizedLazy errorDatabaseUnavailable = new SynchronizedLazy(new StringResourceIndex7((byte) 28));

    public static final SynchronizedLazy errorLoadImage = new SynchronizedLazy(new StringResourceIndex7((byte) 29));

    /** Puts every string of this group into the map under its resource key. */
    public static final void fillStrings(LinkedHashMap<String, ResourceItem> strings) {
        // Each put evaluates getValue() and the checked cast before inserting. If one entry's
        // value fails or is not a ResourceItem, the exception leaves the earlier entries in the
        // map and skips the rest. A null map throws NullPointerException at this first put, after
        // the first entry's value has already been read.
        strings.put("CsvImport_Done_Cleanup_Pending_Title", (ResourceItem) doneCleanupPendingTitle.getValue());
        strings.put("CsvImport_Done_Merged", (ResourceItem) doneMerged.getValue());
        strings.put("CsvImport_Done_NotImported", (ResourceItem) doneNotImported.getValue());
        strings.put("CsvImport_Done_OneTimePasswords", (ResourceItem) doneOneTimePasswords.getValue());
        strings.put("CsvImport_Done_Review", (ResourceItem) doneReview.getValue());
        strings.put("CsvImport_Done_Skipped", (ResourceItem) doneSkipped.getValue());
        strings.put("CsvImport_Done_Subtitle", (ResourceItem) doneSubtitle.getValue());
        strings.put("CsvImport_Done_Updated", (ResourceItem) doneUpdated.getValue());
        strings.put("CsvImport_Duplicates_Header", (ResourceItem) duplicatesHeader.getValue());
        strings.put("CsvImport_Encoding_Subtitle", (ResourceItem) encodingSubtitle.getValue());
        strings.put("CsvImport_Encoding_Title", (ResourceItem) encodingTitle.getValue());
        strings.put("CsvImport_Error_Empty", (ResourceItem) errorEmpty.getValue());
        strings.put("CsvImport_Error_FormatUnavailable", (ResourceItem) errorFormatUnavailable.getValue());
        strings.put("CsvImport_Error_NothingTransferable", (ResourceItem) errorNothingTransferable.getValue());
        strings.put("CsvImport_Error_OwnEncryption", (ResourceItem) errorOwnEncryption.getValue());
        strings.put("CsvImport_Error_PickAnother", (ResourceItem) errorPickAnother.getValue());
        strings.put("CsvImport_Error_RetryPassword", (ResourceItem) errorRetryPassword.getValue());
        strings.put("CsvImport_Error_Unreadable", (ResourceItem) errorUnreadable.getValue());
        strings.put("CsvImport_Error_WrongPassword", (ResourceItem) errorWrongPassword.getValue());
        strings.put("CsvImport_Exact_None", (ResourceItem) exactNone.getValue());
        strings.put("CsvImport_FileMeta", (ResourceItem) fileMeta.getValue());
        strings.put("CsvImport_FileMeta_Encrypted", (ResourceItem) fileMetaEncrypted.getValue());
        strings.put("CsvImport_ImportedSuffix", (ResourceItem) importedSuffix.getValue());
        strings.put("CsvImport_Mapping_DoubleMap", (ResourceItem) mappingDoubleMap.getValue());
        strings.put("CsvImport_Mapping_FilledFrom", (ResourceItem) mappingFilledFrom.getValue());
        strings.put("CsvImport_Mapping_Header", (ResourceItem) mappingHeader.getValue());
        strings.put("CsvImport_Mapping_Ignore", (ResourceItem) mappingIgnore.getValue());
        strings.put("CsvImport_Mapping_NewField", (ResourceItem) mappingNewField.getValue());
        strings.put("CsvImport_Mapping_NoTitle", (ResourceItem) mappingNoTitle.getValue());
        strings.put("CsvImport_Mapping_NotImported", (ResourceItem) mappingNotImported.getValue());
        strings.put("CsvImport_Mapping_PickerTitle", (ResourceItem) mappingPickerTitle.getValue());
        strings.put("CsvImport_NotImported", (ResourceItem) notImported.getValue());
        strings.put("CsvImport_Option_Categories_Title", (ResourceItem) optionCategoriesTitle.getValue());
        strings.put("CsvImport_Option_Keep_Subtitle_Off", (ResourceItem) optionKeepSubtitleOff.getValue());
        strings.put("CsvImport_Option_Keep_Title", (ResourceItem) optionKeepTitle.getValue());
        strings.put("CsvImport_Option_Merge_Title", (ResourceItem) optionMergeTitle.getValue());
        strings.put("CsvImport_Option_Otp_Title", (ResourceItem) optionOtpTitle.getValue());
        strings.put("CsvImport_Options_Header", (ResourceItem) optionsHeader.getValue());
        strings.put("CsvImport_Progress", (ResourceItem) progress.getValue());
        strings.put("CsvImport_Reading", (ResourceItem) reading.getValue());
        strings.put("CsvImport_Replace_Confirm", (ResourceItem) replaceConfirm.getValue());
        strings.put("CsvImport_Replace_Title", (ResourceItem) replaceTitle.getValue());
        strings.put("CsvImport_Rows_All_Selected", (ResourceItem) rowsAllSelected.getValue());
        strings.put("CsvImport_Rows_ClearAll", (ResourceItem) rowsClearAll.getValue());
        strings.put("CsvImport_Rows_NoResults", (ResourceItem) rowsNoResults.getValue());
        strings.put("CsvImport_Rows_Row_Title", (ResourceItem) rowsRowTitle.getValue());
        strings.put("CsvImport_Rows_Search", (ResourceItem) rowsSearch.getValue());
        strings.put("CsvImport_Rows_SelectAll", (ResourceItem) rowsSelectAll.getValue());
        strings.put("CsvImport_Rows_Selected", (ResourceItem) rowsSelected.getValue());
        strings.put("CsvImport_Rows_Status_Existing", (ResourceItem) rowsStatusExisting.getValue());
        strings.put("CsvImport_Rows_Status_Identical", (ResourceItem) rowsStatusIdentical.getValue());
        strings.put("CsvImport_Rows_Status_New", (ResourceItem) rowsStatusNew.getValue());
        strings.put("CsvImport_Rows_Status_Repeated", (ResourceItem) rowsStatusRepeated.getValue());
        strings.put("CsvImport_Rows_Title", (ResourceItem) rowsTitle.getValue());
        strings.put("CsvImport_Rule_KeepBoth_Subtitle", (ResourceItem) ruleKeepBothSubtitle.getValue());
        strings.put("CsvImport_Rule_KeepBoth_Title", (ResourceItem) ruleKeepBothTitle.getValue());
        strings.put("CsvImport_Rule_KeepMine_Subtitle", (ResourceItem) ruleKeepMineSubtitle.getValue());
        strings.put("CsvImport_Rule_KeepMine_Title", (ResourceItem) ruleKeepMineTitle.getValue());
        strings.put("CsvImport_Rule_UseImported_Subtitle", (ResourceItem) ruleUseImportedSubtitle.getValue());
        strings.put("CsvImport_Rule_UseImported_Title", (ResourceItem) ruleUseImportedTitle.getValue());
        strings.put("CsvImport_Run_Nothing", (ResourceItem) runNothing.getValue());
        strings.put("CsvImport_Sample_Header", (ResourceItem) sampleHeader.getValue());
        strings.put("CsvImport_Separator_Subtitle", (ResourceItem) separatorSubtitle.getValue());
        strings.put("CsvImport_Separator_Title", (ResourceItem) separatorTitle.getValue());
        strings.put("CsvImport_Stat_Categories", (ResourceItem) statCategories.getValue());
        strings.put("CsvImport_Stat_Duplicates", (ResourceItem) statDuplicates.getValue());
        strings.put("CsvImport_Stat_Entries", (ResourceItem) statEntries.getValue());
        strings.put("CsvImport_Target_OneTimePassword", (ResourceItem) targetOneTimePassword.getValue());
        // Class initialization finishes before fillStrings can be called from another class, so
        // csvImportTitle and the other fields set after the static block are already assigned
        // here.
        strings.put("CsvImport_Title", (ResourceItem) csvImportTitle.getValue());
        // Keys are put in ordinal, case-sensitive order, with uppercase before lowercase, so
        // CsvImport_Title, DATA and DB_Init_Hint_Header precede Deselect_All. LinkedHashMap
        // iterates in this insertion order, except that a key already in the map keeps its earlier
        // position while taking the new value.
        strings.put("DATA", (ResourceItem) data.getValue());
        strings.put("DB_Init_Hint_Header", (ResourceItem) dbInitHintHeader.getValue());
        strings.put("DB_Init_Hint_Message", (ResourceItem) dbInitHintMessage.getValue());
        strings.put("DELETE", (ResourceItem) delete.getValue());
        strings.put("DISABLED", (ResourceItem) disabled.getValue());
        strings.put("Deselect_All", (ResourceItem) deselectAll.getValue());
        strings.put("Discard", (ResourceItem) discard.getValue());
        // getEnabled() calls getValue() on the same enabled field and applies the same cast as the
        // direct reads around it, so either route gives the same call.
        strings.put("ENABLED", getEnabled());
        strings.put("EditContentElementHeader", (ResourceItem) editContentElementHeader.getValue());
        strings.put("Element_Add", (ResourceItem) elementAdd.getValue());
        strings.put("Element_Created", (ResourceItem) elementCreated.getValue());
        strings.put("Element_Delete", (ResourceItem) elementDelete.getValue());
        strings.put("Element_Saved", (ResourceItem) elementSaved.getValue());
        strings.put("Elements_Name", (ResourceItem) elementsName.getValue());
        strings.put("Entry_Limit_Reached", (ResourceItem) entryLimitReached.getValue());
        strings.put("Entry_None_Selected", (ResourceItem) entryNoneSelected.getValue());
        strings.put("Entry_Tab_Data", (ResourceItem) entryTabData.getValue());
        strings.put("Entry_Tab_History", (ResourceItem) entryTabHistory.getValue());
        strings.put("Entry_Tab_Images", (ResourceItem) entryTabImages.getValue());
        strings.put("Error", (ResourceItem) error.getValue());
        strings.put("Error_Access_Framework", (ResourceItem) errorAccessFramework.getValue());
        strings.put("Error_AutoBackup_TargetNotWriteableExistant", (ResourceItem) errorAutoBackupTargetNotWriteable.getValue());
        strings.put("Error_Biometric_Init_Failed", (ResourceItem) errorBiometricInitFailed.getValue());
        strings.put("Error_Biometric_Key_Invalidated", (ResourceItem) errorBiometricKeyInvalidated.getValue());
        strings.put("Error_Database_Corrupt", (ResourceItem) errorDatabaseCorrupt.getValue());
        // These four keys go through their getters rather than direct field reads. Each getter
        // still calls getValue() on the matching field and casts to ResourceItem.
        strings.put("Error_Database_Full", getErrorDatabaseFull());
        strings.put("Error_Database_IO", getErrorDatabaseIo());
        strings.put("Error_Database_Locked", getErrorDatabaseLocked());
        strings.put("Error_Database_NewerThanApp", getErrorDatabaseNewerThanApp());
        strings.put("Error_Database_Unavailable", (ResourceItem) errorDatabaseUnavailable.getValue());
        // Last of the 100 puts. Since the keys are strictly increasing they are all distinct, so a
        // map that starts empty ends with exactly 100 entries.
        strings.put("Error_Load_Image", (ResourceItem) errorLoadImage.getValue());
    }

    /**
     * Returns the enabled entry's value cast to ResourceItem; a value of another type fails here
     * with ClassCastException.
     */
    public static final ResourceItem getEnabled() {
        return (ResourceItem) enabled.getValue();
    }

    /**
     * Same pattern as getEnabled, for errorDatabaseFull; fillStrings uses it for the
     * Error_Database_Full key.
     */
    public static final ResourceItem getErrorDatabaseFull() {
        return (ResourceItem) errorDatabaseFull.getValue();
    }

    /**
     * fillStrings reads Error_Database_IO through this getter; same getValue() and cast as the
     * others.
     */
    public static final ResourceItem getErrorDatabaseIo() {
        return (ResourceItem) errorDatabaseIo.getValue();
    }

    /**
     * fillStrings reads Error_Database_Locked through this getter; same getValue() and cast as the
     * others.
     */
    public static final ResourceItem getErrorDatabaseLocked() {
        return (ResourceItem) errorDatabaseLocked.getValue();
    }

    /**
     * fillStrings reads Error_Database_NewerThanApp through this getter; same getValue() and cast
     * as the others.
     */
    public static final ResourceItem getErrorDatabaseNewerThanApp() {
        return (ResourceItem) errorDatabaseNewerThanApp.getValue();
    }
}
