package unnamed;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A ResourceProvider whose only state is the kind byte. Its key-to-text table comes from
 * buildStringMap.
 */
public final class StringArrayResourceProvider
        implements ResourceProvider
{
    /**
     * Fixed at construction and never reassigned. As a byte it holds -128 to 127. A caller
     * starting from an int must cast it, and the cast keeps only the low eight bits: 200 becomes
     * -56.
     */
    public final byte kind;

    /**
     * Stores kind as given, with no range or value check, so any byte is accepted.
     */
    public StringArrayResourceProvider(
            byte kind)
    {
        this.kind = kind;
    }

    /**
     * Builds the whole key-to-text table in one pass and returns it typed as Object. A caller must
     * cast it back to Map<String, ResourceItem> before reading entries. Each call allocates a new
     * LinkedHashMap and runs every getter and helper below again, so the map itself is never
     * shared between calls. A caller that needs the table repeatedly has to keep the returned
     * instance.
     */
    private final Object buildStringMap()
    {
        // LinkedHashMap keeps insertion order, and that is the order anyone iterating the result
        // sees. Putting a key that is already present replaces its value but leaves the key at its
        // first position. So the last writer decides a key's text, while the first writer decides
        // where the key sits. Null values are accepted: get on a key bound to null returns null,
        // just as for a missing key, and only containsKey tells the two apart.
        Map<String, ResourceItem> map = new LinkedHashMap<>();

        // Each entry either reads a field's getValue() or calls a static getter. Both forms must
        // produce a ResourceItem, as the map's value type requires. The form used for a key
        // follows what its source class exposes, so switching a key from one form to the other
        // needs a matching member in that class.
        map.put("A11y_Attachment_ShareOptions", LocalContent.a11yAttachmentShareOptions.getValue());
        map.put("A11y_Clear_Search", LocalContent.a11yClearSearch.getValue());
        map.put("A11y_Copy_OneTimeCode", LocalContent.a11yCopyOneTimeCode.getValue());
        map.put("A11y_Favorite", LocalContent.a11yFavorite.getValue());
        map.put("A11y_Keyboard_Type", LocalContent.a11yKeyboardType.getValue());
        map.put("A11y_Open_Attachment", LocalContent.a11yOpenAttachment.getValue());
        map.put("A11y_Open_Website", LocalContent.a11yOpenWebsite.getValue());
        map.put("A11y_Passkey_Details", LocalContent.a11yPasskeyDetails.getValue());
        map.put("A11y_Password_Strength", LocalContent.a11yPasswordStrength.getValue());
        map.put("A11y_Scan_QrCode", LocalContent.a11yScanQrCode.getValue());
        map.put("A11y_Show_QrCode", LocalContent.a11yShowQrCode.getValue());

        map.put("A11y_State_Hidden", LocalContent.getA11yStateHidden());
        map.put("A11y_State_Shown", LocalContent.getA11yStateShown());

        map.put("A11y_Unfavorite", LocalContent.a11yUnfavorite.getValue());
        map.put("A11y_Watch_Add", LocalContent.a11yWatchAdd.getValue());
        map.put("A11y_Watch_Remove", LocalContent.a11yWatchRemove.getValue());

        // Keys are compared exactly and case-sensitively, so a key spelled Autofill_Disabled_Hint
        // would be a separate entry from this one. Within each block the keys follow ordinal
        // character order. That is why all-capital keys such as this one come before AboutApp_:
        // capital U sorts before lowercase b.
        map.put("AUTOFILL_DISABLED_HINT", LocalContent.autofillDisabledHint.getValue());
        map.put("AboutApp_Contact", LocalContent.aboutAppContact.getValue());
        map.put("AboutApp_Contact_Help", LocalContent.aboutAppContactHelp.getValue());
        map.put("AboutApp_Contact_Imprint", LocalContent.aboutAppContactImprint.getValue());
        map.put("AboutApp_Contact_Mail_Title", LocalContent.aboutAppContactMailTitle.getValue());
        map.put("AboutApp_LegalInformation", LocalContent.aboutAppLegalInformation.getValue());
        map.put("AboutApp_Libraries", LocalContent.aboutAppLibraries.getValue());
        map.put("AboutApp_Support_RateApp", LocalContent.aboutAppSupportRateApp.getValue());
        map.put("AboutApp_Support_RateApp_Title", LocalContent.aboutAppSupportRateAppTitle.getValue());
        map.put("AboutApp_Support_Recommend", LocalContent.aboutAppSupportRecommend.getValue());
        map.put("AboutApp_Support_Recommend_Title", LocalContent.aboutAppSupportRecommendTitle.getValue());
        map.put("AboutApp_Version", LocalContent.aboutAppVersion.getValue());
        map.put("Accessibility_Statement", LocalContent.accessibilityStatement.getValue());
        map.put("ActionBar_Settings", LocalContent.actionBarSettings.getValue());
        map.put("ActionBar_Settings_Backup", LocalContent.actionBarSettingsBackup.getValue());
        map.put("ActionBar_Settings_ExportImport", LocalContent.actionBarSettingsExportImport.getValue());
        map.put("ActivityNotFound", LocalContent.activityNotFound.getValue());
        map.put("AddContentElementDots", LocalContent.addContentElementDots.getValue());
        map.put("AddContentElementHeader", LocalContent.addContentElementHeader.getValue());
        map.put("Add_Entry", LocalContent.addEntry.getValue());
        map.put("Add_OneTimePassword", LocalContent.addOneTimePassword.getValue());
        map.put("Age_Today", LocalContent.ageToday.getValue());
        map.put("Appearance", LocalContent.appearance.getValue());
        map.put("Archive_Empty_HowItWorks_Header", LocalContent.archiveEmptyHowItWorksHeader.getValue());
        map.put("Archive_Empty_HowItWorks_Tip1_Subtitle", LocalContent.archiveEmptyHowItWorksTip1Subtitle.getValue());
        map.put("Archive_Empty_HowItWorks_Tip1_Title", LocalContent.archiveEmptyHowItWorksTip1Title.getValue());
        map.put("Archive_Empty_HowItWorks_Tip2_Subtitle", LocalContent.archiveEmptyHowItWorksTip2Subtitle.getValue());
        map.put("Archive_Empty_HowItWorks_Tip2_Title", LocalContent.archiveEmptyHowItWorksTip2Title.getValue());
        map.put("Archive_Empty_HowItWorks_Tip3_Subtitle", LocalContent.archiveEmptyHowItWorksTip3Subtitle.getValue());
        map.put("Archive_Empty_HowItWorks_Tip3_Title", LocalContent.archiveEmptyHowItWorksTip3Title.getValue());

        map.put("Archive_Empty_Subtitle", LocalContent.getArchiveEmptySubtitle());
        map.put("Archive_Empty_Title", LocalContent.getArchiveEmptyTitle());
        map.put("Archive_Unarchive", LocalContent.getArchiveUnarchive());
        map.put("AskSaveChangesMadeHeader", LocalContent.askSaveChangesMadeHeader.getValue());
        map.put("AskSaveChangesMadeMessage", LocalContent.askSaveChangesMadeMessage.getValue());
        map.put("Attachment_FileSize_Error", LocalContent.attachmentFileSizeError.getValue());
        map.put("Attachments", LocalContent.getAttachments());
        map.put("AutoFillChrome_Finish", LocalContent.getAutoFillChromeFinish());
        map.put("AutoFillChrome_Intro", LocalContent.getAutoFillChromeIntro());
        map.put("AutoFillChrome_OtherBrowsers", LocalContent.getAutoFillChromeOtherBrowsers());
        map.put("AutoFillChrome_Step1_Detail", LocalContent.autoFillChromeStep1Detail.getValue());
        map.put("AutoFillChrome_Step1_Done", LocalContent.autoFillChromeStep1Done.getValue());
        map.put("AutoFillChrome_Step1_Title", LocalContent.autoFillChromeStep1Title.getValue());
        map.put("AutoFillChrome_Step2_Button", LocalContent.autoFillChromeStep2Button.getValue());
        map.put("AutoFillChrome_Step2_Detail", LocalContent.autoFillChromeStep2Detail.getValue());
        map.put("AutoFillChrome_Step2_Done", LocalContent.autoFillChromeStep2Done.getValue());
        map.put("AutoFillChrome_Step2_Path", LocalContent.autoFillChromeStep2Path.getValue());
        map.put("AutoFillChrome_Step2_Title", LocalContent.autoFillChromeStep2Title.getValue());
        map.put("AutoFillChrome_Step3_Detail", LocalContent.autoFillChromeStep3Detail.getValue());
        map.put("AutoFillChrome_Step3_Title", LocalContent.autoFillChromeStep3Title.getValue());
        map.put("AutoFillChrome_Steps_Header", LocalContent.getAutoFillChromeStepsHeader());
        // Ordinal order puts AutoFill_OTP_ keys before the AutoFill_addurl_ keys, because capital
        // O sorts before lowercase a. To keep the block sorted, a new key goes where that
        // character ordering places it, not where the words read naturally.
        map.put("AutoFill_OTP_All", LocalContent.getAutoFillOtpAll());
        map.put("AutoFill_OTP_Chip", LocalContent.getAutoFillOtpChip());
        map.put("AutoFill_OTP_Code_Number", LocalContent.getAutoFillOtpCodeNumber());
        map.put("AutoFill_OTP_Copied", LocalContent.getAutoFillOtpCopied());
        map.put("AutoFill_OTP_Picker_Subtitle", LocalContent.getAutoFillOtpPickerSubtitle());
        map.put("AutoFill_OTP_Picker_Title", LocalContent.getAutoFillOtpPickerTitle());
        map.put("AutoFill_OTP_Suggestion", LocalContent.getAutoFillOtpSuggestion());
        map.put("AutoFill_OTP_Which", LocalContent.getAutoFillOtpWhich());
        map.put("AutoFill_Section_Filling", LocalContent.getAutoFillSectionFilling());
        map.put("AutoFill_Section_OTP", LocalContent.getAutoFillSectionOtp());
        map.put("AutoFill_addurl_enable_message", LocalContent.autoFillAddUrlEnableMessage.getValue());
        map.put("AutoFill_addurl_enable_title", LocalContent.autoFillAddUrlEnableTitle.getValue());
        map.put("AutoFill_addurl_message", LocalContent.getAutoFillAddUrlMessage());
        map.put("AutoFill_addurl_title", LocalContent.getAutoFillAddUrlTitle());
        map.put("AutoFill_no_otp_entries", LocalContent.getAutoFillNoOtpEntries());
        map.put("AutoFill_no_otp_entries_Hint", LocalContent.getAutoFillNoOtpEntriesHint());
        map.put("AutoFill_no_passkeys", LocalContent.getAutoFillNoPasskeys());

        map.put("AutoFill_no_passkeys_Hint", LocalContent.getAutoFillNoPasskeysHint());
        map.put("AutoFill_save_request_enable_message", LocalContent.autoFillSaveRequestEnableMessage.getValue());
        map.put("AutoFill_save_request_enable_title", LocalContent.autoFillSaveRequestEnableTitle.getValue());
        map.put("BACK", LocalContent.back.getValue());
        map.put("Background_Transparency", LocalContent.backgroundTransparency.getValue());
        map.put("Backup_File_Subtitle", LocalContent.getBackupFileSubtitle());
        map.put("Backup_File_Title", LocalContent.getBackupFileTitle());
        map.put("Batch_Action_Archive", LocalContent.batchActionArchive.getValue());
        map.put("Batch_Action_Delete", LocalContent.batchActionDelete.getValue());
        map.put("Batch_Action_Export", LocalContent.batchActionExport.getValue());
        map.put("Batch_Action_Favorite", LocalContent.batchActionFavorite.getValue());
        map.put("Batch_Action_Move", LocalContent.batchActionMove.getValue());
        map.put("Batch_Action_Restore", LocalContent.getBatchActionRestore());
        map.put("Batch_Action_Unfavorite", LocalContent.batchActionUnfavorite.getValue());
        map.put("Batch_Category_Confirm_Move", LocalContent.getBatchCategoryConfirmMove());
        map.put("Batch_Category_Confirm_None", LocalContent.getBatchCategoryConfirmNone());
        // From this line the values come from ColorSchemeKeys, even though the keys are import
        // texts. Lookup depends only on the key string, so the source class only has to yield a
        // ResourceItem.
        map.put("ImportApp_SafeInCloud_Step2_Detail", ColorSchemeKeys.importAppSafeInCloudStep2Detail.getValue());
        map.put("ImportApp_SafeInCloud_Step2_Path", ColorSchemeKeys.importAppSafeInCloudStep2Path.getValue());
        map.put("ImportApp_SafeInCloud_Step3", ColorSchemeKeys.importAppSafeInCloudStep3.getValue());
        map.put("ImportApp_SafeInCloud_Subtitle", ColorSchemeKeys.importAppSafeInCloudSubtitle.getValue());
        map.put("ImportApp_SamsungPass_Skips", ColorSchemeKeys.importAppSamsungPassSkips.getValue());
        map.put("ImportApp_SamsungPass_Step1", ColorSchemeKeys.importAppSamsungPassStep1.getValue());
        map.put("ImportApp_SamsungPass_Step1_Detail", ColorSchemeKeys.importAppSamsungPassStep1Detail.getValue());
        map.put("ImportApp_SamsungPass_Step1_Path", ColorSchemeKeys.importAppSamsungPassStep1Path.getValue());
        map.put("ImportApp_SamsungPass_Step2", ColorSchemeKeys.importAppSamsungPassStep2.getValue());
        map.put("ImportApp_SamsungPass_Step2_Path", ColorSchemeKeys.importAppSamsungPassStep2Path.getValue());
        map.put("ImportApp_SamsungPass_Step3", ColorSchemeKeys.importAppSamsungPassStep3.getValue());
        map.put("ImportApp_SamsungPass_Step4", ColorSchemeKeys.importAppSamsungPassStep4.getValue());
        map.put("ImportApp_SamsungPass_Step4_Detail", ColorSchemeKeys.importAppSamsungPassStep4Detail.getValue());
        map.put("ImportApp_SamsungPass_Subtitle", ColorSchemeKeys.importAppSamsungPassSubtitle.getValue());
        map.put("ImportApp_Search_Hint", ColorSchemeKeys.getImportAppSearchHint());
        map.put("ImportApp_Summary", ColorSchemeKeys.importAppSummary.getValue());
        map.put("ImportApp_SynologyC2_Skips", ColorSchemeKeys.importAppSynologyC2Skips.getValue());
        map.put("ImportApp_SynologyC2_Step1", ColorSchemeKeys.importAppSynologyC2Step1.getValue());
        map.put("ImportApp_SynologyC2_Step1_Detail", ColorSchemeKeys.importAppSynologyC2Step1Detail.getValue());
        map.put("ImportApp_SynologyC2_Step2", ColorSchemeKeys.importAppSynologyC2Step2.getValue());
        map.put("ImportApp_SynologyC2_Step2_Path", ColorSchemeKeys.importAppSynologyC2Step2Path.getValue());
        map.put("ImportApp_SynologyC2_Step3", ColorSchemeKeys.importAppSynologyC2Step3.getValue());
        map.put("ImportApp_SynologyC2_Step3_Detail", ColorSchemeKeys.importAppSynologyC2Step3Detail.getValue());
        map.put("ImportApp_SynologyC2_Subtitle", ColorSchemeKeys.importAppSynologyC2Subtitle.getValue());
        map.put("ImportApp_Title", ColorSchemeKeys.importAppTitle.getValue());
        map.put("ImportApp_TwoFas_Skips", ColorSchemeKeys.importAppTwoFasSkips.getValue());
        map.put("ImportApp_TwoFas_Step1", ColorSchemeKeys.importAppTwoFasStep1.getValue());
        map.put("ImportApp_TwoFas_Step2", ColorSchemeKeys.importAppTwoFasStep2.getValue());
        map.put("ImportApp_TwoFas_Step2_Detail", ColorSchemeKeys.importAppTwoFasStep2Detail.getValue());
        map.put("ImportApp_TwoFas_Step2_Path", ColorSchemeKeys.importAppTwoFasStep2Path.getValue());
        map.put("ImportApp_TwoFas_Subtitle", ColorSchemeKeys.importAppTwoFasSubtitle.getValue());
        map.put("ImportFormat_1Password", ColorSchemeKeys.getImportFormat1Password());
        map.put("ImportFormat_Avira", ColorSchemeKeys.getImportFormatAvira());
        map.put("ImportFormat_Bitdefender", ColorSchemeKeys.getImportFormatBitdefender());
        map.put("ImportFormat_Bitwarden", ColorSchemeKeys.getImportFormatBitwarden());
        map.put("ImportFormat_BitwardenCsv", ColorSchemeKeys.getImportFormatBitwardenCsv());
        map.put("ImportFormat_CredentialExchange", ColorSchemeKeys.getImportFormatCredentialExchange());
        map.put("ImportFormat_Dashlane", ColorSchemeKeys.getImportFormatDashlane());
        map.put("ImportFormat_Devolutions", ColorSchemeKeys.getImportFormatDevolutions());
        map.put("ImportFormat_DuckDuckGo", ColorSchemeKeys.getImportFormatDuckDuckGo());
        map.put("ImportFormat_Enpass", ColorSchemeKeys.getImportFormatEnpass());
        map.put("ImportFormat_Firefox", ColorSchemeKeys.getImportFormatFirefox());
        map.put("ImportFormat_Generic", ColorSchemeKeys.getImportFormatGeneric());
        map.put("ImportFormat_Google", ColorSchemeKeys.getImportFormatGoogle());
        map.put("ImportFormat_ICloudKeychain", ColorSchemeKeys.getImportFormatICloudKeychain());
        map.put("ImportFormat_KeePass", ColorSchemeKeys.getImportFormatKeePass());
        map.put("ImportFormat_Keeper", ColorSchemeKeys.getImportFormatKeeper());
        map.put("ImportFormat_LastPass", ColorSchemeKeys.getImportFormatLastPass());
        map.put("ImportFormat_MSecure", ColorSchemeKeys.getImportFormatMSecure());
        map.put("ImportFormat_NordPass", ColorSchemeKeys.getImportFormatNordPass());
        map.put("ImportFormat_Norton", ColorSchemeKeys.getImportFormatNorton());
        map.put("ImportFormat_OiSafe", ColorSchemeKeys.getImportFormatOiSafe());
        map.put("ImportFormat_PasswordSafe", ColorSchemeKeys.getImportFormatPasswordSafe());

        map.put("ImportFormat_PasswordSafe_Xlsx", ColorSchemeKeys.getImportFormatPasswordSafeXlsx());
        map.put("ImportFormat_ProtonPass", ColorSchemeKeys.getImportFormatProtonPass());
        map.put("ImportFormat_RoboForm", ColorSchemeKeys.getImportFormatRoboForm());
        map.put("ImportFormat_SafeInCloud", ColorSchemeKeys.getImportFormatSafeInCloud());
        map.put("ImportFormat_SamsungPass", ColorSchemeKeys.getImportFormatSamsungPass());
        map.put("ImportFormat_SynologyC2", ColorSchemeKeys.getImportFormatSynologyC2());
        map.put("Import_Error", ColorSchemeKeys.getImportError());
        map.put("Import_Error_Legacy_Xls", ColorSchemeKeys.importErrorLegacyXls.getValue());
        map.put("Import_Hint_Cleartext_Note", ColorSchemeKeys.importHintCleartextNote.getValue());
        map.put("Import_Hint_Note", ColorSchemeKeys.importHintNote.getValue());
        map.put("Import_In_Progress", ColorSchemeKeys.getImportInProgress());
        map.put("Import_XLS", ColorSchemeKeys.getImportXls());
        map.put("ImprintMessage", ColorSchemeKeys.imprintMessage.getValue());
        map.put("Init_Confirm", ColorSchemeKeys.initConfirm.getValue());
        map.put("Init_Enter_Password_Hint", ColorSchemeKeys.initEnterPasswordHint.getValue());
        map.put("Init_LoginMessage", ColorSchemeKeys.initLoginMessage.getValue());
        map.put("Init_RestoreDatabase", ColorSchemeKeys.initRestoreDatabase.getValue());
        map.put("Init_Welcome_Enter_Password", ColorSchemeKeys.initWelcomeEnterPassword.getValue());
        map.put("Init_Welcome_Set_New_Password", ColorSchemeKeys.initWelcomeSetNewPassword.getValue());
        map.put("Input_Type_Normal_Keyboard", ColorSchemeKeys.inputTypeNormalKeyboard.getValue());
        map.put("Input_Type_Numeric_Keyboard", ColorSchemeKeys.inputTypeNumericKeyboard.getValue());
        map.put("Localization", ColorSchemeKeys.localization.getValue());
        map.put("Login_Fingerprint_Error_Decrypt", ColorSchemeKeys.getLoginFingerprintErrorDecrypt());
        map.put("Login_Fingerprint_Error_Encrypt", ColorSchemeKeys.loginFingerprintErrorEncrypt.getValue());
        map.put("Login_Privacy", ColorSchemeKeys.loginPrivacy.getValue());
        map.put("MANAGE_AUTOFILL", ColorSchemeKeys.manageAutofill.getValue());
        map.put("MANAGE_SUBSCRIPTIONS", ColorSchemeKeys.getManageSubscriptions());
        map.put("MANAGE_UPGRADE", ColorSchemeKeys.getManageUpgrade());
        map.put("MANAGE_WATCH_ACTIVATE", ColorSchemeKeys.getManageWatchActivate());
        map.put("MANAGE_WATCH_ENABLE_PIN", ColorSchemeKeys.getManageWatchEnablePin());
        map.put("MANAGE_WATCH_ENABLE_PIN_DESCRIPTION", ColorSchemeKeys.getManageWatchEnablePinDescription());
        map.put("Main_Tab_Entries", ColorSchemeKeys.getMainTabEntries());
        map.put("Main_Tab_OTP", ColorSchemeKeys.getMainTabOtp());
        map.put("Main_Tab_OTP_Short", ColorSchemeKeys.getMainTabOtpShort());
        map.put("ManageCategories_Empty_StartWithSuggestion", ColorSchemeKeys.manageCategoriesEmptyStartWithSuggestion.getValue());
        map.put("ManageCategories_Empty_Subtitle", ColorSchemeKeys.manageCategoriesEmptySubtitle.getValue());
        map.put("ManageCategories_Empty_TapToAdd", ColorSchemeKeys.getManageCategoriesEmptyTapToAdd());
        map.put("ManageCategories_Empty_Title", ColorSchemeKeys.manageCategoriesEmptyTitle.getValue());
        map.put("ManageCategories_Empty_WhatAreCategories", ColorSchemeKeys.manageCategoriesEmptyWhatAreCategories.getValue());
        map.put("ManageCategories_Empty_WhatAreCategories_Description", ColorSchemeKeys.manageCategoriesEmptyWhatAreCategoriesDescription.getValue());
        map.put("ManageCategories_Suggestion_Banking", ColorSchemeKeys.manageCategoriesSuggestionBanking.getValue());
        map.put("ManageCategories_Suggestion_Email", ColorSchemeKeys.manageCategoriesSuggestionEmail.getValue());
        map.put("ManageCategories_Suggestion_Shopping", ColorSchemeKeys.manageCategoriesSuggestionShopping.getValue());
        map.put("ManageCategories_Suggestion_Social", ColorSchemeKeys.manageCategoriesSuggestionSocial.getValue());
        map.put("ManageCategories_Suggestion_Streaming", ColorSchemeKeys.manageCategoriesSuggestionStreaming.getValue());
        map.put("ManageCategories_Suggestion_Work", ColorSchemeKeys.manageCategoriesSuggestionWork.getValue());
        map.put("ManageElements_ReorderHint", ColorSchemeKeys.getManageElementsReorderHint());
        map.put("MaxLimitReached", MenuOnboardingStrings.maxLimitReached.getValue());
        map.put("Menu_Archive", MenuOnboardingStrings.menuArchive.getValue());
        map.put("Menu_Categories", MenuOnboardingStrings.getMenuCategories());
        map.put("Menu_Passwords", MenuOnboardingStrings.getMenuPasswords());
        map.put("Menu_Search", MenuOnboardingStrings.getMenuSearch());
        // Short all-capital keys like NO and OK are ordinary entries. Ordinal order places NO
        // before Notification_ and OK before Onboarding_, since a capital O sorts before lowercase
        // o.
        map.put("NO", MenuOnboardingStrings.getNo());
        map.put("Notification_AppRunning", MenuOnboardingStrings.getNotificationAppRunning());
        map.put("Notification_OTP_Channel", MenuOnboardingStrings.getNotificationOtpChannel());
        map.put("Notification_OTP_Done", MenuOnboardingStrings.getNotificationOtpDone());
        map.put("Notification_OTP_Public", MenuOnboardingStrings.getNotificationOtpPublic());
        map.put("OK", MenuOnboardingStrings.getOk());
        map.put("Onboarding_Back", MenuOnboardingStrings.getOnboardingBack());
        map.put("Onboarding_Choose_New_Subtitle", MenuOnboardingStrings.getOnboardingChooseNewSubtitle());
        map.put("Onboarding_Choose_New_Title", MenuOnboardingStrings.getOnboardingChooseNewTitle());
        map.put("Onboarding_Choose_Restore_Subtitle", MenuOnboardingStrings.onboardingChooseRestoreSubtitle.getValue());
        map.put("Onboarding_Choose_Restore_Title", MenuOnboardingStrings.onboardingChooseRestoreTitle.getValue());
        map.put("Onboarding_Choose_Title", MenuOnboardingStrings.getOnboardingChooseTitle());
        map.put("Onboarding_CloudRestore_Cancel", MenuOnboardingStrings.getOnboardingCloudRestoreCancel());
        map.put("Onboarding_CloudRestore_Choose_Subtitle", MenuOnboardingStrings.onboardingCloudRestoreChooseSubtitle.getValue());
        map.put("Onboarding_CloudRestore_Choose_Title", MenuOnboardingStrings.onboardingCloudRestoreChooseTitle.getValue());
        map.put("Onboarding_CloudRestore_Downloading_Subtitle", MenuOnboardingStrings.getOnboardingCloudRestoreDownloadingSubtitle());
        map.put("Onboarding_CloudRestore_Downloading_Title", MenuOnboardingStrings.getOnboardingCloudRestoreDownloadingTitle());
        map.put("Onboarding_CloudRestore_Empty", MenuOnboardingStrings.getOnboardingCloudRestoreEmpty());
        map.put("Onboarding_CloudRestore_EmptyPassword", MenuOnboardingStrings.getOnboardingCloudRestoreEmptyPassword());
        map.put("Onboarding_CloudRestore_Listing", MenuOnboardingStrings.getOnboardingCloudRestoreListing());
        map.put("Onboarding_CloudRestore_Older_Hint", MenuOnboardingStrings.getOnboardingCloudRestoreOlderHint());
        map.put("Onboarding_CloudRestore_Password_Hint", MenuOnboardingStrings.getOnboardingCloudRestorePasswordHint());
        map.put("Onboarding_CloudRestore_Password_Subtitle", MenuOnboardingStrings.onboardingCloudRestorePasswordSubtitle.getValue());
        map.put("Onboarding_CloudRestore_Password_Title", MenuOnboardingStrings.onboardingCloudRestorePasswordTitle.getValue());
        map.put("Onboarding_CloudRestore_RestoreThis", MenuOnboardingStrings.onboardingCloudRestoreRestoreThis.getValue());
        map.put("Onboarding_CloudRestore_Unlock", MenuOnboardingStrings.onboardingCloudRestoreUnlock.getValue());
        map.put("Onboarding_CloudRestore_WrongPassword", MenuOnboardingStrings.getOnboardingCloudRestoreWrongPassword());
        map.put("Onboarding_Create_Button", MenuOnboardingStrings.onboardingCreateButton.getValue());
        map.put("Onboarding_Create_Mismatch", MenuOnboardingStrings.getOnboardingCreateMismatch());
        map.put("Onboarding_Create_PasswordConfirm_Hint", MenuOnboardingStrings.getOnboardingCreatePasswordConfirmHint());
        map.put("Onboarding_Create_Password_Hint", MenuOnboardingStrings.getOnboardingCreatePasswordHint());
        map.put("Onboarding_Create_Strength_Excellent", MenuOnboardingStrings.onboardingCreateStrengthExcellent.getValue());
        map.put("Onboarding_Create_Strength_Fair", MenuOnboardingStrings.onboardingCreateStrengthFair.getValue());
        map.put("Onboarding_Create_Strength_Good", MenuOnboardingStrings.onboardingCreateStrengthGood.getValue());
        map.put("Onboarding_Create_Strength_Strong", MenuOnboardingStrings.onboardingCreateStrengthStrong.getValue());
        map.put("Onboarding_Create_Strength_Weak", MenuOnboardingStrings.onboardingCreateStrengthWeak.getValue());
        map.put("Onboarding_Create_Subtitle", MenuOnboardingStrings.onboardingCreateSubtitle.getValue());
        map.put("Onboarding_Create_Title", MenuOnboardingStrings.onboardingCreateTitle.getValue());
        map.put("Onboarding_Import_Done_Continue", MenuOnboardingStrings.getOnboardingImportDoneContinue());
        map.put("Onboarding_Import_More_Subtitle", MenuOnboardingStrings.getOnboardingImportMoreSubtitle());
        map.put("Onboarding_Import_More_Title", MenuOnboardingStrings.getOnboardingImportMoreTitle());
        map.put("Onboarding_Import_Skip", MenuOnboardingStrings.getOnboardingImportSkip());
        map.put("Onboarding_Import_Skip_Hint", MenuOnboardingStrings.getOnboardingImportSkipHint());
        map.put("Onboarding_Import_Subtitle", MenuOnboardingStrings.getOnboardingImportSubtitle());
        map.put("Onboarding_Import_Title", MenuOnboardingStrings.getOnboardingImportTitle());
        map.put("Onboarding_Ready_Autofill_Button", MenuOnboardingStrings.onboardingReadyAutofillButton.getValue());
        map.put("Onboarding_Ready_Primary", MenuOnboardingStrings.onboardingReadyPrimary.getValue());
        map.put("Onboarding_Ready_Secondary", MenuOnboardingStrings.onboardingReadySecondary.getValue());
        map.put("Onboarding_Ready_Subtitle", MenuOnboardingStrings.onboardingReadySubtitle.getValue());
        map.put("Onboarding_Ready_Subtitle_Autofill", MenuOnboardingStrings.onboardingReadySubtitleAutofill.getValue());
        map.put("Onboarding_Ready_Subtitle_Imported", MenuOnboardingStrings.onboardingReadySubtitleImported.getValue());
        map.put("Onboarding_Ready_Teaser_Autofill_Title", MenuOnboardingStrings.onboardingReadyTeaserAutofillTitle.getValue());
        map.put("Onboarding_Ready_Teaser_Backup_Subtitle", MenuOnboardingStrings.onboardingReadyTeaserBackupSubtitle.getValue());
        map.put("Onboarding_Ready_Teaser_Backup_Title", MenuOnboardingStrings.onboardingReadyTeaserBackupTitle.getValue());
        map.put("Onboarding_Ready_Teaser_Biometric_Subtitle", MenuOnboardingStrings.onboardingReadyTeaserBiometricSubtitle.getValue());
        map.put("Onboarding_Ready_Teaser_Biometric_Title", MenuOnboardingStrings.onboardingReadyTeaserBiometricTitle.getValue());
        map.put("Onboarding_Ready_Title", MenuOnboardingStrings.onboardingReadyTitle.getValue());
        map.put("Onboarding_RestoreSource_Cloud_Subtitle", MenuOnboardingStrings.getOnboardingRestoreSourceCloudSubtitle());
        map.put("Onboarding_RestoreSource_Cloud_Subtitle_Ios", MenuOnboardingStrings.getOnboardingRestoreSourceCloudSubtitleIos());
        map.put("Onboarding_RestoreSource_Cloud_Title", MenuOnboardingStrings.getOnboardingRestoreSourceCloudTitle());
        map.put("Onboarding_RestoreSource_Local_Subtitle", MenuOnboardingStrings.getOnboardingRestoreSourceLocalSubtitle());
        map.put("Onboarding_RestoreSource_Local_Title", MenuOnboardingStrings.getOnboardingRestoreSourceLocalTitle());
        map.put("Onboarding_RestoreSource_Title", MenuOnboardingStrings.getOnboardingRestoreSourceTitle());

        map.put("Onboarding_Welcome_GetStarted", MenuOnboardingStrings.getOnboardingWelcomeGetStarted());
        map.put("Onboarding_Welcome_Pill_Encrypted_Subtitle", MenuOnboardingStrings.getOnboardingWelcomePillEncryptedSubtitle());
        map.put("Onboarding_Welcome_Pill_Encrypted_Title", MenuOnboardingStrings.getOnboardingWelcomePillEncryptedTitle());
        map.put("Onboarding_Welcome_Pill_Offline_Subtitle", MenuOnboardingStrings.getOnboardingWelcomePillOfflineSubtitle());
        map.put("Onboarding_Welcome_Pill_Offline_Title", MenuOnboardingStrings.getOnboardingWelcomePillOfflineTitle());
        map.put("Onboarding_Welcome_Pill_Yours_Subtitle", MenuOnboardingStrings.getOnboardingWelcomePillYoursSubtitle());
        map.put("Onboarding_Welcome_Pill_Yours_Title", MenuOnboardingStrings.getOnboardingWelcomePillYoursTitle());
        map.put("Onboarding_Welcome_Terms_Link", MenuOnboardingStrings.getOnboardingWelcomeTermsLink());
        map.put("Onboarding_Welcome_Terms_Prefix", MenuOnboardingStrings.getOnboardingWelcomeTermsPrefix());
        map.put("Onboarding_Welcome_Title", MenuOnboardingStrings.getOnboardingWelcomeTitle());
        map.put("OneTimePassword_Unsupported_Digits", MenuOnboardingStrings.getOneTimePasswordUnsupportedDigits());
        map.put("OneTimePassword_Unsupported_Hotp", MenuOnboardingStrings.getOneTimePasswordUnsupportedHotp());
        map.put("OneTimePassword_Unsupported_InvalidSecret", MenuOnboardingStrings.getOneTimePasswordUnsupportedInvalidSecret());
        map.put("OneTimePassword_Unsupported_Period", MenuOnboardingStrings.getOneTimePasswordUnsupportedPeriod());
        map.put("Other", MenuOnboardingStrings.getOther());
        map.put("OtpAdd_ExportNote", MenuOnboardingStrings.getOtpAddExportNote());
        map.put("OtpAdd_PasteLink", MenuOnboardingStrings.otpAddPasteLink.getValue());
        map.put("OtpAdd_Subtitle", MenuOnboardingStrings.otpAddSubtitle.getValue());
        map.put("OtpAdd_Title", MenuOnboardingStrings.otpAddTitle.getValue());
        map.put("OtpAdd_TypeKey", MenuOnboardingStrings.otpAddTypeKey.getValue());
        map.put("OtpEmpty_Import", MenuOnboardingStrings.getOtpEmptyImport());
        map.put("OtpEmpty_Screenshot", MenuOnboardingStrings.getOtpEmptyScreenshot());
        map.put("OtpEmpty_Text", MenuOnboardingStrings.getOtpEmptyText());
        map.put("OtpEmpty_Title", MenuOnboardingStrings.getOtpEmptyTitle());
        map.put("OtpLink_Already_Text", MenuOnboardingStrings.getOtpLinkAlreadyText());
        map.put("OtpLink_From_Clipboard", MenuOnboardingStrings.otpLinkFromClipboard.getValue());
        map.put("OtpLink_From_Link", MenuOnboardingStrings.otpLinkFromLink.getValue());
        map.put("OtpLink_From_QrCode", MenuOnboardingStrings.otpLinkFromQrCode.getValue());
        map.put("OtpLink_HasCode", MenuOnboardingStrings.getOtpLinkHasCode());
        map.put("OtpLink_InVault", MenuOnboardingStrings.getOtpLinkInVault());
        map.put("OtpLink_LimitReached", MenuOnboardingStrings.getOtpLinkLimitReached());
        map.put("OtpLink_Match", MenuOnboardingStrings.getOtpLinkMatch());
        // The OtpLink_ keys continue here, but their values now come from ResourceIds rather than
        // MenuOnboardingStrings. Finding where an OtpLink_ text is defined means checking both
        // classes.
        map.put("OtpLink_Meta", ResourceIds.getOtpLinkMeta());
        map.put("OtpLink_NewEntry", ResourceIds.getOtpLinkNewEntry());
        map.put("OtpLink_NewEntry_Username", ResourceIds.getOtpLinkNewEntryUsername());
        map.put("OtpLink_NotOnClipboard", ResourceIds.otpLinkNotOnClipboard.getValue());
        map.put("OtpLink_OldCode", ResourceIds.getOtpLinkOldCode());
        map.put("OtpLink_OldCode_NoAccount", ResourceIds.getOtpLinkOldCodeNoAccount());
        map.put("OtpLink_OldRemoved", ResourceIds.getOtpLinkOldRemoved());
        map.put("OtpLink_OpenEntry", ResourceIds.getOtpLinkOpenEntry());
        map.put("OtpLink_OtherEntry", ResourceIds.getOtpLinkOtherEntry());
        map.put("OtpLink_OtherEntry_None", ResourceIds.getOtpLinkOtherEntryNone());
        map.put("OtpLink_Picker_Hint", ResourceIds.getOtpLinkPickerHint());
        map.put("OtpLink_Picker_Search", ResourceIds.getOtpLinkPickerSearch());
        map.put("OtpLink_Picker_Subtitle", ResourceIds.getOtpLinkPickerSubtitle());
        map.put("OtpLink_Picker_Title", ResourceIds.getOtpLinkPickerTitle());
        map.put("OtpLink_ReadOnly", ResourceIds.getOtpLinkReadOnly());
        map.put("OtpLink_RemoveOld", ResourceIds.getOtpLinkRemoveOld());
        map.put("OtpLink_SameAccount", ResourceIds.getOtpLinkSameAccount());
        map.put("OtpLink_SaveAsNew", ResourceIds.getOtpLinkSaveAsNew());
        map.put("OtpLink_SaveIn", ResourceIds.getOtpLinkSaveIn());
        map.put("OtpLink_SaveInEntry", ResourceIds.getOtpLinkSaveInEntry());
        map.put("OtpLink_ShowEntry", ResourceIds.getOtpLinkShowEntry());
        map.put("OtpLink_Unusable_Hint", ResourceIds.getOtpLinkUnusableHint());
        map.put("OtpLink_Unusable_Text", ResourceIds.getOtpLinkUnusableText());
        map.put("OtpLink_Unusable_Title", ResourceIds.otpLinkUnusableTitle.getValue());
        map.put("OtpLink_Works", ResourceIds.getOtpLinkWorks());
        map.put("OtpTip_After", ResourceIds.getOtpTipAfter());
        map.put("OtpTip_How", ResourceIds.getOtpTipHow());
        map.put("OtpTip_NotNow", ResourceIds.getOtpTipNotNow());
        map.put("OtpTip_OpenSettings", ResourceIds.getOtpTipOpenSettings());
        map.put("OtpTip_Sheet_Subtitle", ResourceIds.getOtpTipSheetSubtitle());
        map.put("OtpTip_Step1", ResourceIds.getOtpTipStep1());
        map.put("OtpTip_Step2", ResourceIds.getOtpTipStep2());
        map.put("OtpTip_Step3", ResourceIds.getOtpTipStep3());
        map.put("OtpTip_Text", ResourceIds.getOtpTipText());
        map.put("OtpTip_Title", ResourceIds.getOtpTipTitle());
        map.put("Passkey", ResourceIds.getPasskey());
        map.put("Passkey_Credential_ID", ResourceIds.passkeyCredentialId.getValue());
        map.put("Passkey_RP_ID", ResourceIds.passkeyRpId.getValue());
        // Passkey_RP_ID precedes this key because capital P sorts before lowercase e. For the same
        // reason, Passkey_for follows Passkey_User_Name below.
        map.put("Passkey_Registration_Timestamp", ResourceIds.passkeyRegistrationTimestamp.getValue());
        map.put("Passkey_Select", ResourceIds.getPasskeySelect());
        map.put("Passkey_Trust_Browser_Certificate", ResourceIds.getPasskeyTrustBrowserCertificate());
        map.put("Passkey_Trust_Browser_Confirm", ResourceIds.getPasskeyTrustBrowserConfirm());
        map.put("Passkey_Trust_Browser_Message", ResourceIds.getPasskeyTrustBrowserMessage());
        map.put("Passkey_Trust_Browser_Title", ResourceIds.getPasskeyTrustBrowserTitle());
        map.put("Passkey_User_Handle", ResourceIds.passkeyUserHandle.getValue());
        map.put("Passkey_User_Name", ResourceIds.passkeyUserName.getValue());
        map.put("Passkey_for", ResourceIds.passkeyFor.getValue());
        map.put("Passkeys", ResourceIds.passkeys.getValue());
        map.put("PasswordAge_Bar_Description", ResourceIds.getPasswordAgeBarDescription());
        map.put("PasswordAge_Bucket_1to2", ResourceIds.getPasswordAgeBucket1to2());
        map.put("PasswordAge_Bucket_2to5", ResourceIds.getPasswordAgeBucket2to5());
        map.put("PasswordAge_Bucket_Over5", ResourceIds.getPasswordAgeBucketOver5());
        map.put("PasswordAge_Bucket_Under1", ResourceIds.getPasswordAgeBucketUnder1());
        map.put("PasswordAge_Card_Note", ResourceIds.getPasswordAgeCardNote());

        map.put("PasswordAge_Empty", ResourceIds.getPasswordAgeEmpty());
        map.put("PasswordAge_Filter_All", ResourceIds.getPasswordAgeFilterAll());
        map.put("PasswordAge_Filter_Over1", ResourceIds.getPasswordAgeFilterOver1());
        map.put("PasswordAge_Filter_Over2", ResourceIds.getPasswordAgeFilterOver2());
        map.put("PasswordAge_Filter_Risky", ResourceIds.getPasswordAgeFilterRisky());
        map.put("PasswordAge_Footer", ResourceIds.getPasswordAgeFooter());
        map.put("PasswordAge_HasReminder", ResourceIds.getPasswordAgeHasReminder());
        map.put("PasswordAge_Oldest", ResourceIds.getPasswordAgeOldest());
        map.put("PasswordAge_RemindChange", ResourceIds.getPasswordAgeRemindChange());
        map.put("PasswordAge_Short_Months", ResourceIds.getPasswordAgeShortMonths());
        map.put("PasswordAge_Short_MonthsPlus", ResourceIds.getPasswordAgeShortMonthsPlus());
        map.put("PasswordAge_Short_Years", ResourceIds.getPasswordAgeShortYears());
        map.put("PasswordAge_Short_YearsMonths", ResourceIds.getPasswordAgeShortYearsMonths());
        map.put("PasswordAge_Short_YearsPlus", ResourceIds.getPasswordAgeShortYearsPlus());
        map.put("PasswordAge_ShowList", ResourceIds.getPasswordAgeShowList());
        map.put("PasswordAge_Tag_Reused", ResourceIds.getPasswordAgeTagReused());
        map.put("PasswordAge_Tag_Weak", ResourceIds.getPasswordAgeTagWeak());
        map.put("PasswordAge_Title", ResourceIds.getPasswordAgeTitle());
        map.put("PasswordAge_Unknown", ResourceIds.getPasswordAgeUnknown());
        map.put("PasswordAge_Unknown_Section", ResourceIds.getPasswordAgeUnknownSection());
        map.put("PasswordEntry_AddAttachment", ResourceIds.getPasswordEntryAddAttachment());
        map.put("PasswordEntry_AddElement", ResourceIds.getPasswordEntryAddElement());
        map.put("PasswordEntry_Cant_Save_No_Content", ResourceIds.getPasswordEntryCantSaveNoContent());
        map.put("PasswordEntry_Cant_Save_No_Title", ResourceIds.passwordEntryCantSaveNoTitle.getValue());
        map.put("PasswordEntry_Cant_Use_Duplicate_NonPro", ResourceIds.passwordEntryCantUseDuplicateNonPro.getValue());
        map.put("PasswordEntry_Category_DB", ResourceIds.passwordEntryCategoryDb.getValue());
        map.put("PasswordEntry_ChooseImage", ResourceIds.getPasswordEntryChooseImage());
        map.put("PasswordEntry_Copied", ResourceIds.getPasswordEntryCopied());
        map.put("PasswordEntry_CopyOf", ResourceIds.passwordEntryCopyOf.getValue());
        map.put("PasswordEntry_EditElement", ResourceIds.passwordEntryEditElement.getValue());
        map.put("PasswordEntry_ElementAlreadyExists", ResourceIds.getPasswordEntryElementAlreadyExists());
        map.put("PasswordEntry_Email_DB", ResourceIds.passwordEntryEmailDb.getValue());
        map.put("PasswordEntry_Error_Saving", ResourceIds.passwordEntryErrorSaving.getValue());
        map.put("PasswordEntry_Fields", ResourceIds.getPasswordEntryFields());
        map.put("PasswordEntry_Images", ResourceIds.getPasswordEntryImages());
        map.put("PasswordEntry_LastSaved", ResourceIds.getPasswordEntryLastSaved());
        map.put("PasswordEntry_Last_Updated", ResourceIds.passwordEntryLastUpdated.getValue());
        map.put("PasswordEntry_Last_Updated_Ago", ResourceIds.getPasswordEntryLastUpdatedAgo());
        map.put("PasswordEntry_Last_Updated_OnOrBefore", ResourceIds.getPasswordEntryLastUpdatedOnOrBefore());
        map.put("PasswordEntry_Name", ResourceIds.getPasswordEntryName());
        map.put("PasswordEntry_Name_DB", ResourceIds.passwordEntryNameDb.getValue());
        map.put("PasswordEntry_Notices_DB", ResourceIds.passwordEntryNoticesDb.getValue());
        map.put("PasswordEntry_Password_DB", ResourceIds.getPasswordEntryPasswordDb());
        map.put("PasswordEntry_Successfully_Created", ResourceIds.passwordEntrySuccessfullyCreated.getValue());
        map.put("PasswordEntry_Successfully_Saved", ResourceIds.passwordEntrySuccessfullySaved.getValue());
        map.put("PasswordEntry_TakePhoto", ResourceIds.getPasswordEntryTakePhoto());

        // From here on, the helper calls receive this same map and run after every direct put
        // above. If any of them puts a key already written in this method, its value replaces the
        // earlier one. Reordering these calls, or moving the direct puts below them, changes which
        // text wins for such a key.
        StringKeys.putLocalizedStrings(map);
        ResourceStrings.putStrings(map);
        ResourceStrings2.addStrings(map);
        ReportTexts.fillReportTexts(map);
        TextKeys.fillTexts(map);
        SettingsKeys.populate(map);
        SettingsStrings.populate(map);
        StringKeys2.addStrings(map);
        LocalizedStrings2.registerStrings(map);
        VaultStrings.fillStrings(map);
        StringResources.putStrings(map);
        ResourceKeys.fillResourceMap(map);
        // These twelve direct puts sit between two runs of helper calls. For any shared key, they
        // override helpers called before them, and helpers called after them override these. The
        // keys are in ordinal order, so the serializer suffixes do not follow position. For
        // example, share_entry_include_passkeys takes getSerializer10, the next key takes
        // getSerializer15, and show_password takes getSerializer11. Pair each key with its own
        // getter, not with its neighbour's.
        map.put("share_entry_include_passkeys", CachedSerializers.getSerializer10());
        map.put("share_entry_include_passkeys_description", CachedSerializers.getSerializer15());
        map.put("share_entry_options_title", CachedSerializers.serializer16.getValue());
        map.put("share_entry_password_required", CachedSerializers.getSerializer17());
        map.put("share_entry_plaintext", CachedSerializers.getSerializer18());
        map.put("share_entry_plaintext_description", CachedSerializers.getSerializer19());
        map.put("share_entry_share", CachedSerializers.getSerializer20());
        map.put("share_entry_title", CachedSerializers.getSerializer21());
        map.put("show_password", CachedSerializers.getSerializer11());
        map.put("solcalc_description", CachedSerializers.serializer12.getValue());
        map.put("suggestions", CachedSerializers.getSerializer13());
        map.put("undo", CachedSerializers.getSerializer14());
        // This is the last group of helpers. As the final writers, any key they put replaces a
        // value set anywhere above in this method, including the direct puts just before them.
        CloudSyncStrings.putStrings(map);
        CloudSyncStrings2.addCloudSyncStrings(map);
        LocalizedStrings3.addLocalizedStrings(map);
        CsvImportStrings.fillStrings(map);
        LocalizedStrings.putAllStrings(map);
        UiStrings.fillStrings(map);
        ImportAppStrings.putStrings(map);
        ImportAppStrings2.putImportAppStrings(map);

        // The caller receives the same mutable instance filled above, not a copy. Changes a caller
        // makes touch only the table from this one call, since the next call builds a new one.
        return map;
    }
}
