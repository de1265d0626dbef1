/*
 * Declares one public static ResourceItem for each key the import, export, onboarding and sharing
 * screens use. Most are built here from the "string:"-prefixed key and RootLocale.EMPTY. DELETE,
 * Error_Load_Image, the five Export_ fields and Settings_Restore_Error_Filetype_XLS instead take
 * getValue() from holders in CsvImportStrings, LocalizedStrings and SettingsStrings. Static
 * initialisation runs in declaration order, so those holders are resolved the first time StringRes
 * is touched. If one of them throws, the class cannot be used afterwards.
 */
package unnamed;

/**
 * The Compose string resources the screens name through this class by key (the generated Res
 * accessors): descriptors read as TextResource describes (see also StringIds).
 */
public final class StringRes {
    /**
     * Each field built here joins the "string:" prefix to the key and uses the empty qualifier
     * set, so only the default-locale text applies.
     */
    public static final ResourceItem ActivityNotFound = new ResourceItem("string:ActivityNotFound", RootLocale.EMPTY);
    public static final ResourceItem CANCEL = new ResourceItem("string:CANCEL", RootLocale.EMPTY);
    /**
     * DELETE and Error_Load_Image come from CsvImportStrings. The cast fails at class
     * initialisation if a holder yields something other than a ResourceItem.
     */
    public static final ResourceItem DELETE = (ResourceItem) CsvImportStrings.delete.getValue();
    public static final ResourceItem Error_Load_Image = (ResourceItem) CsvImportStrings.errorLoadImage.getValue();
    /**
     * Export_Error through Export_Success all come from LocalizedStrings, the same class StringIds
     * draws its Export_Menu from.
     */
    public static final ResourceItem Export_Error = (ResourceItem) LocalizedStrings.EXPORT_ERROR.getValue();
    public static final ResourceItem Export_Error_NoContent = (ResourceItem) LocalizedStrings.EXPORT_ERROR_NO_CONTENT.getValue();
    public static final ResourceItem Export_In_Progress = (ResourceItem) LocalizedStrings.EXPORT_IN_PROGRESS.getValue();
    public static final ResourceItem Export_Share = (ResourceItem) LocalizedStrings.EXPORT_SHARE.getValue();
    public static final ResourceItem Export_Success = (ResourceItem) LocalizedStrings.EXPORT_SUCCESS.getValue();
    /**
     * The Import_ fields, by contrast, are built here.
     */
    public static final ResourceItem Import_Error = new ResourceItem("string:Import_Error", RootLocale.EMPTY);
    public static final ResourceItem Import_Header = new ResourceItem("string:Import_Header", RootLocale.EMPTY);
    public static final ResourceItem Import_In_Progress = new ResourceItem("string:Import_In_Progress", RootLocale.EMPTY);
    public static final ResourceItem Import_Message = new ResourceItem("string:Import_Message", RootLocale.EMPTY);
    public static final ResourceItem NO = new ResourceItem("string:NO", RootLocale.EMPTY);
    /**
     * StringIds.OK is built separately from the same key, so the two fields are distinct objects.
     */
    public static final ResourceItem OK = new ResourceItem("string:OK", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Choose_New_Subtitle = new ResourceItem("string:Onboarding_Choose_New_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Choose_New_Title = new ResourceItem("string:Onboarding_Choose_New_Title", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Choose_Restore_Subtitle = new ResourceItem("string:Onboarding_Choose_Restore_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Choose_Restore_Title = new ResourceItem("string:Onboarding_Choose_Restore_Title", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Choose_Title = new ResourceItem("string:Onboarding_Choose_Title", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Subtitle = new ResourceItem("string:Onboarding_Ready_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Teaser_Autofill_Subtitle = new ResourceItem("string:Onboarding_Ready_Teaser_Autofill_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Teaser_Autofill_Title = new ResourceItem("string:Onboarding_Ready_Teaser_Autofill_Title", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Teaser_Backup_Subtitle = new ResourceItem("string:Onboarding_Ready_Teaser_Backup_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Teaser_Backup_Title = new ResourceItem("string:Onboarding_Ready_Teaser_Backup_Title", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Teaser_Biometric_Subtitle = new ResourceItem("string:Onboarding_Ready_Teaser_Biometric_Subtitle", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Teaser_Biometric_Title = new ResourceItem("string:Onboarding_Ready_Teaser_Biometric_Title", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Ready_Title = new ResourceItem("string:Onboarding_Ready_Title", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Welcome_Terms_Link = new ResourceItem("string:Onboarding_Welcome_Terms_Link", RootLocale.EMPTY);
    public static final ResourceItem Onboarding_Welcome_Terms_Prefix = new ResourceItem("string:Onboarding_Welcome_Terms_Prefix", RootLocale.EMPTY);
    /**
     * The only field here taken from SettingsStrings.
     */
    public static final ResourceItem Settings_Restore_Error_Filetype_XLS = (ResourceItem) SettingsStrings.settingsRestoreErrorFiletypeXls.getValue();
    public static final ResourceItem share_entry_share = new ResourceItem("string:share_entry_share", RootLocale.EMPTY);
    public static final ResourceItem share_entry_title = new ResourceItem("string:share_entry_title", RootLocale.EMPTY);
}
