/*
 * Holds one localized string per resource key as a static field and copies them all into a
 * caller's map. Each field wraps a supplier of one of two kinds: a lambda that builds a
 * ResourceItem from a "string:"-prefixed key and RootLocale.EMPTY, or an object from one of three
 * provider classes chosen by a byte selector. putLocalizedStrings calls getValue on every field,
 * casts each result to ResourceItem and stores it under the key without the prefix, in field
 * order. The three getters expose single entries, and putLocalizedStrings reuses them for those
 * keys.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Lazily resolved localized strings, registered by their resource keys. */
public abstract class StringKeys {
    /**
     * The byte given to StringResourceIndex28 selects which string that provider builds. Across
     * this class its selectors run from 10 to 29, each used once. A provider that yields anything
     * other than a ResourceItem fails with ClassCastException at the casts in putLocalizedStrings
     * or the getters, not when the class loads.
     */
    public static final LazyString passwordEntryUsernameDb = new LazyString(new StringResourceIndex28((byte) 10));
    public static final LazyString passwordEntryWebsiteDb = new LazyString(new StringResourceIndex28((byte) 12));
    public static final LazyString passwordEntryWithoutImages = new LazyString(new StringResourceIndex28((byte) 24));
    /**
     * This is the lambda form. The text after "string:" matches the map key used in
     * putLocalizedStrings, here PasswordGenerator_AZuppercase. The initializer only stores the
     * lambda; its body runs when LazyString invokes it. When adding a key of this form, change the
     * literal and the map key together, because nothing checks that they agree.
     */
    public static final LazyString passwordGeneratorAzUppercase = new LazyString(() -> new ResourceItem("string:PasswordGenerator_AZuppercase", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorCapitalize = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Capitalize", RootLocale.EMPTY));
    /**
     * StringResourceProvider5 is used with selectors 0 to 29, each once across the fields. A new
     * field on this provider needs an unused selector; reusing one would bind two keys to whatever
     * that selector yields.
     */
    public static final LazyString passwordGeneratorCapitalizeSubtitle = new LazyString(new StringResourceProvider5((byte) 0));
    public static final LazyString passwordGeneratorCharacterSetHeader = new LazyString(new StringResourceProvider5((byte) 12));
    public static final LazyString passwordGeneratorCopied = new LazyString(new StringResourceProvider5((byte) 24));
    /**
     * StringResourceIndex36 covers selectors 0 to 19, again each used once. The fields are sorted
     * by key, so the three provider classes and the lambdas interleave instead of forming blocks.
     */
    public static final LazyString passwordGeneratorCustomChars = new LazyString(new StringResourceIndex36((byte) 6));
    public static final LazyString passwordGeneratorCustomCharsShort = new LazyString(new StringResourceIndex36((byte) 18));
    public static final LazyString passwordGeneratorCustomCharsSubtitle = new LazyString(new StringResourceIndex28((byte) 21));
    public static final LazyString passwordGeneratorDigitsSubtitle = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Digits_Subtitle", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorEntropy = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Entropy", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorExcludeChars = new LazyString(() -> new ResourceItem("string:PasswordGenerator_ExcludeChars", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorExcludeCharsSubtitle = new LazyString(new StringResourceProvider5((byte) 5));
    public static final LazyString passwordGeneratorExcludeSimilar = new LazyString(new StringResourceProvider5((byte) 16));
    public static final LazyString passwordGeneratorExcludeSimilarSubtitle = new LazyString(new StringResourceProvider5((byte) 27));
    public static final LazyString passwordGeneratorGeneratedPasswordHeader = new LazyString(new StringResourceIndex36((byte) 8));
    public static final LazyString passwordGeneratorHistoryHint = new LazyString(new StringResourceIndex36((byte) 19));
    public static final LazyString passwordGeneratorIncludeNumber = new LazyString(new StringResourceIndex28((byte) 11));
    public static final LazyString passwordGeneratorIncludeNumberSubtitle = new LazyString(new StringResourceIndex28((byte) 13));
    public static final LazyString passwordGeneratorLengthHeader = new LazyString(new StringResourceIndex28((byte) 14));
    public static final LazyString passwordGeneratorLowercaseSubtitle = new LazyString(new StringResourceIndex28((byte) 15));
    public static final LazyString passwordGeneratorModeCharacters = new LazyString(new StringResourceIndex28((byte) 16));
    public static final LazyString passwordGeneratorModePassphrase = new LazyString(new StringResourceIndex28((byte) 17));
    public static final LazyString passwordGeneratorModePin = new LazyString(new StringResourceIndex28((byte) 18));
    public static final LazyString passwordGeneratorNoDuplicates = new LazyString(new StringResourceIndex28((byte) 19));
    public static final LazyString passwordGeneratorNoDuplicatesSubtitle = new LazyString(new StringResourceIndex28((byte) 20));
    public static final LazyString passwordGeneratorNoPasswordGenerated = new LazyString(new StringResourceIndex28((byte) 22));
    public static final LazyString passwordGeneratorNoUsableCharacters = new LazyString(new StringResourceIndex28((byte) 23));
    public static final LazyString passwordGeneratorNumbers = new LazyString(new StringResourceIndex28((byte) 25));
    public static final LazyString passwordGeneratorPresetDeleteQuestion = new LazyString(new StringResourceIndex28((byte) 26));
    public static final LazyString passwordGeneratorPresetName = new LazyString(new StringResourceIndex28((byte) 27));
    public static final LazyString passwordGeneratorPresetSave = new LazyString(new StringResourceIndex28((byte) 28));
    public static final LazyString passwordGeneratorPresetsHeader = new LazyString(new StringResourceIndex28((byte) 29));
    /**
     * From this field through passwordListEmptyCategoryTitleNoCategory, all 25 fields use the
     * lambda form. Each invocation builds a new ResourceItem, so whether repeated reads share one
     * instance depends on LazyString, not on these lambdas.
     */
    public static final LazyString passwordGeneratorRegenerate = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Regenerate", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorRequireEachClass = new LazyString(() -> new ResourceItem("string:PasswordGenerator_RequireEachClass", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorRequireEachClassSubtitle = new LazyString(() -> new ResourceItem("string:PasswordGenerator_RequireEachClass_Subtitle", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorSeparatorHeader = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Separator_Header", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorSeparatorNone = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Separator_None", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorSeparatorSpace = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Separator_Space", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorSymbols = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Symbols", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorSymbolsSubtitle = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Symbols_Subtitle", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorUppercaseSubtitle = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Uppercase_Subtitle", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorWordList = new LazyString(() -> new ResourceItem("string:PasswordGenerator_WordList", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorWordListAuto = new LazyString(() -> new ResourceItem("string:PasswordGenerator_WordList_Auto", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorWordsHeader = new LazyString(() -> new ResourceItem("string:PasswordGenerator_Words_Header", RootLocale.EMPTY));
    public static final LazyString passwordGeneratorAzLowercase = new LazyString(() -> new ResourceItem("string:PasswordGenerator_azlowercase", RootLocale.EMPTY));
    public static final LazyString passwordListCategoryAdd = new LazyString(() -> new ResourceItem("string:PasswordList_Category_Add", RootLocale.EMPTY));
    public static final LazyString passwordListCategoryAll = new LazyString(() -> new ResourceItem("string:PasswordList_Category_All", RootLocale.EMPTY));
    public static final LazyString passwordListCategoryWithout = new LazyString(() -> new ResourceItem("string:PasswordList_Category_Without", RootLocale.EMPTY));
    public static final LazyString passwordListContextMenuArchive = new LazyString(() -> new ResourceItem("string:PasswordList_ContextMenu_Archive", RootLocale.EMPTY));
    public static final LazyString passwordListContextMenuDelete = new LazyString(() -> new ResourceItem("string:PasswordList_ContextMenu_Delete", RootLocale.EMPTY));
    public static final LazyString passwordListContextMenuShowDetails = new LazyString(() -> new ResourceItem("string:PasswordList_ContextMenu_Show_Details", RootLocale.EMPTY));
    public static final LazyString passwordListEmptyCategoryCreateButton = new LazyString(() -> new ResourceItem("string:PasswordList_EmptyCategory_CreateButton", RootLocale.EMPTY));
    public static final LazyString passwordListEmptyCategoryCreateButtonNoCategory = new LazyString(() -> new ResourceItem("string:PasswordList_EmptyCategory_CreateButton_NoCategory", RootLocale.EMPTY));
    public static final LazyString passwordListEmptyCategoryRemoveFilter = new LazyString(() -> new ResourceItem("string:PasswordList_EmptyCategory_RemoveFilter", RootLocale.EMPTY));
    public static final LazyString passwordListEmptyCategorySubtitle = new LazyString(() -> new ResourceItem("string:PasswordList_EmptyCategory_Subtitle", RootLocale.EMPTY));
    public static final LazyString passwordListEmptyCategoryTitle = new LazyString(() -> new ResourceItem("string:PasswordList_EmptyCategory_Title", RootLocale.EMPTY));
    public static final LazyString passwordListEmptyCategoryTitleNoCategory = new LazyString(() -> new ResourceItem("string:PasswordList_EmptyCategory_Title_NoCategory", RootLocale.EMPTY));
    /**
     * From here to purchaseCompleteNoteSubscriptionIos, StringResourceProvider5 fills its
     * remaining selectors in rising order. The gaps (0, 5, 12, 16, 24 and 27) are the selectors
     * already taken by the password generator fields above.
     */
    public static final LazyString passwordListNoEntries = new LazyString(new StringResourceProvider5((byte) 1));
    public static final LazyString passwordReminderHeader = new LazyString(new StringResourceProvider5((byte) 2));
    public static final LazyString passwordReminderIncorrectHeader = new LazyString(new StringResourceProvider5((byte) 3));
    public static final LazyString passwordReminderIncorrectMessage = new LazyString(new StringResourceProvider5((byte) 4));
    public static final LazyString passwordReminderMessage = new LazyString(new StringResourceProvider5((byte) 6));
    public static final LazyString passwordReminderSuccessMessage = new LazyString(new StringResourceProvider5((byte) 7));
    public static final LazyString performingDbOptimization = new LazyString(new StringResourceProvider5((byte) 8));
    public static final LazyString performingDbOptimizationHint = new LazyString(new StringResourceProvider5((byte) 9));
    public static final LazyString permissionDeniedCameraDetailed = new LazyString(new StringResourceProvider5((byte) 10));
    public static final LazyString permissionDeniedFingerprint = new LazyString(new StringResourceProvider5((byte) 11));
    public static final LazyString permissionDeniedSysAlert = new LazyString(new StringResourceProvider5((byte) 13));
    public static final LazyString placeholderNotAvailable = new LazyString(new StringResourceProvider5((byte) 14));
    public static final LazyString pleaseWait = new LazyString(new StringResourceProvider5((byte) 15));
    public static final LazyString premiumAndroidOnly = new LazyString(new StringResourceProvider5((byte) 17));
    public static final LazyString premiumContextSubtitle = new LazyString(new StringResourceProvider5((byte) 18));
    public static final LazyString premiumContextTitle = new LazyString(new StringResourceProvider5((byte) 19));
    public static final LazyString premiumStoreUnavailable = new LazyString(new StringResourceProvider5((byte) 20));
    public static final LazyString privacyCoverScreenCaptured = new LazyString(new StringResourceProvider5((byte) 21));
    public static final LazyString proTag = new LazyString(new StringResourceProvider5((byte) 22));
    public static final LazyString purchaseCompleteContinue = new LazyString(new StringResourceProvider5((byte) 23));
    public static final LazyString purchaseCompleteNoteLifetime = new LazyString(new StringResourceProvider5((byte) 25));
    public static final LazyString purchaseCompleteNoteLifetimeIos = new LazyString(new StringResourceProvider5((byte) 26));
    public static final LazyString purchaseCompleteNoteSubscription = new LazyString(new StringResourceProvider5((byte) 28));
    public static final LazyString purchaseCompleteNoteSubscriptionIos = new LazyString(new StringResourceProvider5((byte) 29));
    /**
     * All remaining fields use StringResourceIndex36, with selectors 0 to 17 except 6 and 8. Those
     * two belong to passwordGeneratorCustomChars and passwordGeneratorGeneratedPasswordHeader.
     */
    public static final LazyString purchaseCompleteSubtitle = new LazyString(new StringResourceIndex36((byte) 0));
    public static final LazyString purchaseCompleteTitle = new LazyString(new StringResourceIndex36((byte) 1));
    public static final LazyString purchaseCompleteUnlockedHeader = new LazyString(new StringResourceIndex36((byte) 2));
    public static final LazyString purchaseRestoreA11yError = new LazyString(new StringResourceIndex36((byte) 3));
    public static final LazyString purchaseRestoreA11yFound = new LazyString(new StringResourceIndex36((byte) 4));
    public static final LazyString purchaseRestoreA11yNotFound = new LazyString(new StringResourceIndex36((byte) 5));
    public static final LazyString purchaseRestoreA11yPending = new LazyString(new StringResourceIndex36((byte) 7));
    public static final LazyString purchaseRestoreAccountHelp = new LazyString(new StringResourceIndex36((byte) 9));
    public static final LazyString purchaseRestoreAccountHelpGpaHint = new LazyString(new StringResourceIndex36((byte) 10));
    public static final LazyString purchaseRestoreAccountHelpIntro = new LazyString(new StringResourceIndex36((byte) 11));
    public static final LazyString purchaseRestoreAccountHelpStep1 = new LazyString(new StringResourceIndex36((byte) 12));
    public static final LazyString purchaseRestoreAccountHelpStep2 = new LazyString(new StringResourceIndex36((byte) 13));
    public static final LazyString purchaseRestoreAccountHelpStep3 = new LazyString(new StringResourceIndex36((byte) 14));
    public static final LazyString purchaseRestoreAccountHelpStep4 = new LazyString(new StringResourceIndex36((byte) 15));
    public static final LazyString purchaseRestoreAccountHelpStep5 = new LazyString(new StringResourceIndex36((byte) 16));
    public static final LazyString purchaseRestoreAccountHelpStep6 = new LazyString(new StringResourceIndex36((byte) 17));

    /**
     * Reads the detailed camera permission string and casts it to ResourceItem.
     * putLocalizedStrings stores the result of this getter under
     * Permission_Denied_Camera_Detailled, so changing the getter changes that map entry as well.
     */
    public static final ResourceItem getPermissionDeniedCamera() {
        return (ResourceItem) permissionDeniedCameraDetailed.getValue();
    }

    /**
     * Performs the same getValue and cast as the other getters. putLocalizedStrings calls it for
     * the Please_Wait entry.
     */
    public static final ResourceItem getPleaseWait() {
        return (ResourceItem) pleaseWait.getValue();
    }

    /**
     * Backs the Pro_Tag entry of putLocalizedStrings as well as direct callers. A value that is
     * not a ResourceItem throws ClassCastException here.
     */
    public static final ResourceItem getProTag() {
        return (ResourceItem) proTag.getValue();
    }

    /**
     * Calls getValue on each of the 100 fields in declaration order and puts the results into
     * target, so one call resolves every string. Entries under the same keys are replaced and
     * other entries are kept; the map is not cleared first. In an insertion-ordered LinkedHashMap,
     * new keys iterate in this put order, while a replaced key keeps its earlier position. A null
     * target throws NullPointerException.
     */
    public static final void putLocalizedStrings(LinkedHashMap target) {
        // The map keys are written out here, not derived from the field literals. For
        // lambda-backed fields each key therefore appears twice: once after "string:" in the field
        // and once in its put.
        target.put("PasswordEntry_Username_DB", (ResourceItem) passwordEntryUsernameDb.getValue());
        target.put("PasswordEntry_Website_DB", (ResourceItem) passwordEntryWebsiteDb.getValue());
        target.put("PasswordEntry_WithoutImages", (ResourceItem) passwordEntryWithoutImages.getValue());
        target.put("PasswordGenerator_AZuppercase", (ResourceItem) passwordGeneratorAzUppercase.getValue());
        target.put("PasswordGenerator_Capitalize", (ResourceItem) passwordGeneratorCapitalize.getValue());
        // Trace for a provider-backed key: passwordGeneratorCapitalizeSubtitle wraps
        // StringResourceProvider5 with selector 0. Whatever that provider produces for 0 is cast
        // to ResourceItem and stored under PasswordGenerator_Capitalize_Subtitle. The provider
        // never receives the key string itself.
        target.put("PasswordGenerator_Capitalize_Subtitle", (ResourceItem) passwordGeneratorCapitalizeSubtitle.getValue());
        target.put("PasswordGenerator_CharacterSet_Header", (ResourceItem) passwordGeneratorCharacterSetHeader.getValue());
        target.put("PasswordGenerator_Copied", (ResourceItem) passwordGeneratorCopied.getValue());
        target.put("PasswordGenerator_CustomChars", (ResourceItem) passwordGeneratorCustomChars.getValue());
        target.put("PasswordGenerator_CustomChars_Short", (ResourceItem) passwordGeneratorCustomCharsShort.getValue());
        target.put("PasswordGenerator_CustomChars_Subtitle", (ResourceItem) passwordGeneratorCustomCharsSubtitle.getValue());
        // Trace for a lambda-backed key: passwordGeneratorDigitsSubtitle yields what its lambda
        // builds, new ResourceItem("string:PasswordGenerator_Digits_Subtitle", RootLocale.EMPTY).
        // The cast succeeds and the item lands under PasswordGenerator_Digits_Subtitle.
        target.put("PasswordGenerator_Digits_Subtitle", (ResourceItem) passwordGeneratorDigitsSubtitle.getValue());
        target.put("PasswordGenerator_Entropy", (ResourceItem) passwordGeneratorEntropy.getValue());
        target.put("PasswordGenerator_ExcludeChars", (ResourceItem) passwordGeneratorExcludeChars.getValue());
        target.put("PasswordGenerator_ExcludeChars_Subtitle", (ResourceItem) passwordGeneratorExcludeCharsSubtitle.getValue());
        target.put("PasswordGenerator_ExcludeSimilar", (ResourceItem) passwordGeneratorExcludeSimilar.getValue());
        target.put("PasswordGenerator_ExcludeSimilar_Subtitle", (ResourceItem) passwordGeneratorExcludeSimilarSubtitle.getValue());
        target.put("PasswordGenerator_GeneratedPassword_Header", (ResourceItem) passwordGeneratorGeneratedPasswordHeader.getValue());
        target.put("PasswordGenerator_History_Hint", (ResourceItem) passwordGeneratorHistoryHint.getValue());
        target.put("PasswordGenerator_IncludeNumber", (ResourceItem) passwordGeneratorIncludeNumber.getValue());
        target.put("PasswordGenerator_IncludeNumber_Subtitle", (ResourceItem) passwordGeneratorIncludeNumberSubtitle.getValue());
        target.put("PasswordGenerator_Length_Header", (ResourceItem) passwordGeneratorLengthHeader.getValue());
        target.put("PasswordGenerator_Lowercase_Subtitle", (ResourceItem) passwordGeneratorLowercaseSubtitle.getValue());
        target.put("PasswordGenerator_Mode_Characters", (ResourceItem) passwordGeneratorModeCharacters.getValue());
        target.put("PasswordGenerator_Mode_Passphrase", (ResourceItem) passwordGeneratorModePassphrase.getValue());
        target.put("PasswordGenerator_Mode_Pin", (ResourceItem) passwordGeneratorModePin.getValue());
        target.put("PasswordGenerator_NoDuplicates", (ResourceItem) passwordGeneratorNoDuplicates.getValue());
        target.put("PasswordGenerator_NoDuplicates_Subtitle", (ResourceItem) passwordGeneratorNoDuplicatesSubtitle.getValue());
        target.put("PasswordGenerator_NoPasswordGenerated", (ResourceItem) passwordGeneratorNoPasswordGenerated.getValue());
        target.put("PasswordGenerator_NoUsableCharacters", (ResourceItem) passwordGeneratorNoUsableCharacters.getValue());
        target.put("PasswordGenerator_Numbers", (ResourceItem) passwordGeneratorNumbers.getValue());
        target.put("PasswordGenerator_Preset_Delete_Question", (ResourceItem) passwordGeneratorPresetDeleteQuestion.getValue());
        target.put("PasswordGenerator_Preset_Name", (ResourceItem) passwordGeneratorPresetName.getValue());
        target.put("PasswordGenerator_Preset_Save", (ResourceItem) passwordGeneratorPresetSave.getValue());
        target.put("PasswordGenerator_Presets_Header", (ResourceItem) passwordGeneratorPresetsHeader.getValue());
        target.put("PasswordGenerator_Regenerate", (ResourceItem) passwordGeneratorRegenerate.getValue());
        target.put("PasswordGenerator_RequireEachClass", (ResourceItem) passwordGeneratorRequireEachClass.getValue());
        target.put("PasswordGenerator_RequireEachClass_Subtitle", (ResourceItem) passwordGeneratorRequireEachClassSubtitle.getValue());
        target.put("PasswordGenerator_Separator_Header", (ResourceItem) passwordGeneratorSeparatorHeader.getValue());
        target.put("PasswordGenerator_Separator_None", (ResourceItem) passwordGeneratorSeparatorNone.getValue());
        target.put("PasswordGenerator_Separator_Space", (ResourceItem) passwordGeneratorSeparatorSpace.getValue());
        target.put("PasswordGenerator_Symbols", (ResourceItem) passwordGeneratorSymbols.getValue());
        target.put("PasswordGenerator_Symbols_Subtitle", (ResourceItem) passwordGeneratorSymbolsSubtitle.getValue());
        target.put("PasswordGenerator_Uppercase_Subtitle", (ResourceItem) passwordGeneratorUppercaseSubtitle.getValue());
        target.put("PasswordGenerator_WordList", (ResourceItem) passwordGeneratorWordList.getValue());
        target.put("PasswordGenerator_WordList_Auto", (ResourceItem) passwordGeneratorWordListAuto.getValue());
        target.put("PasswordGenerator_Words_Header", (ResourceItem) passwordGeneratorWordsHeader.getValue());
        target.put("PasswordGenerator_azlowercase", (ResourceItem) passwordGeneratorAzLowercase.getValue());
        target.put("PasswordList_Category_Add", (ResourceItem) passwordListCategoryAdd.getValue());
        target.put("PasswordList_Category_All", (ResourceItem) passwordListCategoryAll.getValue());
        target.put("PasswordList_Category_Without", (ResourceItem) passwordListCategoryWithout.getValue());
        target.put("PasswordList_ContextMenu_Archive", (ResourceItem) passwordListContextMenuArchive.getValue());
        target.put("PasswordList_ContextMenu_Delete", (ResourceItem) passwordListContextMenuDelete.getValue());
        target.put("PasswordList_ContextMenu_Show_Details", (ResourceItem) passwordListContextMenuShowDetails.getValue());
        target.put("PasswordList_EmptyCategory_CreateButton", (ResourceItem) passwordListEmptyCategoryCreateButton.getValue());
        target.put("PasswordList_EmptyCategory_CreateButton_NoCategory", (ResourceItem) passwordListEmptyCategoryCreateButtonNoCategory.getValue());
        target.put("PasswordList_EmptyCategory_RemoveFilter", (ResourceItem) passwordListEmptyCategoryRemoveFilter.getValue());
        target.put("PasswordList_EmptyCategory_Subtitle", (ResourceItem) passwordListEmptyCategorySubtitle.getValue());
        target.put("PasswordList_EmptyCategory_Title", (ResourceItem) passwordListEmptyCategoryTitle.getValue());
        target.put("PasswordList_EmptyCategory_Title_NoCategory", (ResourceItem) passwordListEmptyCategoryTitleNoCategory.getValue());
        // PasswordList_No_Entries and the keys after it come from provider-backed fields. Their
        // key names appear only in this method, because the providers see only a selector byte.
        target.put("PasswordList_No_Entries", (ResourceItem) passwordListNoEntries.getValue());
        target.put("PasswordReminder_Header", (ResourceItem) passwordReminderHeader.getValue());
        target.put("PasswordReminder_Incorrect_Header", (ResourceItem) passwordReminderIncorrectHeader.getValue());
        target.put("PasswordReminder_Incorrect_Message", (ResourceItem) passwordReminderIncorrectMessage.getValue());
        target.put("PasswordReminder_Message", (ResourceItem) passwordReminderMessage.getValue());
        target.put("PasswordReminder_Success_Message", (ResourceItem) passwordReminderSuccessMessage.getValue());
        target.put("Performing_DB_Optimization", (ResourceItem) performingDbOptimization.getValue());
        target.put("Performing_DB_Optimization_Hint", (ResourceItem) performingDbOptimizationHint.getValue());
        // This entry, Please_Wait and Pro_Tag go through the public getters instead of an inline
        // cast. The getter performs the same getValue and cast as the neighbouring lines.
        target.put("Permission_Denied_Camera_Detailled", getPermissionDeniedCamera());
        target.put("Permission_Denied_Fingerprint", (ResourceItem) permissionDeniedFingerprint.getValue());
        target.put("Permission_Denied_SysAlert", (ResourceItem) permissionDeniedSysAlert.getValue());
        target.put("Placeholder_Not_Available", (ResourceItem) placeholderNotAvailable.getValue());
        target.put("Please_Wait", getPleaseWait());
        target.put("Premium_AndroidOnly", (ResourceItem) premiumAndroidOnly.getValue());
        target.put("Premium_Context_Subtitle", (ResourceItem) premiumContextSubtitle.getValue());
        target.put("Premium_Context_Title", (ResourceItem) premiumContextTitle.getValue());
        target.put("Premium_Store_Unavailable", (ResourceItem) premiumStoreUnavailable.getValue());
        target.put("PrivacyCover_ScreenCaptured", (ResourceItem) privacyCoverScreenCaptured.getValue());
        target.put("Pro_Tag", getProTag());
        target.put("PurchaseComplete_Continue", (ResourceItem) purchaseCompleteContinue.getValue());
        target.put("PurchaseComplete_Note_Lifetime", (ResourceItem) purchaseCompleteNoteLifetime.getValue());
        target.put("PurchaseComplete_Note_Lifetime_Ios", (ResourceItem) purchaseCompleteNoteLifetimeIos.getValue());
        target.put("PurchaseComplete_Note_Subscription", (ResourceItem) purchaseCompleteNoteSubscription.getValue());
        target.put("PurchaseComplete_Note_Subscription_Ios", (ResourceItem) purchaseCompleteNoteSubscriptionIos.getValue());
        target.put("PurchaseComplete_Subtitle", (ResourceItem) purchaseCompleteSubtitle.getValue());
        target.put("PurchaseComplete_Title", (ResourceItem) purchaseCompleteTitle.getValue());
        target.put("PurchaseComplete_Unlocked_Header", (ResourceItem) purchaseCompleteUnlockedHeader.getValue());
        target.put("PurchaseRestore_A11y_Error", (ResourceItem) purchaseRestoreA11yError.getValue());
        target.put("PurchaseRestore_A11y_Found", (ResourceItem) purchaseRestoreA11yFound.getValue());
        target.put("PurchaseRestore_A11y_NotFound", (ResourceItem) purchaseRestoreA11yNotFound.getValue());
        target.put("PurchaseRestore_A11y_Pending", (ResourceItem) purchaseRestoreA11yPending.getValue());
        target.put("PurchaseRestore_AccountHelp", (ResourceItem) purchaseRestoreAccountHelp.getValue());
        target.put("PurchaseRestore_AccountHelp_GpaHint", (ResourceItem) purchaseRestoreAccountHelpGpaHint.getValue());
        target.put("PurchaseRestore_AccountHelp_Intro", (ResourceItem) purchaseRestoreAccountHelpIntro.getValue());
        target.put("PurchaseRestore_AccountHelp_Step1", (ResourceItem) purchaseRestoreAccountHelpStep1.getValue());
        target.put("PurchaseRestore_AccountHelp_Step2", (ResourceItem) purchaseRestoreAccountHelpStep2.getValue());
        target.put("PurchaseRestore_AccountHelp_Step3", (ResourceItem) purchaseRestoreAccountHelpStep3.getValue());
        target.put("PurchaseRestore_AccountHelp_Step4", (ResourceItem) purchaseRestoreAccountHelpStep4.getValue());
        target.put("PurchaseRestore_AccountHelp_Step5", (ResourceItem) purchaseRestoreAccountHelpStep5.getValue());
        // This is the last put. Every value is resolved inside this method, so a provider that
        // throws while resolving aborts the whole call. target then holds only the entries put
        // before the failure.
        target.put("PurchaseRestore_AccountHelp_Step6", (ResourceItem) purchaseRestoreAccountHelpStep6.getValue());
    }
}
