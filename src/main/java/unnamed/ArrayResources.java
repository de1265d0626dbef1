/*
 * Declares fifteen Compose string-array resource descriptors, each a ResourceItem whose key is
 * "string-array:" followed by the field's own name, all built with RootLocale.EMPTY. Screens hand
 * these constants to ComposeResources.stringArrayResource, which turns them into the string arrays
 * they display; ShowSettingsScreen and ShowThemeScreen read four of them that way. The fields hold
 * no state beyond these fixed descriptors, so the key text inside each one, not the Java field
 * name, is what names the array.
 */
package unnamed;

/**
 * The Compose string-array resources the screens name through this class by key (the generated Res
 * accessors): descriptors read as TextResource describes (see also StringIds).
 */
public final class ArrayResources {
    public static final ResourceItem ExportImport_Delimiter_Interval = new ResourceItem("string-array:ExportImport_Delimiter_Interval", RootLocale.EMPTY);
    public static final ResourceItem ExportImport_EncryptCSV_KeySize_Interval = new ResourceItem("string-array:ExportImport_EncryptCSV_KeySize_Interval", RootLocale.EMPTY);
    /**
     * ShowSettingsScreen reads Languages, Languages_Values and Languages_Icons in that order and
     * passes the three lists side by side to LanguageListContent, so a change to one array affects
     * what that list shows next to the others.
     */
    public static final ResourceItem Languages = new ResourceItem("string-array:Languages", RootLocale.EMPTY);
    public static final ResourceItem Languages_Icons = new ResourceItem("string-array:Languages_Icons", RootLocale.EMPTY);
    public static final ResourceItem Languages_Values = new ResourceItem("string-array:Languages_Values", RootLocale.EMPTY);
    public static final ResourceItem Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Interval = new ResourceItem("string-array:Settings_Backup_AutoBackupToSDCard_MaxBackupCount_Interval", RootLocale.EMPTY);
    public static final ResourceItem Settings_Fonts_Names = new ResourceItem("string-array:Settings_Fonts_Names", RootLocale.EMPTY);
    public static final ResourceItem Settings_Masquerade_Subtitles = new ResourceItem("string-array:Settings_Masquerade_Subtitles", RootLocale.EMPTY);
    public static final ResourceItem Settings_Masquerade_Titles = new ResourceItem("string-array:Settings_Masquerade_Titles", RootLocale.EMPTY);
    public static final ResourceItem Settings_Spinner_AutoLockInterval = new ResourceItem("string-array:Settings_Spinner_AutoLockInterval", RootLocale.EMPTY);
    public static final ResourceItem Settings_Spinner_ClearClipboardInterval = new ResourceItem("string-array:Settings_Spinner_ClearClipboardInterval", RootLocale.EMPTY);
    /**
     * ShowThemeScreen reads this array as the list of theme options it passes to ThemeListContent.
     */
    public static final ResourceItem Settings_Spinner_DarkLight_Themes = new ResourceItem("string-array:Settings_Spinner_DarkLight_Themes", RootLocale.EMPTY);
    public static final ResourceItem Settings_Spinner_SelfDestructionInterval = new ResourceItem("string-array:Settings_Spinner_SelfDestructionInterval", RootLocale.EMPTY);
    public static final ResourceItem Settings_Spinner_Theme_Appearance_Type = new ResourceItem("string-array:Settings_Spinner_Theme_Appearance_Type", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Ranking_Sort = new ResourceItem("string-array:Statistics_Ranking_Sort", RootLocale.EMPTY);
}
