/*
 * Maps a one-byte kind code to a value produced on demand. invoke switches on the kind fixed at
 * construction and either builds the value inline or calls one of the private builders. Kind 0
 * builds a large insertion-ordered map from resource keys to ResourceItem objects, filled partly
 * by inline puts and partly by static helpers that all write into the same map. Kinds 10 to 25
 * each produce one string-array ResourceItem whose file entries pair a locale qualifier set with a
 * strings file path and two numbers, ending with an unqualified default entry. The other kinds
 * return state holders, random UUIDs, clock readings, a fixed tag, a boxed color or Unit, and kind
 * 4 finishes tracked activities; invoke keeps no cache, so each call repeats its work.
 */
package unnamed;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import android.app.Activity;
import java.util.UUID;
import kotlin.collections.EmptyList;

/**
 * One class serves every kind. The kind byte is its only state, and invoke reads it on each call
 * to decide what to build. Because invoke is declared to return Object, each caller has to know
 * the type its kind yields: a ResourceItem for kind 10, a UUID for kind 5, a Long for kind 9. A
 * wrong cast fails only at run time, with ClassCastException. The class is final, so a new
 * supplier means a new switch case rather than a subclass.
 */
public final class StringArrayResourceProvider
        implements ResourceProvider
{
    /**
     * Chooses the switch branch in invoke. It is public and final, so callers may read it but
     * nothing can change it after construction, and one instance therefore always yields the same
     * type of value. A byte ranges from -128 to 127, but only 0 through 28 have their own cases.
     * Every other value, negative ones included, reaches the default branch and yields
     * UnitValue.INSTANCE, the same result as kind 26.
     */
    public final byte kind;

    /**
     * Stores the kind without any check, so an unused code is accepted here and only shows up
     * later as the default result of invoke. A caller holding an int must cast it to byte first,
     * and the cast wraps: (byte) 200 becomes -56, which has no case and so also falls to the
     * default branch.
     */
    public StringArrayResourceProvider(
            byte kind)
    {
        // Assigned once. The field is final and the class keeps no other state, so two providers
        // built with the same kind behave the same way. Only the random or time-based kinds, 5, 7,
        // 9 and 27, give different values from one call to the next.
        this.kind = kind;
    }

    /**
     * Builds the table that kind 0 returns. It makes a new map, inserts a long run of entries
     * inline, then passes the same map through a chain of static fill helpers, with one more short
     * inline run between them, and returns it typed as Object. Nothing is kept between calls, so
     * each invoke for kind 0 repeats every accessor call and every helper call. A caller that
     * keeps the returned map avoids that repeated work.
     */
    private final Object buildStringMap()
    {
        // A LinkedHashMap iterates in insertion order, so the result lists the inline entries in
        // the order written here, then each helper's entries in call order. Putting a key that is
        // already present replaces its ResourceItem but keeps the key's first position, so the map
        // never holds two entries for one key. Keys are compared with String.equals, so spelling
        // and case must match exactly: a lookup for "Back" would not find the "BACK" entry below.
        LinkedHashMap<String, ResourceItem> map = new LinkedHashMap<>();

        // The map's declared value type is ResourceItem, so every accessor used below must return
        // a ResourceItem or a subtype for the put to compile. Here the value is read through
        // getValue() on a static field of LocalContent, and that call runs now, during the build.
        // An exception from any accessor propagates out of buildStringMap, the remaining puts
        // never run, and the caller gets no map at all.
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

        // These two values come from static getter methods instead of a field's getValue(). The
        // source classes expose both forms, and the map treats them alike. The only link between a
        // key string and its accessor is this hand-written pair, so nothing catches a key paired
        // with the wrong accessor, and a typo in the key creates a new entry instead of failing.
        map.put("A11y_State_Hidden", LocalContent.getA11yStateHidden());
        map.put("A11y_State_Shown", LocalContent.getA11yStateShown());

        // A11y_Unfavorite is a separate key from A11y_Favorite above; sorting puts the A11y_Scan_,
        // A11y_Show_ and A11y_State_ keys between them because 'U' follows 'S'.
        map.put("A11y_Unfavorite", LocalContent.a11yUnfavorite.getValue());
        // A11y_Watch_Add and A11y_Watch_Remove are an Add and Remove pair stored as two
        // independent entries; nothing in the map derives one from the other, and both read
        // LocalContent fields.
        map.put("A11y_Watch_Add", LocalContent.a11yWatchAdd.getValue());
        map.put("A11y_Watch_Remove", LocalContent.a11yWatchRemove.getValue());

        // Keys in the inline run from A11y_ to PasswordEntry_TakePhoto are in ordinal,
        // case-sensitive order, comparing character codes. AUTOFILL_DISABLED_HINT sorts before
        // AboutApp_Contact because 'U' (85) comes before 'b' (98), and the A11y_ keys come first
        // because '1' (49) is lower still. Keeping new keys in this order makes them easy to find;
        // lookups do not depend on it.
        map.put("AUTOFILL_DISABLED_HINT", LocalContent.autofillDisabledHint.getValue());
        // Most keys in this run pair with a field or getter whose name is the key in camel case,
        // for example AboutApp_Contact_Mail_Title with aboutAppContactMailTitle, so searching for
        // the camel-case form usually finds a key's source. The pairing is kept only by these
        // lines, so a renamed accessor has to be updated here by hand.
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
        // ActionBar_Settings_Backup and ActionBar_Settings_ExportImport start with the bare
        // ActionBar_Settings key, yet each is a whole-string key of its own, so removing or
        // renaming one never affects lookups of the others.
        map.put("ActionBar_Settings_Backup", LocalContent.actionBarSettingsBackup.getValue());
        map.put("ActionBar_Settings_ExportImport", LocalContent.actionBarSettingsExportImport.getValue());
        map.put("ActivityNotFound", LocalContent.activityNotFound.getValue());
        // AddContentElementDots and AddContentElementHeader sort before Add_Entry because 'C' (67)
        // is lower than '_' (95). The same rule puts PasswordEntry_LastSaved before
        // PasswordEntry_Last_Updated further down.
        map.put("AddContentElementDots", LocalContent.addContentElementDots.getValue());
        map.put("AddContentElementHeader", LocalContent.addContentElementHeader.getValue());
        map.put("Add_Entry", LocalContent.addEntry.getValue());
        map.put("Add_OneTimePassword", LocalContent.addOneTimePassword.getValue());
        map.put("Age_Today", LocalContent.ageToday.getValue());
        map.put("Appearance", LocalContent.appearance.getValue());
        // The archive empty-state keys come in Header, Tip1, Tip2 and Tip3 groups, each tip with a
        // Subtitle and a Title. Subtitle is listed before Title only because 'S' sorts before 'T';
        // the map keeps no link between the two keys of a tip.
        map.put("Archive_Empty_HowItWorks_Header", LocalContent.archiveEmptyHowItWorksHeader.getValue());
        map.put("Archive_Empty_HowItWorks_Tip1_Subtitle", LocalContent.archiveEmptyHowItWorksTip1Subtitle.getValue());
        map.put("Archive_Empty_HowItWorks_Tip1_Title", LocalContent.archiveEmptyHowItWorksTip1Title.getValue());
        map.put("Archive_Empty_HowItWorks_Tip2_Subtitle", LocalContent.archiveEmptyHowItWorksTip2Subtitle.getValue());
        map.put("Archive_Empty_HowItWorks_Tip2_Title", LocalContent.archiveEmptyHowItWorksTip2Title.getValue());
        map.put("Archive_Empty_HowItWorks_Tip3_Subtitle", LocalContent.archiveEmptyHowItWorksTip3Subtitle.getValue());
        map.put("Archive_Empty_HowItWorks_Tip3_Title", LocalContent.archiveEmptyHowItWorksTip3Title.getValue());

        // From Archive_Empty_Subtitle on, LocalContent values are read through getters again. The
        // switch between getter and getValue() forms happens key by key, so a new entry has to use
        // whichever form LocalContent offers for that value.
        map.put("Archive_Empty_Subtitle", LocalContent.getArchiveEmptySubtitle());
        map.put("Archive_Empty_Title", LocalContent.getArchiveEmptyTitle());
        map.put("Archive_Unarchive", LocalContent.getArchiveUnarchive());
        // AskSaveChangesMadeHeader and AskSaveChangesMadeMessage have no underscore separators,
        // unlike most keys. They still follow Archive_Unarchive by the same per-character rule,
        // since 's' (115) comes after 'r' (114) at the second letter.
        map.put("AskSaveChangesMadeHeader", LocalContent.askSaveChangesMadeHeader.getValue());
        map.put("AskSaveChangesMadeMessage", LocalContent.askSaveChangesMadeMessage.getValue());
        // Attachment_FileSize_Error reads a field and Attachments reads a getter. Attachment_
        // sorts before Attachments because '_' (95) precedes 's' (115).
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
        // The AutoFill_OTP_ keys all use getters. OTP is in capitals, so these sort before
        // AutoFill_Section_ ('O' 79 before 'S' 83) and before the lowercase AutoFill_addurl_ and
        // AutoFill_no_ keys, whose first letters have codes above every capital.
        map.put("AutoFill_OTP_All", LocalContent.getAutoFillOtpAll());
        map.put("AutoFill_OTP_Chip", LocalContent.getAutoFillOtpChip());
        map.put("AutoFill_OTP_Code_Number", LocalContent.getAutoFillOtpCodeNumber());
        map.put("AutoFill_OTP_Copied", LocalContent.getAutoFillOtpCopied());
        map.put("AutoFill_OTP_Picker_Subtitle", LocalContent.getAutoFillOtpPickerSubtitle());
        map.put("AutoFill_OTP_Picker_Title", LocalContent.getAutoFillOtpPickerTitle());
        map.put("AutoFill_OTP_Suggestion", LocalContent.getAutoFillOtpSuggestion());
        map.put("AutoFill_OTP_Which", LocalContent.getAutoFillOtpWhich());
        // AutoFill_Section_Filling sorts before AutoFill_Section_OTP because 'F' (70) precedes 'O'
        // (79); both read getters.
        map.put("AutoFill_Section_Filling", LocalContent.getAutoFillSectionFilling());
        map.put("AutoFill_Section_OTP", LocalContent.getAutoFillSectionOtp());
        // Segments such as addurl, enable and save_request are lowercase in the key, while the
        // field names capitalise them, as in autoFillAddUrlEnableMessage. The key string is the
        // only place this exact spelling appears, and lookups must copy it character for
        // character.
        map.put("AutoFill_addurl_enable_message", LocalContent.autoFillAddUrlEnableMessage.getValue());
        map.put("AutoFill_addurl_enable_title", LocalContent.autoFillAddUrlEnableTitle.getValue());
        map.put("AutoFill_addurl_message", LocalContent.getAutoFillAddUrlMessage());
        map.put("AutoFill_addurl_title", LocalContent.getAutoFillAddUrlTitle());
        // The OTP and passkey empty-state texts each come as a bare key and a _Hint key. The bare
        // key is a prefix of the _Hint key, but the map compares whole strings, so looking up one
        // never returns the other.
        map.put("AutoFill_no_otp_entries", LocalContent.getAutoFillNoOtpEntries());
        map.put("AutoFill_no_otp_entries_Hint", LocalContent.getAutoFillNoOtpEntriesHint());
        map.put("AutoFill_no_passkeys", LocalContent.getAutoFillNoPasskeys());

        map.put("AutoFill_no_passkeys_Hint", LocalContent.getAutoFillNoPasskeysHint());
        // The save_request pair reads fields, like the addurl_enable pair above, while the plain
        // addurl keys and the no_ keys read getters. Each key's form is fixed by what the source
        // class exposes, not by the group the key belongs to.
        map.put("AutoFill_save_request_enable_message", LocalContent.autoFillSaveRequestEnableMessage.getValue());
        map.put("AutoFill_save_request_enable_title", LocalContent.autoFillSaveRequestEnableTitle.getValue());
        // BACK is one of three all-capital keys here, with NO and OK further down. It sorts after
        // every AutoFill key because 'B' follows 'A', and before Background_Transparency because
        // the capital 'A' (65) in BACK precedes the lowercase 'a' (97).
        map.put("BACK", LocalContent.back.getValue());
        map.put("Background_Transparency", LocalContent.backgroundTransparency.getValue());
        // Backup_File_Subtitle and Backup_File_Title use getters, while Background_Transparency
        // above uses getValue(). Both shapes yield a ResourceItem, and nothing in the map records
        // which form produced an entry.
        map.put("Backup_File_Subtitle", LocalContent.getBackupFileSubtitle());
        map.put("Backup_File_Title", LocalContent.getBackupFileTitle());
        // The Batch_Action_ keys mostly read LocalContent fields, but Batch_Action_Restore and the
        // two Batch_Category_Confirm_ keys use getters. When copying a neighbouring line for a new
        // batch action, check which form LocalContent offers for that member.
        map.put("Batch_Action_Archive", LocalContent.batchActionArchive.getValue());
        map.put("Batch_Action_Delete", LocalContent.batchActionDelete.getValue());
        map.put("Batch_Action_Export", LocalContent.batchActionExport.getValue());
        map.put("Batch_Action_Favorite", LocalContent.batchActionFavorite.getValue());
        map.put("Batch_Action_Move", LocalContent.batchActionMove.getValue());
        map.put("Batch_Action_Restore", LocalContent.getBatchActionRestore());
        map.put("Batch_Action_Unfavorite", LocalContent.batchActionUnfavorite.getValue());
        map.put("Batch_Category_Confirm_Move", LocalContent.getBatchCategoryConfirmMove());
        map.put("Batch_Category_Confirm_None", LocalContent.getBatchCategoryConfirmNone());
        // From this key on, values come from ColorSchemeKeys instead of LocalContent. The owner
        // class changes at the step from Batch_ keys to ImportApp_ keys, so a key's source cannot
        // be told from its place in the sorted run. ColorSchemeKeys accessors come in the same two
        // shapes, field getValue() and static getter.
        map.put("ImportApp_SafeInCloud_Step2_Detail", ColorSchemeKeys.importAppSafeInCloudStep2Detail.getValue());
        map.put("ImportApp_SafeInCloud_Step2_Path", ColorSchemeKeys.importAppSafeInCloudStep2Path.getValue());
        map.put("ImportApp_SafeInCloud_Step3", ColorSchemeKeys.importAppSafeInCloudStep3.getValue());
        map.put("ImportApp_SafeInCloud_Subtitle", ColorSchemeKeys.importAppSafeInCloudSubtitle.getValue());
        // Step keys of one import guide and their _Detail and _Path companions are independent
        // entries. A Step1, a Step1_Detail and a Step1_Path key are three lookups, and nothing
        // groups them beyond the shared prefix, so code that shows a step with its detail must
        // fetch each key itself.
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
        // ImportApp_Search_Hint, ImportApp_Summary and ImportApp_Title sit among the per-guide
        // keys only because of sort order. Search_Hint reads a getter, while Summary and Title
        // read fields.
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
        // The ImportFormat_ keys all use getters. A key that extends another, such as a Csv or
        // _Xlsx variant, is still a separate entry with its own accessor.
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
        // Import_Error and the keys after it sort after every ImportFormat_ key because '_' (95)
        // follows 'F' (70). Import_Error_Legacy_Xls and the two Import_Hint_ keys read fields,
        // while Import_Error, Import_In_Progress and Import_XLS read getters.
        map.put("Import_Error", ColorSchemeKeys.getImportError());
        map.put("Import_Error_Legacy_Xls", ColorSchemeKeys.importErrorLegacyXls.getValue());
        map.put("Import_Hint_Cleartext_Note", ColorSchemeKeys.importHintCleartextNote.getValue());
        map.put("Import_Hint_Note", ColorSchemeKeys.importHintNote.getValue());
        map.put("Import_In_Progress", ColorSchemeKeys.getImportInProgress());
        map.put("Import_XLS", ColorSchemeKeys.getImportXls());
        // ImprintMessage follows Import_XLS because 'r' follows 'o' at the fifth character. It and
        // the Init_ keys below read ColorSchemeKeys fields through getValue().
        map.put("ImprintMessage", ColorSchemeKeys.imprintMessage.getValue());
        // Init_Welcome_Enter_Password and Init_Welcome_Set_New_Password are separate keys. Code
        // choosing between them must pick the key itself, since the map offers no fallback from
        // one to the other.
        map.put("Init_Confirm", ColorSchemeKeys.initConfirm.getValue());
        map.put("Init_Enter_Password_Hint", ColorSchemeKeys.initEnterPasswordHint.getValue());
        map.put("Init_LoginMessage", ColorSchemeKeys.initLoginMessage.getValue());
        map.put("Init_RestoreDatabase", ColorSchemeKeys.initRestoreDatabase.getValue());
        map.put("Init_Welcome_Enter_Password", ColorSchemeKeys.initWelcomeEnterPassword.getValue());
        map.put("Init_Welcome_Set_New_Password", ColorSchemeKeys.initWelcomeSetNewPassword.getValue());
        // Input_Type_Normal_Keyboard and Input_Type_Numeric_Keyboard both come from fields. A
        // lookup of an absent key returns null from Map.get rather than throwing, so a mistyped
        // key shows up only as a null value downstream.
        map.put("Input_Type_Normal_Keyboard", ColorSchemeKeys.inputTypeNormalKeyboard.getValue());
        map.put("Input_Type_Numeric_Keyboard", ColorSchemeKeys.inputTypeNumericKeyboard.getValue());
        // Localization is a bare key read through getValue(). It sorts after the Input_Type_ keys
        // because 'L' (76) follows 'I' (73).
        map.put("Localization", ColorSchemeKeys.localization.getValue());
        // Login_Fingerprint_Error_Decrypt reads a getter while Login_Fingerprint_Error_Encrypt
        // reads a field, so the two look alike but are wired through different accessor shapes.
        map.put("Login_Fingerprint_Error_Decrypt", ColorSchemeKeys.getLoginFingerprintErrorDecrypt());
        map.put("Login_Fingerprint_Error_Encrypt", ColorSchemeKeys.loginFingerprintErrorEncrypt.getValue());
        map.put("Login_Privacy", ColorSchemeKeys.loginPrivacy.getValue());
        // The MANAGE_ keys are upper case with underscores, so they sort before Main_Tab_ ('A' 65
        // before 'a' 97). Only MANAGE_AUTOFILL reads a field; the five others read getters.
        map.put("MANAGE_AUTOFILL", ColorSchemeKeys.manageAutofill.getValue());
        map.put("MANAGE_SUBSCRIPTIONS", ColorSchemeKeys.getManageSubscriptions());
        map.put("MANAGE_UPGRADE", ColorSchemeKeys.getManageUpgrade());
        map.put("MANAGE_WATCH_ACTIVATE", ColorSchemeKeys.getManageWatchActivate());
        // MANAGE_WATCH_ENABLE_PIN and MANAGE_WATCH_ENABLE_PIN_DESCRIPTION are separate keys. That
        // one begins with the other has no effect on lookup, which compares whole strings.
        map.put("MANAGE_WATCH_ENABLE_PIN", ColorSchemeKeys.getManageWatchEnablePin());
        map.put("MANAGE_WATCH_ENABLE_PIN_DESCRIPTION", ColorSchemeKeys.getManageWatchEnablePinDescription());
        // Main_Tab_OTP and Main_Tab_OTP_Short are separate entries; the short form is its own
        // ResourceItem, not computed from the long one.
        map.put("Main_Tab_Entries", ColorSchemeKeys.getMainTabEntries());
        map.put("Main_Tab_OTP", ColorSchemeKeys.getMainTabOtp());
        map.put("Main_Tab_OTP_Short", ColorSchemeKeys.getMainTabOtpShort());
        // The ManageCategories_Empty_ keys read fields except ManageCategories_Empty_TapToAdd,
        // which reads a getter. The six suggestion keys run Banking, Email, Shopping, Social,
        // Streaming, Work, which is plain alphabetical order.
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
        // ManageElements_ReorderHint is the last ColorSchemeKeys entry; the next line switches the
        // source to MenuOnboardingStrings.
        map.put("ManageElements_ReorderHint", ColorSchemeKeys.getManageElementsReorderHint());
        // Values now come from MenuOnboardingStrings, again in both field and getter form.
        // MaxLimitReached precedes Menu_ because 'a' (97) precedes 'e' (101) at the second
        // character.
        map.put("MaxLimitReached", MenuOnboardingStrings.maxLimitReached.getValue());
        map.put("Menu_Archive", MenuOnboardingStrings.menuArchive.getValue());
        map.put("Menu_Categories", MenuOnboardingStrings.getMenuCategories());
        map.put("Menu_Passwords", MenuOnboardingStrings.getMenuPasswords());
        map.put("Menu_Search", MenuOnboardingStrings.getMenuSearch());
        // NO and OK are short all-capital keys. NO sorts before Notification_ because 'O' (79)
        // precedes 'o' (111), and OK sorts before Onboarding_ because 'K' (75) precedes 'n' (110).
        map.put("NO", MenuOnboardingStrings.getNo());
        map.put("Notification_AppRunning", MenuOnboardingStrings.getNotificationAppRunning());
        map.put("Notification_OTP_Channel", MenuOnboardingStrings.getNotificationOtpChannel());
        map.put("Notification_OTP_Done", MenuOnboardingStrings.getNotificationOtpDone());
        map.put("Notification_OTP_Public", MenuOnboardingStrings.getNotificationOtpPublic());
        map.put("OK", MenuOnboardingStrings.getOk());
        // The Onboarding_ group is the largest inline run. Sort order keeps its Choose,
        // CloudRestore, Create, Import, Ready, RestoreSource and Welcome segments together. Values
        // switch between getters and fields inside each segment, so copy the form from the
        // MenuOnboardingStrings member that exists, not from the line above.
        map.put("Onboarding_Back", MenuOnboardingStrings.getOnboardingBack());
        map.put("Onboarding_Choose_New_Subtitle", MenuOnboardingStrings.getOnboardingChooseNewSubtitle());
        map.put("Onboarding_Choose_New_Title", MenuOnboardingStrings.getOnboardingChooseNewTitle());
        // The Restore subtitle and title read fields while the New pair above reads getters, and
        // Onboarding_Choose_Title after them reads a getter again; within this one segment the
        // form alternates.
        map.put("Onboarding_Choose_Restore_Subtitle", MenuOnboardingStrings.onboardingChooseRestoreSubtitle.getValue());
        map.put("Onboarding_Choose_Restore_Title", MenuOnboardingStrings.onboardingChooseRestoreTitle.getValue());
        map.put("Onboarding_Choose_Title", MenuOnboardingStrings.getOnboardingChooseTitle());
        // Onboarding_CloudRestore_Empty and Onboarding_CloudRestore_EmptyPassword are different
        // keys even though one is a prefix of the other. The map matches whole strings only, and
        // Empty sorts first because it is the shorter string.
        map.put("Onboarding_CloudRestore_Cancel", MenuOnboardingStrings.getOnboardingCloudRestoreCancel());
        map.put("Onboarding_CloudRestore_Choose_Subtitle", MenuOnboardingStrings.onboardingCloudRestoreChooseSubtitle.getValue());
        map.put("Onboarding_CloudRestore_Choose_Title", MenuOnboardingStrings.onboardingCloudRestoreChooseTitle.getValue());
        // The Downloading, Empty, EmptyPassword, Listing, Older_Hint and Password_Hint keys use
        // getters. The Password_Subtitle, Password_Title, RestoreThis and Unlock keys just after
        // them read fields.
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
        // WrongPassword returns to a getter. It sorts last in the CloudRestore segment because 'W'
        // (87) follows 'U' (85) of Unlock.
        map.put("Onboarding_CloudRestore_WrongPassword", MenuOnboardingStrings.getOnboardingCloudRestoreWrongPassword());
        // Onboarding_Create_Button reads a field. The Create_ keys sort after the CloudRestore_
        // keys because 'r' (114) follows 'l' (108) at the second letter.
        map.put("Onboarding_Create_Button", MenuOnboardingStrings.onboardingCreateButton.getValue());
        // Onboarding_Create_Mismatch and the two password hint keys use getters.
        // PasswordConfirm_Hint sorts before Password_Hint because 'C' (67) precedes '_' (95).
        map.put("Onboarding_Create_Mismatch", MenuOnboardingStrings.getOnboardingCreateMismatch());
        map.put("Onboarding_Create_PasswordConfirm_Hint", MenuOnboardingStrings.getOnboardingCreatePasswordConfirmHint());
        map.put("Onboarding_Create_Password_Hint", MenuOnboardingStrings.getOnboardingCreatePasswordHint());
        // The five strength labels are separate keys, listed Excellent, Fair, Good, Strong, Weak
        // by spelling, not by strength. Code that maps a score to a label must choose the key
        // itself, because the order here does not rank them.
        map.put("Onboarding_Create_Strength_Excellent", MenuOnboardingStrings.onboardingCreateStrengthExcellent.getValue());
        map.put("Onboarding_Create_Strength_Fair", MenuOnboardingStrings.onboardingCreateStrengthFair.getValue());
        map.put("Onboarding_Create_Strength_Good", MenuOnboardingStrings.onboardingCreateStrengthGood.getValue());
        map.put("Onboarding_Create_Strength_Strong", MenuOnboardingStrings.onboardingCreateStrengthStrong.getValue());
        map.put("Onboarding_Create_Strength_Weak", MenuOnboardingStrings.onboardingCreateStrengthWeak.getValue());
        map.put("Onboarding_Create_Subtitle", MenuOnboardingStrings.onboardingCreateSubtitle.getValue());
        map.put("Onboarding_Create_Title", MenuOnboardingStrings.onboardingCreateTitle.getValue());
        // The Onboarding_Import_ keys all use getters. Skip and Skip_Hint are distinct entries,
        // like the other bare and _Hint pairs in this map.
        map.put("Onboarding_Import_Done_Continue", MenuOnboardingStrings.getOnboardingImportDoneContinue());
        map.put("Onboarding_Import_More_Subtitle", MenuOnboardingStrings.getOnboardingImportMoreSubtitle());
        map.put("Onboarding_Import_More_Title", MenuOnboardingStrings.getOnboardingImportMoreTitle());
        map.put("Onboarding_Import_Skip", MenuOnboardingStrings.getOnboardingImportSkip());
        map.put("Onboarding_Import_Skip_Hint", MenuOnboardingStrings.getOnboardingImportSkipHint());
        map.put("Onboarding_Import_Subtitle", MenuOnboardingStrings.getOnboardingImportSubtitle());
        map.put("Onboarding_Import_Title", MenuOnboardingStrings.getOnboardingImportTitle());
        // The Onboarding_Ready_ keys all read fields, including three Subtitle variants (plain,
        // _Autofill, _Imported) and teaser keys for Autofill, Backup and Biometric. The Autofill
        // teaser has only a _Title key here, while Backup and Biometric each have a _Subtitle and
        // a _Title.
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
        // The RestoreSource keys switch back to getters. The platform-suffixed Cloud subtitle is a
        // separate entry from the plain Cloud subtitle, so the caller decides which key to ask
        // for.
        map.put("Onboarding_RestoreSource_Cloud_Subtitle", MenuOnboardingStrings.getOnboardingRestoreSourceCloudSubtitle());
        map.put("Onboarding_RestoreSource_Cloud_Subtitle_Ios", MenuOnboardingStrings.getOnboardingRestoreSourceCloudSubtitleIos());
        map.put("Onboarding_RestoreSource_Cloud_Title", MenuOnboardingStrings.getOnboardingRestoreSourceCloudTitle());
        map.put("Onboarding_RestoreSource_Local_Subtitle", MenuOnboardingStrings.getOnboardingRestoreSourceLocalSubtitle());
        map.put("Onboarding_RestoreSource_Local_Title", MenuOnboardingStrings.getOnboardingRestoreSourceLocalTitle());
        // Onboarding_RestoreSource_Title sorts after both Local_ keys because 'T' (84) follows 'L'
        // (76).
        map.put("Onboarding_RestoreSource_Title", MenuOnboardingStrings.getOnboardingRestoreSourceTitle());

        // The Welcome_ keys include three pill pairs (Encrypted, Offline, Yours), each with
        // _Subtitle and _Title, plus a terms prefix and a terms link stored as two entries. Any
        // text that joins the two is put together by the caller, and the map does not keep reading
        // order: Terms_Link sorts before Terms_Prefix.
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
        // The four OneTimePassword_Unsupported_ variants (Digits, Hotp, InvalidSecret, Period) are
        // all read through getters. OneTimePassword sorts after Onboarding_ because 'e' (101)
        // follows 'b' (98) at the second letter.
        map.put("OneTimePassword_Unsupported_Digits", MenuOnboardingStrings.getOneTimePasswordUnsupportedDigits());
        map.put("OneTimePassword_Unsupported_Hotp", MenuOnboardingStrings.getOneTimePasswordUnsupportedHotp());
        map.put("OneTimePassword_Unsupported_InvalidSecret", MenuOnboardingStrings.getOneTimePasswordUnsupportedInvalidSecret());
        map.put("OneTimePassword_Unsupported_Period", MenuOnboardingStrings.getOneTimePasswordUnsupportedPeriod());
        // Other is a bare key. It sorts after OneTimePassword_ and before OtpAdd_ because 'h'
        // (104) precedes 'p' (112) at the third character.
        map.put("Other", MenuOnboardingStrings.getOther());
        // OtpAdd_ExportNote uses a getter while the other OtpAdd_ keys use fields; the OtpEmpty_
        // keys after them all use getters.
        map.put("OtpAdd_ExportNote", MenuOnboardingStrings.getOtpAddExportNote());
        map.put("OtpAdd_PasteLink", MenuOnboardingStrings.otpAddPasteLink.getValue());
        map.put("OtpAdd_Subtitle", MenuOnboardingStrings.otpAddSubtitle.getValue());
        map.put("OtpAdd_Title", MenuOnboardingStrings.otpAddTitle.getValue());
        map.put("OtpAdd_TypeKey", MenuOnboardingStrings.otpAddTypeKey.getValue());
        // The four OtpEmpty_ keys, Import, Screenshot, Text and Title, are separate entries; Text
        // precedes Title because 'e' precedes 'i'.
        map.put("OtpEmpty_Import", MenuOnboardingStrings.getOtpEmptyImport());
        map.put("OtpEmpty_Screenshot", MenuOnboardingStrings.getOtpEmptyScreenshot());
        map.put("OtpEmpty_Text", MenuOnboardingStrings.getOtpEmptyText());
        map.put("OtpEmpty_Title", MenuOnboardingStrings.getOtpEmptyTitle());
        // The OtpLink_ group starts here with MenuOnboardingStrings and switches to ResourceIds at
        // OtpLink_Meta, so keys sharing one prefix come from two classes. When editing an OtpLink_
        // entry, check the owner class on that line rather than assuming the group has a single
        // owner.
        map.put("OtpLink_Already_Text", MenuOnboardingStrings.getOtpLinkAlreadyText());
        map.put("OtpLink_From_Clipboard", MenuOnboardingStrings.otpLinkFromClipboard.getValue());
        map.put("OtpLink_From_Link", MenuOnboardingStrings.otpLinkFromLink.getValue());
        map.put("OtpLink_From_QrCode", MenuOnboardingStrings.otpLinkFromQrCode.getValue());
        // OtpLink_HasCode, OtpLink_InVault, OtpLink_LimitReached and OtpLink_Match still read
        // MenuOnboardingStrings getters; the next line moves the group to ResourceIds.
        map.put("OtpLink_HasCode", MenuOnboardingStrings.getOtpLinkHasCode());
        map.put("OtpLink_InVault", MenuOnboardingStrings.getOtpLinkInVault());
        map.put("OtpLink_LimitReached", MenuOnboardingStrings.getOtpLinkLimitReached());
        map.put("OtpLink_Match", MenuOnboardingStrings.getOtpLinkMatch());
        // From this key to the end of the first inline run, values come from ResourceIds. Most of
        // its accessors are getters, with a field read through getValue() wherever the line says
        // so, as at OtpLink_NotOnClipboard.
        map.put("OtpLink_Meta", ResourceIds.getOtpLinkMeta());
        map.put("OtpLink_NewEntry", ResourceIds.getOtpLinkNewEntry());
        map.put("OtpLink_NewEntry_Username", ResourceIds.getOtpLinkNewEntryUsername());
        // OtpLink_NotOnClipboard reads a field amid getters. It sorts after
        // OtpLink_NewEntry_Username because 'o' (111) follows 'e' (101) at the second letter of
        // the segment.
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
        // Unusable_Hint and Unusable_Text read getters while Unusable_Title reads a field, so the
        // three texts of one group come through two accessor shapes.
        map.put("OtpLink_Unusable_Hint", ResourceIds.getOtpLinkUnusableHint());
        map.put("OtpLink_Unusable_Text", ResourceIds.getOtpLinkUnusableText());
        map.put("OtpLink_Unusable_Title", ResourceIds.otpLinkUnusableTitle.getValue());
        map.put("OtpLink_Works", ResourceIds.getOtpLinkWorks());
        // The OtpTip_ keys include a numbered sequence, Step1 to Step3, beside After, How, NotNow,
        // OpenSettings, Sheet_Subtitle, Text and Title, all read through getters. The steps are
        // three fixed keys, so a fourth step would need a new key and a new line here.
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
        // Passkey, the bare key, precedes every Passkey_ key, and Passkeys follows them all
        // because '_' (95) sorts before 's' (115). Passkey_RP_ID sorts before
        // Passkey_Registration_Timestamp because 'P' (80) is lower than 'e' (101).
        map.put("Passkey", ResourceIds.getPasskey());
        // Passkey_Credential_ID, Passkey_RP_ID, Passkey_Registration_Timestamp,
        // Passkey_User_Handle, Passkey_User_Name, Passkey_for and Passkeys read fields;
        // Passkey_Select and the four Passkey_Trust_Browser_ keys read getters.
        map.put("Passkey_Credential_ID", ResourceIds.passkeyCredentialId.getValue());
        map.put("Passkey_RP_ID", ResourceIds.passkeyRpId.getValue());
        map.put("Passkey_Registration_Timestamp", ResourceIds.passkeyRegistrationTimestamp.getValue());
        map.put("Passkey_Select", ResourceIds.getPasskeySelect());
        // The four Passkey_Trust_Browser_ keys, Certificate, Confirm, Message and Title, are
        // separate entries, all read through getters.
        map.put("Passkey_Trust_Browser_Certificate", ResourceIds.getPasskeyTrustBrowserCertificate());
        map.put("Passkey_Trust_Browser_Confirm", ResourceIds.getPasskeyTrustBrowserConfirm());
        map.put("Passkey_Trust_Browser_Message", ResourceIds.getPasskeyTrustBrowserMessage());
        map.put("Passkey_Trust_Browser_Title", ResourceIds.getPasskeyTrustBrowserTitle());
        map.put("Passkey_User_Handle", ResourceIds.passkeyUserHandle.getValue());
        map.put("Passkey_User_Name", ResourceIds.passkeyUserName.getValue());
        map.put("Passkey_for", ResourceIds.passkeyFor.getValue());
        map.put("Passkeys", ResourceIds.passkeys.getValue());
        // The PasswordAge_ keys are all getters. The four bucket keys cover Under1, 1to2, 2to5 and
        // Over5 but are listed 1to2, 2to5, Over5, Under1, since digits (48 to 57) sort before
        // capitals. A caller ordering buckets for display cannot rely on the map's order.
        map.put("PasswordAge_Bar_Description", ResourceIds.getPasswordAgeBarDescription());
        map.put("PasswordAge_Bucket_1to2", ResourceIds.getPasswordAgeBucket1to2());
        map.put("PasswordAge_Bucket_2to5", ResourceIds.getPasswordAgeBucket2to5());
        map.put("PasswordAge_Bucket_Over5", ResourceIds.getPasswordAgeBucketOver5());
        map.put("PasswordAge_Bucket_Under1", ResourceIds.getPasswordAgeBucketUnder1());
        map.put("PasswordAge_Card_Note", ResourceIds.getPasswordAgeCardNote());

        // Filter_All, Filter_Over1, Filter_Over2 and Filter_Risky are separate keys. Over1 and
        // Over2 are not one key with a parameter, so a new threshold would need its own entry.
        map.put("PasswordAge_Empty", ResourceIds.getPasswordAgeEmpty());
        map.put("PasswordAge_Filter_All", ResourceIds.getPasswordAgeFilterAll());
        map.put("PasswordAge_Filter_Over1", ResourceIds.getPasswordAgeFilterOver1());
        map.put("PasswordAge_Filter_Over2", ResourceIds.getPasswordAgeFilterOver2());
        map.put("PasswordAge_Filter_Risky", ResourceIds.getPasswordAgeFilterRisky());
        map.put("PasswordAge_Footer", ResourceIds.getPasswordAgeFooter());
        map.put("PasswordAge_HasReminder", ResourceIds.getPasswordAgeHasReminder());
        map.put("PasswordAge_Oldest", ResourceIds.getPasswordAgeOldest());
        map.put("PasswordAge_RemindChange", ResourceIds.getPasswordAgeRemindChange());
        // The five PasswordAge_Short_ keys (Months, MonthsPlus, Years, YearsMonths, YearsPlus) are
        // separate entries. The map holds ResourceItem values, not formatted strings, so any
        // number shown with them is filled in wherever the text is loaded.
        map.put("PasswordAge_Short_Months", ResourceIds.getPasswordAgeShortMonths());
        map.put("PasswordAge_Short_MonthsPlus", ResourceIds.getPasswordAgeShortMonthsPlus());
        map.put("PasswordAge_Short_Years", ResourceIds.getPasswordAgeShortYears());
        map.put("PasswordAge_Short_YearsMonths", ResourceIds.getPasswordAgeShortYearsMonths());
        map.put("PasswordAge_Short_YearsPlus", ResourceIds.getPasswordAgeShortYearsPlus());
        map.put("PasswordAge_ShowList", ResourceIds.getPasswordAgeShowList());
        // The two tag keys, Reused and Weak, and the unknown-age keys close the group.
        // PasswordAge_Unknown and PasswordAge_Unknown_Section are separate entries.
        map.put("PasswordAge_Tag_Reused", ResourceIds.getPasswordAgeTagReused());
        map.put("PasswordAge_Tag_Weak", ResourceIds.getPasswordAgeTagWeak());
        map.put("PasswordAge_Title", ResourceIds.getPasswordAgeTitle());
        map.put("PasswordAge_Unknown", ResourceIds.getPasswordAgeUnknown());
        map.put("PasswordAge_Unknown_Section", ResourceIds.getPasswordAgeUnknownSection());
        // The PasswordEntry_ keys mix the two accessor forms heavily, for example
        // PasswordEntry_Cant_Save_No_Content through a getter and PasswordEntry_Cant_Save_No_Title
        // through a field. A new line should copy the form from the ResourceIds member, not from
        // its neighbour.
        map.put("PasswordEntry_AddAttachment", ResourceIds.getPasswordEntryAddAttachment());
        map.put("PasswordEntry_AddElement", ResourceIds.getPasswordEntryAddElement());
        map.put("PasswordEntry_Cant_Save_No_Content", ResourceIds.getPasswordEntryCantSaveNoContent());
        // PasswordEntry_Cant_Use_Duplicate_NonPro reads a field. It sorts after the two Cant_Save_
        // keys because 'U' (85) follows 'S' (83).
        map.put("PasswordEntry_Cant_Save_No_Title", ResourceIds.passwordEntryCantSaveNoTitle.getValue());
        map.put("PasswordEntry_Cant_Use_Duplicate_NonPro", ResourceIds.passwordEntryCantUseDuplicateNonPro.getValue());
        // The keys ending in _DB (Category, Email, Name, Notices, Password) form a set of their
        // own inside PasswordEntry_; all but PasswordEntry_Password_DB read fields.
        map.put("PasswordEntry_Category_DB", ResourceIds.passwordEntryCategoryDb.getValue());
        map.put("PasswordEntry_ChooseImage", ResourceIds.getPasswordEntryChooseImage());
        map.put("PasswordEntry_Copied", ResourceIds.getPasswordEntryCopied());
        // PasswordEntry_CopyOf and PasswordEntry_EditElement read fields.
        // PasswordEntry_ElementAlreadyExists reads a getter even though the entries on both sides
        // of it, EditElement and Email_DB, are field-based.
        map.put("PasswordEntry_CopyOf", ResourceIds.passwordEntryCopyOf.getValue());
        map.put("PasswordEntry_EditElement", ResourceIds.passwordEntryEditElement.getValue());
        map.put("PasswordEntry_ElementAlreadyExists", ResourceIds.getPasswordEntryElementAlreadyExists());
        map.put("PasswordEntry_Email_DB", ResourceIds.passwordEntryEmailDb.getValue());
        // PasswordEntry_Error_Saving reads a field, and PasswordEntry_Fields and
        // PasswordEntry_Images read getters; Error_ precedes Fields because 'E' precedes 'F'.
        map.put("PasswordEntry_Error_Saving", ResourceIds.passwordEntryErrorSaving.getValue());
        map.put("PasswordEntry_Fields", ResourceIds.getPasswordEntryFields());
        map.put("PasswordEntry_Images", ResourceIds.getPasswordEntryImages());
        // PasswordEntry_LastSaved precedes PasswordEntry_Last_Updated because 'S' (83) sorts
        // before '_' (95). The _Ago and _OnOrBefore variants are separate keys: plain Last_Updated
        // reads a field, while its two variants read getters.
        map.put("PasswordEntry_LastSaved", ResourceIds.getPasswordEntryLastSaved());
        map.put("PasswordEntry_Last_Updated", ResourceIds.passwordEntryLastUpdated.getValue());
        map.put("PasswordEntry_Last_Updated_Ago", ResourceIds.getPasswordEntryLastUpdatedAgo());
        map.put("PasswordEntry_Last_Updated_OnOrBefore", ResourceIds.getPasswordEntryLastUpdatedOnOrBefore());
        map.put("PasswordEntry_Name", ResourceIds.getPasswordEntryName());
        map.put("PasswordEntry_Name_DB", ResourceIds.passwordEntryNameDb.getValue());
        map.put("PasswordEntry_Notices_DB", ResourceIds.passwordEntryNoticesDb.getValue());
        // PasswordEntry_Password_DB is the only _DB key read through a getter; the
        // Successfully_Created and Successfully_Saved keys after it read fields.
        map.put("PasswordEntry_Password_DB", ResourceIds.getPasswordEntryPasswordDb());
        map.put("PasswordEntry_Successfully_Created", ResourceIds.passwordEntrySuccessfullyCreated.getValue());
        map.put("PasswordEntry_Successfully_Saved", ResourceIds.passwordEntrySuccessfullySaved.getValue());
        // The first inline run ends with PasswordEntry_TakePhoto; the next entries come from the
        // helper calls below, which take the same map object.
        map.put("PasswordEntry_TakePhoto", ResourceIds.getPasswordEntryTakePhoto());

        // Each helper receives the same map object and writes into it in place; their return
        // values, if any, are ignored, so the single instance created above collects everything.
        // If two helpers, or a helper and an inline put, use the same key, whichever runs last
        // decides the value, since put replaces. Reordering these lines can therefore change
        // values, not only iteration order. A helper that throws stops the build.
        StringKeys.putLocalizedStrings(map);
        ResourceStrings.putStrings(map);
        ResourceStrings2.addStrings(map);
        ReportTexts.fillReportTexts(map);
        TextKeys.fillTexts(map);
        // SettingsKeys.populate and SettingsStrings.populate run one after the other. For any key
        // both of them put, the value left in the map is the one from SettingsStrings, the later
        // call.
        SettingsKeys.populate(map);
        SettingsStrings.populate(map);
        StringKeys2.addStrings(map);
        LocalizedStrings2.registerStrings(map);
        // VaultStrings.fillStrings, StringResources.putStrings and ResourceKeys.fillResourceMap
        // are the last helpers before the second inline run. Any of the lowercase keys put right
        // after them replaces a value these helpers wrote for the same key.
        VaultStrings.fillStrings(map);
        StringResources.putStrings(map);
        ResourceKeys.fillResourceMap(map);
        // A short inline run resumes with share_entry_ and a few other lowercase keys, all read
        // from CachedSerializers. The getter suffixes do not follow key order:
        // share_entry_include_passkeys uses getSerializer10 and show_password uses
        // getSerializer11. The pairing must be kept key by key; it cannot be rebuilt from
        // position.
        map.put("share_entry_include_passkeys", CachedSerializers.getSerializer10());
        map.put("share_entry_include_passkeys_description", CachedSerializers.getSerializer15());
        // share_entry_options_title and solcalc_description read fields through getValue(),
        // serializer16 and serializer12; the other ten keys in this run read numbered getters.
        map.put("share_entry_options_title", CachedSerializers.serializer16.getValue());
        map.put("share_entry_password_required", CachedSerializers.getSerializer17());
        // share_entry_plaintext and share_entry_plaintext_description read getSerializer18 and
        // getSerializer19; each description key is separate from its base key.
        map.put("share_entry_plaintext", CachedSerializers.getSerializer18());
        map.put("share_entry_plaintext_description", CachedSerializers.getSerializer19());
        map.put("share_entry_share", CachedSerializers.getSerializer20());
        map.put("share_entry_title", CachedSerializers.getSerializer21());
        map.put("show_password", CachedSerializers.getSerializer11());
        map.put("solcalc_description", CachedSerializers.serializer12.getValue());
        map.put("suggestions", CachedSerializers.getSerializer13());
        map.put("undo", CachedSerializers.getSerializer14());
        // After the lowercase run, further helpers write into the same map. CloudSyncStrings and
        // CloudSyncStrings2 are called back to back, as are ImportAppStrings and ImportAppStrings2
        // at the end, and any key one of them writes again replaces the earlier value.
        CloudSyncStrings.putStrings(map);
        CloudSyncStrings2.addCloudSyncStrings(map);
        LocalizedStrings3.addLocalizedStrings(map);
        CsvImportStrings.fillStrings(map);
        // LocalizedStrings.putAllStrings runs after LocalizedStrings3.addLocalizedStrings and
        // CsvImportStrings.fillStrings. The order of these lines, not the helper names, is the
        // order in which they write.
        LocalizedStrings.putAllStrings(map);
        UiStrings.fillStrings(map);
        ImportAppStrings.putStrings(map);
        // ImportAppStrings2 is the last writer, so for any key it shares with an inline line or an
        // earlier helper, its value is the one returned.
        ImportAppStrings2.putImportAppStrings(map);

        // The map is returned typed as Object although it is a LinkedHashMap<String,
        // ResourceItem>, so the caller of kind 0 has to cast it back. The next call builds a
        // separate map, so changes a caller makes to this one do not reach later results.
        return map;
    }

  // One entry per locale-specific strings file, plus the default one, for the
  // "ExportImport_Delimiter_Interval" string array.
  private final Object getResource() {
    // Builds string-array:ExportImport_Delimiter_Interval for kind 17. The folder name in each
    // path mirrors its qualifiers: values-ar for language ar, values-b+zh+Hant for the zh plus
    // Hant script set, values-pt-rBR for pt plus region BR, and the bare values folder for the
    // last entry, which has no qualifiers. Each entry also gets two long values, and every call
    // constructs new entry objects and a new ResourceItem.
    Set set = QualifierSets.ofLanguage("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        49378L, 105L);
    // A script-qualified set holds two qualifiers, LanguageTag zh and ScriptTag Hant, so it is
    // built from an explicit LocaleQualifier array rather than the one-language helper. Its folder
    // uses the b+zh+Hant form that Android uses for BCP 47 resource qualifiers.
    Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        14150L, 73L);
    Set set3 = QualifierSets.ofLanguage("be");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        39522L, 81L);
    Set set4 = QualifierSets.ofLanguage("bg");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        20662L, 73L);
    Set set5 = QualifierSets.ofLanguage("bn");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        28602L, 73L);
    Set set6 = QualifierSets.ofLanguage("ca");
    ResourceFileEntry entry6 = new ResourceFileEntry(set6,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        17886L, 81L);
    Set set7 = QualifierSets.ofLanguage("cs");
    ResourceFileEntry entry7 = new ResourceFileEntry(set7,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        25096L, 73L);
    Set set8 = QualifierSets.ofLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set8,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        13738L, 77L);
    Set set9 = QualifierSets.ofLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set9,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        14758L, 81L);
    Set set10 = QualifierSets.ofLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set10,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        23870L, 105L);
    Set set11 = QualifierSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set11,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        18250L, 77L);
    Set set12 = QualifierSets.ofLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set12,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        19974L, 73L);
    Set set13 = QualifierSets.ofLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set13,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        14986L, 89L);
    Set set14 = QualifierSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set14,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        19102L, 73L);
    Set set15 = QualifierSets.ofLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set15,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        24746L, 73L);
    Set set16 = QualifierSets.ofLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set16,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        27250L, 93L);
    Set set17 = QualifierSets.ofLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set17,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        19350L, 89L);
    Set set18 = QualifierSets.ofLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set18,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        15286L, 89L);
    Set set19 = QualifierSets.ofLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set19,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        14174L, 73L);
    // in is the older ISO 639 code for the language coded id, as iw is for he. Each spelling gets
    // its own entry with identical numbers, here 14174 and 73, but its own folder, so a qualifier
    // set exists for either code.
    Set set20 = QualifierSets.ofLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(set20,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        14174L, 73L);
    Set set21 = QualifierSets.ofLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set21,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        17438L, 73L);
    // iw repeats the he entry's numbers (24746, 73) under its own folder, the older code paired
    // with the newer one just as in is paired with id above.
    Set set22 = QualifierSets.ofLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(set22,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        24746L, 73L);
    Set set23 = QualifierSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set23,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        18922L, 73L);
    Set set24 = QualifierSets.ofLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set24,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        16234L, 73L);
    Set set25 = QualifierSets.ofLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set25,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        25960L, 73L);
    Set set26 = QualifierSets.ofLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set26,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        20570L, 77L);
    Set set27 = QualifierSets.ofLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set27,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        14534L, 73L);
    Set set28 = QualifierSets.ofLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set28,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        14182L, 85L);
    Set set29 = QualifierSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set29,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        14314L, 73L);
    Set set30 = QualifierSets.ofLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set30,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        25674L, 81L);
    // pt with region BR is listed before plain pt. The two sets share the language, so a Brazilian
    // Portuguese locale relates to both; any preference for the two-qualifier set comes from
    // whatever reads these entries, not from list order here.
    Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entry31 = new ResourceFileEntry(set31,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        17630L, 89L);
    Set set32 = QualifierSets.ofLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set32,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        18618L, 89L);
    Set set33 = QualifierSets.ofLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set33,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        20862L, 77L);
    Set set34 = QualifierSets.ofLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set34,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        39110L, 81L);
    Set set35 = QualifierSets.ofLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set35,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        25608L, 77L);
    Set set36 = QualifierSets.ofLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set36,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        24750L, 77L);
    Set set37 = QualifierSets.ofLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set37,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        28454L, 85L);
    Set set38 = QualifierSets.ofLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set38,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        14134L, 81L);
    Set set39 = QualifierSets.ofLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set39,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        28554L, 73L);
    Set set40 = QualifierSets.ofLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set40,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        14682L, 85L);
    Set set41 = QualifierSets.ofLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set41,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        39066L, 81L);
    Set set42 = QualifierSets.ofLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set42,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        16750L, 89L);
    // zh is covered in six ways: regions CN, HK, MO and TW, the Hant script set above, and plain
    // zh. In this table HK, MO and TW share 14150 and 73 with the Hant entry, and CN shares 13914
    // and 81 with plain zh, while each keeps its own folder path.
    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entry43 = new ResourceFileEntry(set43,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        13914L, 81L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entry44 = new ResourceFileEntry(set44,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        14150L, 73L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entry45 = new ResourceFileEntry(set45,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        14150L, 73L);
    Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entry46 = new ResourceFileEntry(set46,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        14150L, 73L);
    Set set47 = QualifierSets.ofLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set47,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        13914L, 81L);
    // RootLocale.EMPTY stands where the other entries pass a qualifier Set. This default entry,
    // 13126 and 73 under the bare values folder, is the one with no locale conditions.
    RootLocale set48 = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(set48,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        13126L, 73L);
    // All 48 locals go into this array. An entry constructed above but left out of it would be
    // dropped silently, since javac does not warn about unused locals by default, so a new locale
    // needs both a new local and a place in this list.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5,
        entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15,
        entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25,
        entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35,
        entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45,
        entry46, entry47, entry48};
    // The id joins the string-array: prefix with the array name, and any lookup must use the same
    // full string, prefix included.
    return new ResourceItem("string-array:ExportImport_Delimiter_Interval",
        SetUtils.toSet(entries));
  }

    /**
     * Supplies the localized variants of one string-array resource, with one file entry per locale
     * qualifier set plus an unqualified default.
     */
    // Lists the localized string files that hold the masquerade titles, one entry per locale plus the default.
    private final Object buildMasqueradeTitles() {
        // Kind 15's builder, for string-array:Settings_Masquerade_Titles. It uses
        // LocaleSets.languageSet for one-language sets and, unlike most of its siblings, declares
        // a 48-slot array partway through and fills it by index once every entry exists. Numbers
        // differ per locale, for example 50024 and 73 for ar against 15231 and 61 for the default.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 50024L, 73L);
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 14628L, 57L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 40212L, 85L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 21356L, 89L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 29344L, 77L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 18460L, 69L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 25606L, 73L);
        // The array is allocated at its final size before the entries after cs exist, and its
        // slots stay null until the index assignments below run. A size below 48 would make the
        // last assignment throw ArrayIndexOutOfBoundsException, and a size above 48 would leave a
        // null slot that is then handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 14276L, 65L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 15288L, 65L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 24624L, 81L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 18812L, 65L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 20572L, 85L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 15544L, 65L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 19656L, 65L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 25308L, 65L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 28064L, 77L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 19876L, 69L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 15848L, 65L);
        Set idLocales = LocaleSets.languageSet("id");
        // id and in share 14700 and 61 here, each with its own folder, the same pairing as in the
        // other tables.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 14700L, 61L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 14700L, 61L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 17996L, 65L);
        Set iwLocales = LocaleSets.languageSet("iw");
        // iw repeats the he entry's 25308 and 65 under the values-iw folder.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 25308L, 65L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 19500L, 73L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 16792L, 57L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 26482L, 69L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 21108L, 65L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 15080L, 57L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 14696L, 65L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 14856L, 65L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 26228L, 65L);
        // pt-BR uses its own two-qualifier set with 18188 and 65, beside plain pt's 19192 and 65.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18188L, 65L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 19192L, 65L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 21408L, 61L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 39816L, 101L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 26138L, 69L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 25260L, 69L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 29136L, 89L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 14664L, 65L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 29292L, 89L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 15232L, 61L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 39736L, 97L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 17332L, 77L);
        // The CN entry matches plain zh (14392, 57), and the HK, MO and TW entries match the Hant
        // entry (14628, 57). Each is still a separate entry with its own path.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 14392L, 57L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 14628L, 57L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 14628L, 57L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 14628L, 57L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 14392L, 57L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry carries no qualifiers and the bare values folder; it goes into the
        // last index, 47.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 15231L, 61L);
        // Indexes 0 to 47 follow the declaration order above. Each must be written exactly once,
        // since writing an index twice would overwrite one entry and leave some other slot null.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // Collected only after all 48 slots are filled; moved above the assignments, this line
        // would pass an array of nulls.
        Set allEntries = SetUtils.toSet(entries);
        // This id is what kind 15 exposes. The method keeps nothing, so each call returns a new
        // ResourceItem over newly built entries.
        return new ResourceItem("string-array:Settings_Masquerade_Titles", allEntries);
    }

   /**
    * Holds the file table for one string-array resource. The table is built fresh on each call to the
    * method, so nothing is cached here.
    */
   // Lists every localized strings file that holds the auto-lock interval spinner entries.
   private final Object buildAutoLockIntervalResource() {
      // Kind 16's builder, for string-array:Settings_Spinner_AutoLockInterval. A single local,
      // locales, is reassigned before each entry, so every ResourceFileEntry has to be constructed
      // right after its own assignment. Moving a constructor below the next reassignment would
      // attach the wrong language, for example pairing the values-ar path with the zh plus Hant
      // set.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry valuesAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 50098L, 168L);
      // Reassigned to a two-qualifier set for zh with script Hant. The entry on the next line
      // takes it, and the following assignment replaces it with be.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry valuesZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 14686L, 116L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry valuesBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 40298L, 180L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry valuesBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 21446L, 180L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry valuesBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 29422L, 240L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry valuesCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 18530L, 124L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry valuesCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 25680L, 124L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry valuesDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 14342L, 144L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 15354L, 136L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry valuesEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 24706L, 192L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 18878L, 136L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry valuesFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 20658L, 160L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry valuesFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 15610L, 148L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 19722L, 136L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry valuesHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 25374L, 152L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry valuesHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 28142L, 188L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry valuesHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 19946L, 132L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry valuesHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 15914L, 128L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry valuesId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 14762L, 124L);
      // in reuses the id entry's numbers, 14762 and 124, with its own folder.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 14762L, 124L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry valuesIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 18062L, 132L);
      // iw reuses the he entry's 25374 and 152.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry valuesIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 25374L, 152L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 19574L, 100L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry valuesKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 16850L, 100L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry valuesLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 26552L, 152L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry valuesLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 21174L, 144L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry valuesMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 15138L, 124L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry valuesNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 14762L, 144L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry valuesNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 14922L, 136L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry valuesPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 26294L, 124L);
      // pt with region BR gets 18254 and 136, and plain pt gets 19258 and 136; the two entries
      // share the second number but not the first.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18254L, 136L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry valuesPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 19258L, 136L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry valuesRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 21470L, 132L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry valuesRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 39918L, 168L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry valuesSk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 26208L, 132L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry valuesSl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 25330L, 124L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry valuesSr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 29226L, 176L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry valuesSv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 14730L, 136L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 29382L, 188L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 15294L, 124L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry valuesUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 39834L, 180L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry valuesVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 17410L, 124L);
      // zh-CN shares 14450 and 116 with plain zh, and HK, MO and TW share 14686 and 116 with the
      // Hant entry; all five still get separate entries.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry valuesZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 14450L, 116L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry valuesZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 14686L, 116L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry valuesZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 14686L, 116L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry valuesZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 14686L, 116L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 14450L, 116L);
      // The default entry passes RootLocale.EMPTY directly instead of going through locales, so
      // the last value assigned to locales, plain zh, plays no part here.
      ResourceFileEntry valuesDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 15293L, 136L);
      // The 48 entries, default last, go straight into SetUtils.toSet as an array literal. An
      // entry built above but omitted here would not reach the result.
      Set files = SetUtils.toSet(new ResourceFileEntry[]{valuesAr, valuesZhHant, valuesBe, valuesBg, valuesBn, valuesCa, valuesCs, valuesDa, valuesDe, valuesEl, valuesEs, valuesFa, valuesFi, valuesFr, valuesHe, valuesHi, valuesHr, valuesHu, valuesId, valuesIn, valuesIt, valuesIw, valuesJa, valuesKo, valuesLt, valuesLv, valuesMs, valuesNb, valuesNl, valuesPl, valuesPtBr, valuesPt, valuesRo, valuesRu, valuesSk, valuesSl, valuesSr, valuesSv, valuesTh, valuesTr, valuesUk, valuesVi, valuesZhCn, valuesZhHk, valuesZhMo, valuesZhTw, valuesZh, valuesDefault});
      // Returns a new ResourceItem on every call; nothing about the built set is stored on the
      // instance.
      return new ResourceItem("string-array:Settings_Spinner_AutoLockInterval", files);
   }

   /**
    * Supplies string-array resources as a fixed table of locale-qualified file entries. Nothing is
    * read from disk when an entry is built; each entry only records where the data for one locale
    * lives.
    */
   // Lists the localized string files that hold the clipboard clearing interval choices.
   private final Object createClearClipboardIntervalItem() {
      // Kind 18's builder, for string-array:Settings_Spinner_ClearClipboardInterval. Each entry
      // computes its qualifier set inline as the first constructor argument, so there is no shared
      // variable, like the reassigned local in kind 16's builder, that could pair an entry with
      // another locale's set. The ar entry uses 50267 and 174.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         50267L,
         174L
      );
      // A two-qualifier set for zh with script Hant, built inline from an explicit LocaleQualifier
      // array. Its numbers, 14803 and 126, recur for the HK, MO and TW region entries below.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         14803L,
         126L
      );
      ResourceFileEntry entryBe = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         40479L,
         190L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         21627L,
         182L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         29663L,
         238L
      );
      ResourceFileEntry entryCa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         18655L,
         130L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         25805L,
         130L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         14487L,
         150L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         15491L,
         138L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         24899L,
         178L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         19015L,
         138L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         20819L,
         162L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         15759L,
         154L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         19859L,
         138L
      );
      ResourceFileEntry entryHe = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         25527L,
         154L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         28331L,
         198L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         20079L,
         134L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         16043L,
         122L
      );
      ResourceFileEntry entryId = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         14887L,
         130L
      );
      // in copies the id entry's numbers, 14887 and 130, with its own folder.
      ResourceFileEntry entryIn = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         14887L,
         130L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         18195L,
         134L
      );
      // iw copies the he entry's 25527 and 154.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         25527L,
         154L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         19675L,
         106L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         16951L,
         106L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         26705L,
         154L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         21319L,
         150L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         15263L,
         130L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         14907L,
         150L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         15059L,
         138L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         26419L,
         130L
      );
      // pt-BR, 18391 and 138, is built from LanguageTag pt plus RegionTag BR; plain pt follows
      // with 19395 and 138.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         18391L,
         138L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         19395L,
         138L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         21603L,
         134L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         40087L,
         174L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         26341L,
         134L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         25455L,
         130L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         29403L,
         178L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         14867L,
         138L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         29571L,
         186L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         15419L,
         130L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         40015L,
         190L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         17535L,
         130L
      );
      // zh-CN shares 14567 and 126 with plain zh below, while HK, MO and TW share 14803 and 126
      // with the Hant entry.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         14567L,
         126L
      );
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         14803L,
         126L
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         14803L,
         126L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         14803L,
         126L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         14567L,
         126L
      );
      // The default entry, with RootLocale.EMPTY and the bare values folder, uses 15430 and 138.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         15430L,
         138L
      );
      // Every local declared above appears once in this array literal; the set is built from it
      // and handed straight to the ResourceItem.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            entryAr,
            entryZhHant,
            entryBe,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryFa,
            entryFi,
            entryFr,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIn,
            entryIt,
            entryIw,
            entryJa,
            entryKo,
            entryLt,
            entryLv,
            entryMs,
            entryNb,
            entryNl,
            entryPl,
            entryPtBr,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTh,
            entryTr,
            entryUk,
            entryVi,
            entryZhCn,
            entryZhHk,
            entryZhMo,
            entryZhTw,
            entryZh,
            entryDefault
         }
      );
      return new ResourceItem("string-array:Settings_Spinner_ClearClipboardInterval", entries);
   }

    /**
     * Builds the theme choices array for every language directory that contains it. Adding a
     * language takes two steps: create a qualifier set and entry here, then list that entry in the
     * set passed to ResourceItem.
     */
    private final Object buildThemeStringArrayResource() {
        // Kind 19's builder, for string-array:Settings_Spinner_DarkLight_Themes, using
        // LocaleSets.forLanguage for one-language sets. Each entry is built right after its own
        // qualifier local, and the return statement lists all 48 entries in an array literal, so
        // nothing is held in fields between calls. The ar entry uses 50442 and 223.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 50442L, 223L);
        // zh with script Hant gets 14930 and 131, numbers the HK, MO and TW region entries repeat
        // below.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 14930L, 131L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 40670L, 235L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 21810L, 255L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 29902L, 279L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 18786L, 151L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 25936L, 183L);

        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 14638L, 139L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 15630L, 131L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 25078L, 267L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 19154L, 163L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 20982L, 219L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 15914L, 167L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 19998L, 139L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 25682L, 215L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 28530L, 251L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 20214L, 163L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 16166L, 175L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 15018L, 147L);
        // in repeats the id entry's 15018 and 147.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 15018L, 147L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 18330L, 163L);
        // iw repeats the he entry's 25682 and 215.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 25682L, 215L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 19782L, 151L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 17058L, 151L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 26860L, 187L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 21470L, 167L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 15394L, 147L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 15058L, 151L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 15198L, 143L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 26550L, 171L);
        // pt-BR (18530, 159) and plain pt (19534, 179) differ in both numbers in this table.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18530L, 159L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 19534L, 179L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 21738L, 155L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 40262L, 235L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 26476L, 179L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 25586L, 155L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 29582L, 247L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 15006L, 135L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 29758L, 311L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 15550L, 167L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 40206L, 271L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 17666L, 139L);
        // zh-CN repeats plain zh's 14694 and 139.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 14694L, 139L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 14930L, 131L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 14930L, 131L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 14930L, 131L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 14694L, 139L);


        // The default entry, 15569 and 135, takes RootLocale.EMPTY through a local of type
        // RootLocale rather than Set.
        RootLocale locale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            locale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            15569L,
            135L
        );

        // The trailing comma after defaultEntry is legal in a Java array initializer and adds no
        // element; the array still holds exactly 48 entries.
        return new ResourceItem(
            "string-array:Settings_Spinner_DarkLight_Themes",
            SetUtils.toSet(
                new ResourceFileEntry[]{
                    arEntry,
                    zhHantEntry,
                    beEntry,
                    bgEntry,
                    bnEntry,
                    caEntry,
                    csEntry,
                    daEntry,
                    deEntry,
                    elEntry,
                    esEntry,
                    faEntry,
                    fiEntry,
                    frEntry,
                    heEntry,
                    hiEntry,
                    hrEntry,
                    huEntry,
                    idEntry,
                    inEntry,
                    itEntry,
                    iwEntry,
                    jaEntry,
                    koEntry,
                    ltEntry,
                    lvEntry,
                    msEntry,
                    nbEntry,
                    nlEntry,
                    plEntry,
                    ptBrEntry,
                    ptEntry,
                    roEntry,
                    ruEntry,
                    skEntry,
                    slEntry,
                    srEntry,
                    svEntry,
                    thEntry,
                    trEntry,
                    ukEntry,
                    viEntry,
                    zhCnEntry,
                    zhHkEntry,
                    zhMoEntry,
                    zhTwEntry,
                    zhEntry,
                    defaultEntry,
                }
            )
        );
    }

   // Lists every localized strings file that holds the self-destruction interval string array.
   private final Object buildSelfDestructionIntervalResource() {
      // Kind 20's builder, for string-array:Settings_Spinner_SelfDestructionInterval. It uses
      // LocaleSets.ofLanguage for one-language sets and ArraySets.toSet both for multi-qualifier
      // sets and for the final entry set, where sibling builders use SetUtils. The ar entry uses
      // 50666 and 145.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         50666L,
         145L
      );
      // The zh plus Hant set comes from ArraySets.toSet. Its numbers, 15062 and 121, repeat for
      // HK, MO and TW.
      Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         15062L,
         121L
      );
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         40906L,
         133L
      );
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         22066L,
         133L
      );
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         30182L,
         209L
      );
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         18938L,
         109L
      );
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         26120L,
         109L
      );
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         14778L,
         109L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         15762L,
         117L
      );
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         25346L,
         189L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         19318L,
         117L
      );
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         21202L,
         109L
      );
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         16082L,
         117L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         20138L,
         105L
      );
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         25898L,
         157L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         28782L,
         169L
      );
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         20378L,
         121L
      );
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         16342L,
         153L
      );
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         15166L,
         121L
      );
      // in repeats the id entry's 15166 and 121.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         15166L,
         121L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         18494L,
         121L
      );
      // iw repeats the he entry's 25898 and 157.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         25898L,
         157L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         19934L,
         105L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         17210L,
         89L
      );
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         27048L,
         121L
      );
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         21638L,
         141L
      );
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         15542L,
         121L
      );
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         15210L,
         109L
      );
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         15342L,
         117L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         26722L,
         105L
      );
      // pt-BR, 18690 and 125, and plain pt, 19714 and 125, share only the second number.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         18690L,
         125L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         19714L,
         125L
      );
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         21894L,
         133L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         40498L,
         153L
      );
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         26656L,
         109L
      );
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         25742L,
         113L
      );
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         29830L,
         157L
      );
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         15142L,
         121L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         30070L,
         153L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         15718L,
         89L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         40478L,
         133L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         17806L,
         105L
      );
      // zh-CN matches plain zh at 14834 and 121.
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         14834L,
         121L
      );
      Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         15062L,
         121L
      );
      Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         15062L,
         121L
      );
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         15062L,
         121L
      );
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         14834L,
         121L
      );
      // The default entry uses 15705 and 101 with no qualifiers.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         15705L,
         101L
      );
      // Entries are listed in declaration order, default last. The array is a local, so it is
      // discarded once the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry,
         zhHantEntry,
         beEntry,
         bgEntry,
         bnEntry,
         caEntry,
         csEntry,
         daEntry,
         deEntry,
         elEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
         heEntry,
         hiEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
         itEntry,
         iwEntry,
         jaEntry,
         koEntry,
         ltEntry,
         lvEntry,
         msEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         slEntry,
         srEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhHkEntry,
         zhMoEntry,
         zhTwEntry,
         zhEntry,
         defaultEntry
      };
      // ArraySets.toSet gathers the 48 entries. All of them have distinct paths, so no two entries
      // are alike even where the numbers repeat.
      Set entrySet = ArraySets.toSet(entries);
      return new ResourceItem("string-array:Settings_Spinner_SelfDestructionInterval", entrySet);
   }

    /**
     * Supplies a single string-array resource whose text lives in per-locale resource files rather
     * than in code.
     */
    // Builds the "Settings_Spinner_Theme_Appearance_Type" string array with one resource file per locale.
    private final Object createStringArrayItem() {
        // Kind 21's builder, for string-array:Settings_Spinner_Theme_Appearance_Type, written as
        // one expression. It passes int literals such as 50812 and 127 where other builders pass
        // long literals; if ResourceFileEntry takes long parameters, Java widens them, so 50812
        // and 50812L name the same number. The set is typed Set<ResourceFileEntry> and built with
        // SetUtils.setOf.
        Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 50812, 127), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 15184, 95), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 41040, 143), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 22200, 151), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 30392, 155), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 19048, 115), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 26230, 119), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 14888, 99), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 15880, 111), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 25536, 127), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 19436, 115), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 21312, 119), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 16200, 111), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 20244, 107), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 26056, 115), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 28952, 159), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 20500, 107), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 16496, 115), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 15288, 103), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 15288, 103), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 18616, 111), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 26056, 115), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 20040, 119), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 17300, 107), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 27170, 111), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 21780, 111), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 15664, 99), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 15320, 99), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 15460, 107), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 26828, 107), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18816, 115), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 19840, 111), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 22028, 115), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 40652, 151), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 26766, 119), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 25856, 107), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 29988, 155), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 15264, 103), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 30224, 167), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 15808, 103), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 40612, 159), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 17912, 111), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 14956, 95), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 15184, 95), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 15184, 95), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 15184, 95), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 14956, 95), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 15807, 99)});
        // The typed set goes into a new ResourceItem; as with every builder here, each call yields
        // new objects.
        return new ResourceItem("string-array:Settings_Spinner_Theme_Appearance_Type", entries);
    }

    /*
     * Builds the localized string array resource, collecting one resource file entry per locale
     * and returning them as a single resource.
     */
    /**
     * Returns the string-array resource keyed "string-array:Statistics_Ranking_Sort", with one
     * file entry per supported locale. The declared return type is Object, so callers must cast to
     * ResourceItem. Every call builds a new resource and a new entry set.
     */
    private final Object buildLocalizedStringArray() {
        // Kind 22's builder, for string-array:Statistics_Ranking_Sort, written as a single return
        // expression with each entry inline. The ar entry uses 50940 and 274, th has the largest
        // second number in this table at 618, and the default closes the list with 15907 and 194.
        return new ResourceItem(
                "string-array:Statistics_Ranking_Sort",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                50940L,
                                274L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                15280L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                41184L,
                                418L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                22352L,
                                310L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                30548L,
                                418L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                19164L,
                                210L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                26350L,
                                206L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                14988L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                15992L,
                                206L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                25664L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                19552L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                21432L,
                                218L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                16312L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                20352L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                26172L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                29112L,
                                326L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                20608L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                16612L,
                                214L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                15392L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                15392L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                18728L,
                                206L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                26172L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                20160L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                17408L,
                                218L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                27282L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                21892L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                15764L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                15420L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                15568L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                26936L,
                                190L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                18932L,
                                202L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                19952L,
                                222L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                22144L,
                                214L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                40804L,
                                410L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                26886L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                25964L,
                                206L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                30144L,
                                290L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                15368L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                30392L,
                                618L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                15912L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                40772L,
                                410L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                18024L,
                                246L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                15052L,
                                162L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                15280L,
                                162L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                15280L,
                                162L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                15280L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                15052L,
                                162L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                15907L,
                                194L
                        )
                })
        );
    }

  /**
   * Supplies one string array with a separate strings file for each supported locale, plus one
   * default file with no locale qualifiers.
   */
  // Lists every locale-specific strings file holding this array, followed by the default file.
  private final Object buildLocaleResourceIndex() {
    // Kind 23's builder, for string-array:Widget_Spinner_Themes. Long literals here use a
    // lowercase l suffix, so 51215l is the long 51215, not the digits 512151, and equals 51215L.
    // The ar entry uses 51215 and 60.
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry =
        new ResourceFileEntry(arQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            51215l, 60l);
    // zh plus Hant gets 15443 and 44, numbers the HK, MO and TW entries repeat.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry =
        new ResourceFileEntry(zhHantQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            15443l, 44l);
    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry =
        new ResourceFileEntry(beQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            41603l, 72l);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry =
        new ResourceFileEntry(bgQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            22663l, 68l);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry =
        new ResourceFileEntry(bnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            30967l, 92l);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry =
        new ResourceFileEntry(caQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            19375l, 52l);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry =
        new ResourceFileEntry(csQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            26557l, 56l);
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry =
        new ResourceFileEntry(daQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            15183l, 48l);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry =
        new ResourceFileEntry(deQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            16199l, 52l);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry =
        new ResourceFileEntry(elQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            25935l, 72l);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry =
        new ResourceFileEntry(esQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            19747l, 56l);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry =
        new ResourceFileEntry(faQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            21651l, 60l);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry =
        new ResourceFileEntry(fiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            16491l, 52l);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry =
        new ResourceFileEntry(frQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            20583l, 52l);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry =
        new ResourceFileEntry(heQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            26367l, 56l);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry =
        new ResourceFileEntry(hiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            29439l, 72l);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry =
        new ResourceFileEntry(hrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            20795l, 56l);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry =
        new ResourceFileEntry(huQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            16827l, 60l);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry =
        new ResourceFileEntry(idQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            15591l, 52l);
    // in repeats the id entry's 15591 and 52.
    Set inQualifiers = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry =
        new ResourceFileEntry(inQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            15591l, 52l);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry =
        new ResourceFileEntry(itQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            18935l, 52l);
    // iw repeats the he entry's 26367 and 56.
    Set iwQualifiers = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry =
        new ResourceFileEntry(iwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            26367l, 56l);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry =
        new ResourceFileEntry(jaQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            20339l, 60l);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry =
        new ResourceFileEntry(koQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            17627l, 56l);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry =
        new ResourceFileEntry(ltQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            27553l, 56l);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry =
        new ResourceFileEntry(lvQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            22163l, 52l);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry =
        new ResourceFileEntry(msQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            15951l, 52l);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry =
        new ResourceFileEntry(nbQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            15599l, 48l);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry =
        new ResourceFileEntry(nlQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            15755l, 52l);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry =
        new ResourceFileEntry(plQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            27127l, 52l);
    // pt-BR uses 19135 and 52; plain pt below uses 20175 and 52.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry =
        new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            19135l, 52l);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry =
        new ResourceFileEntry(ptQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            20175l, 52l);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry =
        new ResourceFileEntry(roQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            22359l, 60l);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry =
        new ResourceFileEntry(ruQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            41215l, 72l);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry =
        new ResourceFileEntry(skQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            27073l, 56l);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry =
        new ResourceFileEntry(slQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            26171l, 52l);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry =
        new ResourceFileEntry(srQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            30435l, 68l);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry =
        new ResourceFileEntry(svQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            15563l, 52l);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry =
        new ResourceFileEntry(thQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            31011l, 68l);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry =
        new ResourceFileEntry(trQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            16079l, 56l);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry =
        new ResourceFileEntry(ukQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            41183l, 68l);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry =
        new ResourceFileEntry(viQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            18271l, 52l);
    // zh-CN repeats plain zh's 15215 and 52.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry =
        new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            15215l, 52l);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry =
        new ResourceFileEntry(zhHkQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            15443l, 44l);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry =
        new ResourceFileEntry(zhMoQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            15443l, 44l);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry =
        new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            15443l, 44l);
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry =
        new ResourceFileEntry(zhQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            15215l, 52l);
    // The default entry passes RootLocale.EMPTY with 16102 and 52.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry =
        new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            16102l, 52l);
    // Sized to 48, one slot per entry above. Indexes 0 to 47 are assigned in declaration order,
    // with the default at 47. A smaller size makes the last assignment throw
    // ArrayIndexOutOfBoundsException, and a larger one leaves null slots for SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // Built only after all 48 slots are filled.
    Set entrySet = SetUtils.toSet(entries);
    // The id goes through a local but is a plain literal; it keeps the string-array: prefix like
    // every other id here.
    String id = "string-array:Widget_Spinner_Themes";
    return new ResourceItem(id, entrySet);
  }

 /**
  * Holds no fields, so every lookup below builds its descriptor from literals and returns a new
  * object on each call.
  */
 // Builds the string-array resource with one file entry per locale variant, ending with the default values.
 private final Object createStringArrayItem2() {
  // Kind 24's builder, for string-array:ExportImport_EncryptCSV_KeySize_Interval, written as one
  // long expression. The ar entry uses 49484 and 116, zh-CN and plain zh share 13996 and 80, the
  // Hant, HK, MO and TW entries share 14224 and 92, and the default closes the list with 13200 and
  // 92. Adding a locale means inserting one more comma-separated new ResourceFileEntry(...) into
  // the array.
  return new ResourceItem("string-array:ExportImport_EncryptCSV_KeySize_Interval", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 49484L, 116L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 14224L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 39604L, 104L),new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 20736L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 28676L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 17968L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 25170L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 13816L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 14840L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 23976L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 18328L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 20048L, 104L),new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 15076L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 19176L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 24820L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 27344L, 116L),new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 19440L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 15376L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 14248L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 14248L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 17512L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 24820L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 18996L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 16308L, 104L),new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 26034L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 20648L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 14608L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 14268L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 14388L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 25756L, 100L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17720L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 18708L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 20940L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 39192L, 104L),new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 25686L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 24828L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 28540L, 120L),new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 14216L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 28628L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 14768L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 39148L, 104L),new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 16840L, 92L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 13996L, 80L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 14224L, 92L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 14224L, 92L),new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 14224L, 92L),new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 13996L, 80L),new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 13200L, 92L)}));
 }

   /**
    * The result is typed as Object, so the caller must know which type each kind yields. The
    * inline cases keep no cache, and repeated calls build new ResourceItem objects each time.
    */
   @Override
   public final Object invoke() {
      // Switches on the kind fixed at construction. Arrow cases mean control never falls from one
      // case into the next. Kinds 0 and 15 to 24 delegate to the builders above, kinds 10 to 14
      // and 25 build their ResourceItem inline, and the rest return small values or run the
      // activity loop. A byte outside 0 to 28 lands in the default branch.
      switch (this.kind) {
         case 0 -> {
            // Kind 0 rebuilds the whole key table on each call; in buildStringMap, later writers
            // win on repeated keys.
            return this.buildStringMap();
         }
         case 1 -> {
            // Kind 1 returns whatever JsonFactory.mutableStateOf gives for an empty-string initial
            // value. invoke does not keep it, so each call yields the result of a separate
            // mutableStateOf call.
            return JsonFactory.mutableStateOf("");
         }
         case 2 -> {
            // Kind 2 starts the state at the long -1, which is boxed as a java.lang.Long rather
            // than an Integer, so code reading the initial value must treat it as a long.
            return JsonFactory.mutableStateOf(-1L);
         }
         case 3 -> {
            // Kind 3 starts the state at Kotlin's shared EmptyList.INSTANCE, an empty read-only
            // list; no new list object is created for it.
            return JsonFactory.mutableStateOf(EmptyList.INSTANCE);
         }
         // Kind 4 walks ActivityTracker.getActivities() once and then returns UnitValue.INSTANCE,
         // the same value as kind 26. With no tracked activities the loop does nothing and the
         // result is unchanged.
         case 4 -> {
            // Finish every tracked activity that is not already finishing; failures are ignored.
            for (Activity activity : ActivityTracker.getActivities()) {
               // Skipping activities whose isFinishing() is already true avoids calling finish() a
               // second time on one that is closing.
               if (!activity.isFinishing()) {
                  // Catching Throwable, not just Exception, means even an Error thrown by one
                  // activity's finish() is dropped, and the loop goes on to the next activity.
                  try {
                     activity.finish();
                  } catch (Throwable ignored) {
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         case 5 -> {
            // Kind 5 returns a new random version-4 UUID from java.util.UUID.randomUUID on each
            // call, so two reads differ in practice.
            return UUID.randomUUID();
         }
         case 6 -> {
            // Kind 6 returns a fixed string literal. Java interns literals, so every call returns
            // the same String instance.
            return "DEFAULT_TEST_TAG";
         }
         case 7 -> {
            // Kind 7 also returns a fresh random UUID on each call, independent of any value kind
            // 5 returned.
            return UUID.randomUUID();
         }
         case 8 -> {
            // Kind 8 returns the float 1.0 boxed as a java.lang.Float, so a caller must cast to
            // Float, not Double.
            return 1.0F;
         }
         // Kind 9 reads the current instant and converts it to milliseconds since the Unix epoch,
         // boxed as a Long; an instant 1.5 seconds after the epoch would give 1500.
         case 9 -> {
            // Read from the app clock when get() runs, not when the provider was made. Case 27
            // reads the same clock. Its one user, VaultRegistry, reads it as epoch milliseconds (a Number).
            return kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds();
         }
         // Kind 10, string-array:Languages_Icons, has a single entry under RootLocale.EMPTY and
         // the bare values folder (13293, 515). With no locale-qualified entries, there is only
         // this one file for any locale.
         case 10 -> {
            return new ResourceItem(
               "string-array:Languages_Icons",
               SetFactory.setOf(
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 13293L, 515L)
               )
            );
         }
         // Kind 11, string-array:Languages_Values, likewise has only the unqualified entry (13809,
         // 252), with no per-language variants.
         case 11 -> {
            return new ResourceItem(
               "string-array:Languages_Values",
               SetFactory.setOf(
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 13809L, 252L)
               )
            );
         }
         // Kind 12 builds string-array:Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Interval
         // inline over the same 48 qualifier sets as the builders above, using
         // LocaleSets.forLanguage. Here id and in share 14341 and 113, he and iw share 24913 and
         // 113, and the default closes the list with 14892 and 109.
         case 12 -> {
            return new ResourceItem(
               "string-array:Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Interval",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        49601L,
                        121L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        14317L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        39709L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        20829L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        28769L,
                        137L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        18061L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        25263L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        13909L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        14933L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        24069L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        18421L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        20153L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        15169L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        19269L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        24913L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        27461L,
                        121L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        19533L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        15469L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        14341L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        14341L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        17605L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        24913L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        19089L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        16413L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        26127L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        20741L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        14701L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        14361L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        14481L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        25857L,
                        117L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        17813L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        18801L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        21033L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        39297L,
                        133L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        25779L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        24921L,
                        109L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        28661L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        14309L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        28721L,
                        133L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        14861L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        39253L,
                        125L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        16933L,
                        125L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        14077L,
                        105L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        14317L,
                        105L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        14317L,
                        105L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        14317L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        14077L,
                        105L
                     ),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 14892L, 109L)
                  }
               )
            );
         }
         // Kind 13 builds string-array:Settings_Fonts_Names inline over the same 48 sets. The
         // Hant, HK, MO and TW entries share 14423 and 51, and sv also has 14423 but with 55, so
         // an equal first number alone does not mark related locales.
         case 13 -> {
            return new ResourceItem(
               "string-array:Settings_Fonts_Names",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        49723L,
                        79L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        14423L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        39839L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        20959L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        28907L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        18175L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        25377L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        14023L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        15047L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        24199L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        18535L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        20271L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        15287L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        19379L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        25027L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        27583L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        19647L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        15579L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        14455L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        14455L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        17719L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        25027L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        19199L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        16519L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        26237L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        20859L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        14815L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        14475L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        14591L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        25975L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        17923L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        18911L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        21143L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        39431L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        25893L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        25031L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        28791L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        14423L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        28855L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        14975L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        39379L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        17059L,
                        71L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        14183L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        14423L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        14423L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        14423L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        14183L,
                        51L
                     ),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 15002L, 55L)
                  }
               )
            );
         }
         // Kind 14 builds string-array:Settings_Masquerade_Subtitles inline. It relates to kind
         // 15's titles array only through the name, since nothing here links the two items. The
         // second numbers range from 152 for the Hant group to 392 for hi.
         case 14 -> {
            return new ResourceItem(
               "string-array:Settings_Masquerade_Subtitles",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        49803L,
                        220L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        14475L,
                        152L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        39915L,
                        296L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        21035L,
                        320L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        29003L,
                        340L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        18235L,
                        224L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        25437L,
                        168L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        14087L,
                        188L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        15103L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        24279L,
                        344L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        18595L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        20347L,
                        224L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        15347L,
                        196L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        19439L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        25091L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        27671L,
                        392L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        19707L,
                        168L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        15639L,
                        208L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        14515L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        14515L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        17779L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        25091L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        19263L,
                        236L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        16579L,
                        212L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        26301L,
                        180L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        20915L,
                        192L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        14875L,
                        204L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        14531L,
                        164L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        14655L,
                        200L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        26031L,
                        196L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        17975L,
                        212L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        18975L,
                        216L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        21199L,
                        208L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        39503L,
                        312L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        25949L,
                        188L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        25087L,
                        172L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        28871L,
                        264L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        14479L,
                        184L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        28939L,
                        352L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        15027L,
                        204L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        39455L,
                        280L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        17131L,
                        200L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        14235L,
                        156L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        14475L,
                        152L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        14475L,
                        152L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        14475L,
                        152L
                     ),
                     new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        14235L,
                        156L
                     ),
                     new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 15058L, 172L)
                  }
               )
            );
         }
         case 15 -> {
            // Kind 15 delegates to buildMasqueradeTitles. The builder names do not follow kind
            // order, so this switch is the only place that ties a kind to its builder.
            return this.buildMasqueradeTitles();
         }
         case 16 -> {
            // Kind 16 returns the auto-lock interval array from buildAutoLockIntervalResource.
            return this.buildAutoLockIntervalResource();
         }
         case 17 -> {
            // Kind 17 calls getResource, which builds
            // string-array:ExportImport_Delimiter_Interval.
            return this.getResource();
         }
         case 18 -> {
            // Kind 18 returns string-array:Settings_Spinner_ClearClipboardInterval.
            return this.createClearClipboardIntervalItem();
         }
         case 19 -> {
            // Kind 19 returns string-array:Settings_Spinner_DarkLight_Themes.
            return this.buildThemeStringArrayResource();
         }
         case 20 -> {
            // Kind 20 returns string-array:Settings_Spinner_SelfDestructionInterval.
            return this.buildSelfDestructionIntervalResource();
         }
         case 21 -> {
            // Kind 21 returns string-array:Settings_Spinner_Theme_Appearance_Type from
            // createStringArrayItem.
            return this.createStringArrayItem();
         }
         case 22 -> {
            // Kind 22 returns string-array:Statistics_Ranking_Sort from buildLocalizedStringArray.
            return this.buildLocalizedStringArray();
         }
         case 23 -> {
            // Kind 23 returns string-array:Widget_Spinner_Themes from buildLocaleResourceIndex.
            return this.buildLocaleResourceIndex();
         }
         case 24 -> {
            // Kind 24 returns string-array:ExportImport_EncryptCSV_KeySize_Interval from
            // createStringArrayItem2.
            return this.createStringArrayItem2();
         }
         // Kind 25, string-array:Languages, again has a single unqualified entry (14062, 829), so
         // there is one file for every locale.
         case 25 -> {
            return new ResourceItem(
               "string-array:Languages",
               SetFactory.setOf(
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 14062L, 829L)
               )
            );
         }
         case 26 -> {
            // Kind 26 returns UnitValue.INSTANCE directly, the same object that kind 4 and the
            // default branch return, so a caller cannot tell these cases apart by the result.
            return UnitValue.INSTANCE;
         }
         case 27 -> {
            // Kind 27 returns the current kotlinx.datetime Instant itself, read at call time,
            // rather than a millisecond count.
            return kotlinx.datetime.Clock.System.INSTANCE.now();
         }
         case 28 -> {
            // Kind 28 passes one fixed long constant to BoxedColors.box and returns its result
            // unchanged; editing the literal changes the value every reader of kind 28 receives.
            return BoxedColors.box(5620469498617266176L);
         }
         default -> {
            // Reached for any kind without a case, including negative bytes and 29 to 127.
            // Returning UnitValue.INSTANCE instead of throwing means an unexpected kind shows up
            // only when a caller casts the result.
            return UnitValue.INSTANCE;
         }
      }
   }
}
