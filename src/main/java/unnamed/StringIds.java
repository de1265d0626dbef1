/*
 * Declares one public static ResourceItem for each string key the screens use. Some are built here
 * from the key with a "string:" prefix and RootLocale.EMPTY. The others are read through
 * getValue() from holder fields in other classes (StringKeys2, LocalizedStrings3,
 * CsvImportStrings, LocalizedStrings, ResourceStrings, TextKeys, SettingsKeys, SettingsStrings,
 * ResourceKeys). Static fields initialise in declaration order on first use of this class, so
 * every one of those holders is resolved then. If any of them throws, the first access fails with
 * ExceptionInInitializerError and later ones with NoClassDefFoundError.
 */
package unnamed;

/**
 * The string resources the screens name directly (the generated Res.string accessors): where a
 * holder keeps the key, its lazy value; otherwise a descriptor for the key, read from the same
 * default-locale data file (see TextResource).
 */
public final class StringIds {
    /**
     * Each field built here joins the "string:" type prefix to the key and uses the empty
     * qualifier set, so the default-locale entry is read for it.
     */
    public static final ResourceItem AUTOFILL_DISABLED_HINT = new ResourceItem("string:AUTOFILL_DISABLED_HINT", RootLocale.EMPTY);
    public static final ResourceItem Attachments = new ResourceItem("string:Attachments", RootLocale.EMPTY);
    public static final ResourceItem AutoFill_addurl_enable_message = new ResourceItem("string:AutoFill_addurl_enable_message", RootLocale.EMPTY);
    public static final ResourceItem AutoFill_addurl_enable_title = new ResourceItem("string:AutoFill_addurl_enable_title", RootLocale.EMPTY);
    public static final ResourceItem AutoFill_save_request_enable_message = new ResourceItem("string:AutoFill_save_request_enable_message", RootLocale.EMPTY);
    public static final ResourceItem AutoFill_save_request_enable_title = new ResourceItem("string:AutoFill_save_request_enable_title", RootLocale.EMPTY);
    public static final ResourceItem BACK = new ResourceItem("string:BACK", RootLocale.EMPTY);
    /**
     * From here on some fields come from another class's holder. The cast to ResourceItem throws
     * ClassCastException during class initialisation if a holder yields another type.
     */
    public static final ResourceItem CategoriesList_Count = (ResourceItem) StringKeys2.categoriesListCount$delegate.getValue();
    public static final ResourceItem Category_Add = (ResourceItem) StringKeys2.categoryAdd$delegate.getValue();
    public static final ResourceItem ContentDescription_OTP_QR_Code = (ResourceItem) LocalizedStrings3.contentDescriptionOtpQrCode.getValue();
    /**
     * DISABLED comes from CsvImportStrings, while its counterpart ENABLED just below is built
     * here.
     */
    public static final ResourceItem DISABLED = (ResourceItem) CsvImportStrings.disabled.getValue();
    public static final ResourceItem ENABLED = new ResourceItem("string:ENABLED", RootLocale.EMPTY);
    /**
     * Error_QR_Generation_Failed, Export_Menu and Extended_Header_Categories all come from
     * LocalizedStrings.
     */
    public static final ResourceItem Error_QR_Generation_Failed = (ResourceItem) LocalizedStrings.ERROR_QR_GENERATION_FAILED.getValue();
    public static final ResourceItem Export_Menu = (ResourceItem) LocalizedStrings.EXPORT_MENU.getValue();
    public static final ResourceItem Extended_Header_Categories = (ResourceItem) LocalizedStrings.EXTENDED_HEADER_CATEGORIES.getValue();
    public static final ResourceItem MANAGE_AUTOFILL = new ResourceItem("string:MANAGE_AUTOFILL", RootLocale.EMPTY);
    public static final ResourceItem MANAGE_WATCH_ENABLE_PIN = new ResourceItem("string:MANAGE_WATCH_ENABLE_PIN", RootLocale.EMPTY);
    public static final ResourceItem MANAGE_WATCH_ENABLE_PIN_DESCRIPTION = new ResourceItem("string:MANAGE_WATCH_ENABLE_PIN_DESCRIPTION", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Empty_StartWithSuggestion = new ResourceItem("string:ManageCategories_Empty_StartWithSuggestion", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Empty_Subtitle = new ResourceItem("string:ManageCategories_Empty_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Empty_TapToAdd = new ResourceItem("string:ManageCategories_Empty_TapToAdd", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Empty_Title = new ResourceItem("string:ManageCategories_Empty_Title", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Empty_WhatAreCategories = new ResourceItem("string:ManageCategories_Empty_WhatAreCategories", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Empty_WhatAreCategories_Description = new ResourceItem("string:ManageCategories_Empty_WhatAreCategories_Description", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Suggestion_Banking = new ResourceItem("string:ManageCategories_Suggestion_Banking", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Suggestion_Email = new ResourceItem("string:ManageCategories_Suggestion_Email", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Suggestion_Shopping = new ResourceItem("string:ManageCategories_Suggestion_Shopping", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Suggestion_Social = new ResourceItem("string:ManageCategories_Suggestion_Social", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Suggestion_Streaming = new ResourceItem("string:ManageCategories_Suggestion_Streaming", RootLocale.EMPTY);
    public static final ResourceItem ManageCategories_Suggestion_Work = new ResourceItem("string:ManageCategories_Suggestion_Work", RootLocale.EMPTY);
    public static final ResourceItem Menu_Archive = new ResourceItem("string:Menu_Archive", RootLocale.EMPTY);
    /** The overflow menu's restore label (LambdaClosureOtherKinds kind 4, for an archived entry). */
    public static final ResourceItem RESTORE = (ResourceItem) ResourceStrings.restore.getValue();
    /**
     * StringRes builds its own OK from the same key, so StringIds.OK and StringRes.OK are two
     * separate objects.
     */
    public static final ResourceItem OK = new ResourceItem("string:OK", RootLocale.EMPTY);
    public static final ResourceItem Passkey = new ResourceItem("string:Passkey", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Name = new ResourceItem("string:PasswordEntry_Name", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Successfully_Created = new ResourceItem("string:PasswordEntry_Successfully_Created", RootLocale.EMPTY);
    public static final ResourceItem PasswordEntry_Successfully_Saved = new ResourceItem("string:PasswordEntry_Successfully_Saved", RootLocale.EMPTY);
    public static final ResourceItem Pro_Tag = new ResourceItem("string:Pro_Tag", RootLocale.EMPTY);
    /**
     * The four Settings_Appearance and Settings_AutoFill fields come from TextKeys.
     */
    public static final ResourceItem Settings_Appearance = (ResourceItem) TextKeys.settingsAppearance.getValue();
    public static final ResourceItem Settings_Appearance_Summary = (ResourceItem) TextKeys.settingsAppearanceSummary.getValue();
    public static final ResourceItem Settings_AutoFill_Passkey_Support_Message = (ResourceItem) TextKeys.settingsAutoFillPasskeySupportMessage.getValue();
    public static final ResourceItem Settings_AutoFill_Passkey_Support_Title = (ResourceItem) TextKeys.settingsAutoFillPasskeySupportTitle.getValue();
    /**
     * The next four come from SettingsKeys. Settings_Passwords through Settings_Watch then come
     * from SettingsStrings.
     */
    public static final ResourceItem Settings_Category_Overview = (ResourceItem) SettingsKeys.CategoryOverview.getValue();
    public static final ResourceItem Settings_OptimizeDatabase = (ResourceItem) SettingsKeys.OptimizeDatabase.getValue();
    public static final ResourceItem Settings_OptimizeDatabase_Summary = (ResourceItem) SettingsKeys.OptimizeDatabaseSummary.getValue();
    public static final ResourceItem Settings_PasswordList = (ResourceItem) SettingsKeys.PasswordList.getValue();
    public static final ResourceItem Settings_Passwords = (ResourceItem) SettingsStrings.settingsPasswords.getValue();
    public static final ResourceItem Settings_Security = (ResourceItem) SettingsStrings.settingsSecurity.getValue();
    public static final ResourceItem Settings_Security_Summary = (ResourceItem) SettingsStrings.settingsSecuritySummary.getValue();
    public static final ResourceItem Settings_Watch = (ResourceItem) SettingsStrings.settingsWatch.getValue();
    /**
     * app_name is built here, unlike the menu_ fields after it, which all come from ResourceKeys.
     */
    public static final ResourceItem app_name = new ResourceItem("string:app_name", RootLocale.EMPTY);
    public static final ResourceItem menu_AboutApp = (ResourceItem) ResourceKeys.menuAboutApp.getValue();
    public static final ResourceItem menu_assign = (ResourceItem) ResourceKeys.menuAssign.getValue();
    public static final ResourceItem menu_clear_history = (ResourceItem) ResourceKeys.menuClearHistory.getValue();
    public static final ResourceItem menu_copy = (ResourceItem) ResourceKeys.menuCopy.getValue();
    public static final ResourceItem menu_delete = (ResourceItem) ResourceKeys.menuDelete.getValue();
    public static final ResourceItem menu_edit = (ResourceItem) ResourceKeys.menuEdit.getValue();
    public static final ResourceItem menu_share = (ResourceItem) ResourceKeys.menuShare.getValue();
}
