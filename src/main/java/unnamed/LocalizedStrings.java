/*
 * Binds each localized string key to a LazyString built around one of four holder types
 * (StringResourceIndex11, StringResourceIndex16, ComposeStringResources2, StringResourceIndex20),
 * each given a byte selector. The public static final fields are created once, in declaration
 * order, when the class initializes. putAllStrings then reads every field through getValue, casts
 * the result to ResourceItem and stores it in a caller-supplied LinkedHashMap under a string key.
 * Three fields also have dedicated getters, which putAllStrings calls instead of the inline cast,
 * so both routes evaluate the same expression for those fields.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract with only static members, so it is never instantiated directly and everything
 * is reached through the class name.
 */
public abstract class LocalizedStrings {

    /**
     * No two fields share the same holder type and byte. StringResourceIndex16 and
     * ComposeStringResources2 each use every byte from 0 to 29, StringResourceIndex20 uses 0 to
     * 11, and StringResourceIndex11 uses 2 to 29. That leaves StringResourceIndex11 with 0 or 1
     * and StringResourceIndex20 with 12 and up as the only unused pairs here. Whether a holder
     * accepts a given byte is decided by that holder, not by this class. A new field reaches the
     * map only once it has its own put line in putAllStrings.
     */
    public static final LazyString ERROR_LOGIN_FAILED = new LazyString(new StringResourceIndex11((byte) 2));

    /**
     * Byte 4 sits between EXPORT_ERROR (3) and EXPORT_ERROR_NO_CONTENT (5). Selectors within one
     * holder are therefore not grouped by field prefix, and changing a byte can collide with the
     * field that already holds the new value.
     */
    public static final LazyString ERROR_PASSWORD_NOT_EQUAL = new LazyString(new StringResourceIndex11((byte) 4));

    /**
     * Byte 16 falls inside the 15, 17, 18 run used by the EXTENDED_HEADER fields further down.
     */
    public static final LazyString ERROR_QR_GENERATION_FAILED = new LazyString(new StringResourceIndex11((byte) 16));

    /**
     * Read through getErrorRequired, both by putAllStrings and by any other caller of that getter.
     */
    public static final LazyString ERROR_REQUIRED = new LazyString(new StringResourceIndex11((byte) 28));

    /**
     * First use of StringResourceIndex16; byte 10 is the gap between FAQ_OTHER_PLATFORMS_CONTENT
     * (9) and FAQ_OTHER_PLATFORMS_TITLE (11).
     */
    public static final LazyString ERROR_WRONG_PASSWORD = new LazyString(new StringResourceIndex16((byte) 10));

    /**
     * Byte 22 is the gap between FEATURE_ATTACHMENTS (21) and FEATURE_ATTACHMENTS_SUBTITLE (23).
     */
    public static final LazyString EXIT_MESSAGE_CLICK_AGAIN = new LazyString(new StringResourceIndex16((byte) 22));

    /**
     * First use of ComposeStringResources2; byte 4 fills the gap between FEATURE_DESIGNS_SUBTITLE
     * (3) and FEATURE_EXPIRY_DATES (5). The Ios variant is a separate field with its own key, so
     * both strings are kept side by side rather than one replacing the other.
     */
    public static final LazyString EXIT_MESSAGE_CLICK_AGAIN_IOS = new LazyString(new ComposeStringResources2((byte) 4));

    /**
     * Byte 16 is the gap between FEATURE_NESTED_CATEGORIES_SUBTITLE (15) and
     * FEATURE_ONLY_AVAILABLE_IN_PRO (17).
     */
    public static final LazyString EXPORT = new LazyString(new ComposeStringResources2((byte) 16));

    /**
     * Byte 28 is the gap between FEATURE_SELF_DESTRUCTION_SUBTITLE (27) and FEATURE_SUPPORT (29).
     */
    public static final LazyString EXPORT_IMPORT_CSV_CODEC = new LazyString(new ComposeStringResources2((byte) 28));

    /**
     * Byte 10 of StringResourceIndex20 follows GOTO_SETTINGS (9), the end of that holder's run
     * declared at the bottom.
     */
    public static final LazyString EXPORT_IMPORT_CSV_PASSWORD_DECRYPT_MESSAGE = new LazyString(new StringResourceIndex20((byte) 10));

    /**
     * Byte 13 is the gap between EXPORT_WARNING (12) and EXPORT_XLS (14).
     */
    public static final LazyString EXPORT_IMPORT_CSV_PASSWORD_ENCRYPT_MESSAGE = new LazyString(new StringResourceIndex11((byte) 13));

    /**
     * Byte 24 is the gap between EXTENDED_HEADER_CROP_IMAGE (23) and EXTENDED_HEADER_ELEMENTS
     * (25).
     */
    public static final LazyString EXPORT_IMPORT_CSV_PASSWORD_HEADER = new LazyString(new StringResourceIndex11((byte) 24));

    /**
     * Byte 5 is the gap between FAQ_CANCEL_SUBSCRIPTION_CONTENT (4) and
     * FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT (6).
     */
    public static final LazyString EXPORT_IMPORT_DELIMITER = new LazyString(new StringResourceIndex16((byte) 5));

    /**
     * Byte 16 is the gap between FAQ_WHY_SUBSCRIPTION_TITLE (15) and FAVORITES (17).
     */
    public static final LazyString EXPORT_IMPORT_DELIMITER_HINT = new LazyString(new StringResourceIndex16((byte) 16));

    /**
     * Byte 27 is the gap between FEATURE_BIOMETRIC_LOGIN (26) and FEATURE_BIOMETRIC_LOGIN_SUBTITLE
     * (28).
     */
    public static final LazyString EXPORT_IMPORT_ENCRYPT_CSV = new LazyString(new StringResourceIndex16((byte) 27));

    /**
     * Byte 8 is the gap between FEATURE_IMAGES (7) and FEATURE_IMAGES_SUBTITLE (9).
     */
    public static final LazyString EXPORT_IMPORT_ENCRYPT_CSV_HINT = new LazyString(new ComposeStringResources2((byte) 8));

    /**
     * Byte 19 is the gap between FEATURE_OWN_FIELDS (18) and FEATURE_OWN_FIELDS_SUBTITLE (20).
     */
    public static final LazyString EXPORT_IMPORT_ENCRYPT_CSV_KEY_SIZE = new LazyString(new ComposeStringResources2((byte) 19));

    /**
     * Byte 0 of StringResourceIndex20 sits ahead of FEATURE_SUPPORT_SUBTITLE (1), which starts
     * that holder's run below.
     */
    public static final LazyString EXPORT_IMPORT_ENCRYPT_CSV_KEY_SIZE_SUMMARY = new LazyString(new StringResourceIndex20((byte) 0));

    /**
     * Byte 11 is the highest StringResourceIndex20 selector in use.
     */
    public static final LazyString EXPORT_CONTENT = new LazyString(new StringResourceIndex20((byte) 11));

    /**
     * From here to EXTENDED_HEADER_PASSWORD_GENERATOR, the StringResourceIndex11 bytes rise with
     * declaration order from 3 to 29. They skip only the values already held by the ERROR and
     * EXPORT_IMPORT fields above: 4, 13, 16, 24 and 28.
     */
    public static final LazyString EXPORT_ERROR = new LazyString(new StringResourceIndex11((byte) 3));

    public static final LazyString EXPORT_ERROR_NO_CONTENT = new LazyString(new StringResourceIndex11((byte) 5));

    public static final LazyString EXPORT_IN_PROGRESS = new LazyString(new StringResourceIndex11((byte) 6));

    public static final LazyString EXPORT_MENU = new LazyString(new StringResourceIndex11((byte) 7));

    public static final LazyString EXPORT_MORE_EXPIRIES = new LazyString(new StringResourceIndex11((byte) 8));

    public static final LazyString EXPORT_PDF = new LazyString(new StringResourceIndex11((byte) 9));

    public static final LazyString EXPORT_SHARE = new LazyString(new StringResourceIndex11((byte) 10));

    public static final LazyString EXPORT_SUCCESS = new LazyString(new StringResourceIndex11((byte) 11));

    public static final LazyString EXPORT_WARNING = new LazyString(new StringResourceIndex11((byte) 12));

    public static final LazyString EXPORT_XLS = new LazyString(new StringResourceIndex11((byte) 14));

    public static final LazyString EXTENDED_HEADER_ABOUT = new LazyString(new StringResourceIndex11((byte) 15));

    public static final LazyString EXTENDED_HEADER_ARCHIVE = new LazyString(new StringResourceIndex11((byte) 17));

    public static final LazyString EXTENDED_HEADER_ASSIGN_CATEGORIES = new LazyString(new StringResourceIndex11((byte) 18));

    public static final LazyString EXTENDED_HEADER_BUY_PRO = new LazyString(new StringResourceIndex11((byte) 19));

    public static final LazyString EXTENDED_HEADER_CATEGORIES = new LazyString(new StringResourceIndex11((byte) 20));

    public static final LazyString EXTENDED_HEADER_CHANGE_PASSWORD = new LazyString(new StringResourceIndex11((byte) 21));

    public static final LazyString EXTENDED_HEADER_CROP_ICON = new LazyString(new StringResourceIndex11((byte) 22));

    public static final LazyString EXTENDED_HEADER_CROP_IMAGE = new LazyString(new StringResourceIndex11((byte) 23));

    public static final LazyString EXTENDED_HEADER_ELEMENTS = new LazyString(new StringResourceIndex11((byte) 25));

    public static final LazyString EXTENDED_HEADER_ICON = new LazyString(new StringResourceIndex11((byte) 26));

    public static final LazyString EXTENDED_HEADER_MERGE_ELEMENTS = new LazyString(new StringResourceIndex11((byte) 27));

    public static final LazyString EXTENDED_HEADER_PASSWORD_GENERATOR = new LazyString(new StringResourceIndex11((byte) 29));

    /**
     * Switches to StringResourceIndex16 once StringResourceIndex11 has reached 29. Bytes then
     * climb from 0 to 29 through FEATURE_BIOMETRIC_LOGIN_SUBTITLE_IOS, skipping 5, 10, 16, 22 and
     * 27, which are taken above.
     */
    public static final LazyString EXTENDED_HEADER_STATISTICS = new LazyString(new StringResourceIndex16((byte) 0));

    public static final LazyString EXTENDED_HEADER_VIEW_IMAGE = new LazyString(new StringResourceIndex16((byte) 1));

    public static final LazyString FAMILY_SHARE = new LazyString(new StringResourceIndex16((byte) 2));

    public static final LazyString FAQ = new LazyString(new StringResourceIndex16((byte) 3));

    public static final LazyString FAQ_CANCEL_SUBSCRIPTION_CONTENT = new LazyString(new StringResourceIndex16((byte) 4));

    public static final LazyString FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT = new LazyString(new StringResourceIndex16((byte) 6));

    public static final LazyString FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE = new LazyString(new StringResourceIndex16((byte) 7));

    public static final LazyString FAQ_CANCEL_SUBSCRIPTION_TITLE = new LazyString(new StringResourceIndex16((byte) 8));

    public static final LazyString FAQ_OTHER_PLATFORMS_CONTENT = new LazyString(new StringResourceIndex16((byte) 9));

    public static final LazyString FAQ_OTHER_PLATFORMS_TITLE = new LazyString(new StringResourceIndex16((byte) 11));

    public static final LazyString FAQ_SWITCH_TO_OTP_CONTENT = new LazyString(new StringResourceIndex16((byte) 12));

    public static final LazyString FAQ_SWITCH_TO_OTP_TITLE = new LazyString(new StringResourceIndex16((byte) 13));

    public static final LazyString FAQ_WHY_SUBSCRIPTION_CONTENT = new LazyString(new StringResourceIndex16((byte) 14));

    public static final LazyString FAQ_WHY_SUBSCRIPTION_TITLE = new LazyString(new StringResourceIndex16((byte) 15));

    public static final LazyString FAVORITES = new LazyString(new StringResourceIndex16((byte) 17));

    public static final LazyString FEATURE_ADVANTAGES = new LazyString(new StringResourceIndex16((byte) 18));

    public static final LazyString FEATURE_ARCHIVE = new LazyString(new StringResourceIndex16((byte) 19));

    public static final LazyString FEATURE_ARCHIVE_SUBTITLE = new LazyString(new StringResourceIndex16((byte) 20));

    public static final LazyString FEATURE_ATTACHMENTS = new LazyString(new StringResourceIndex16((byte) 21));

    public static final LazyString FEATURE_ATTACHMENTS_SUBTITLE = new LazyString(new StringResourceIndex16((byte) 23));

    public static final LazyString FEATURE_AUTO_LOCK = new LazyString(new StringResourceIndex16((byte) 24));

    public static final LazyString FEATURE_AUTO_LOCK_SUBTITLE = new LazyString(new StringResourceIndex16((byte) 25));

    public static final LazyString FEATURE_BIOMETRIC_LOGIN = new LazyString(new StringResourceIndex16((byte) 26));

    public static final LazyString FEATURE_BIOMETRIC_LOGIN_SUBTITLE = new LazyString(new StringResourceIndex16((byte) 28));

    public static final LazyString FEATURE_BIOMETRIC_LOGIN_SUBTITLE_IOS = new LazyString(new StringResourceIndex16((byte) 29));

    /**
     * Switches to ComposeStringResources2 once StringResourceIndex16 has reached 29. Bytes then
     * climb from 0 to 29 at FEATURE_SUPPORT, skipping 4, 8, 16, 19 and 28, which are taken above.
     */
    public static final LazyString FEATURE_CLOUD_SYNC = new LazyString(new ComposeStringResources2((byte) 0));

    public static final LazyString FEATURE_CLOUD_SYNC_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 1));

    public static final LazyString FEATURE_DESIGNS = new LazyString(new ComposeStringResources2((byte) 2));

    public static final LazyString FEATURE_DESIGNS_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 3));

    public static final LazyString FEATURE_EXPIRY_DATES = new LazyString(new ComposeStringResources2((byte) 5));

    public static final LazyString FEATURE_EXPIRY_DATES_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 6));

    public static final LazyString FEATURE_IMAGES = new LazyString(new ComposeStringResources2((byte) 7));

    public static final LazyString FEATURE_IMAGES_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 9));

    public static final LazyString FEATURE_MULTIPLE_CATEGORIES = new LazyString(new ComposeStringResources2((byte) 10));

    public static final LazyString FEATURE_MULTIPLE_CATEGORIES_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 11));

    public static final LazyString FEATURE_MULTIPLE_VAULTS = new LazyString(new ComposeStringResources2((byte) 12));

    public static final LazyString FEATURE_MULTIPLE_VAULTS_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 13));

    public static final LazyString FEATURE_NESTED_CATEGORIES = new LazyString(new ComposeStringResources2((byte) 14));

    public static final LazyString FEATURE_NESTED_CATEGORIES_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 15));

    /**
     * Read through getFeatureOnlyAvailableInPro in putAllStrings.
     */
    public static final LazyString FEATURE_ONLY_AVAILABLE_IN_PRO = new LazyString(new ComposeStringResources2((byte) 17));

    public static final LazyString FEATURE_OWN_FIELDS = new LazyString(new ComposeStringResources2((byte) 18));

    public static final LazyString FEATURE_OWN_FIELDS_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 20));

    public static final LazyString FEATURE_PDF_PRINT = new LazyString(new ComposeStringResources2((byte) 21));

    public static final LazyString FEATURE_PDF_PRINT_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 22));

    public static final LazyString FEATURE_PASSWORD_HISTORY = new LazyString(new ComposeStringResources2((byte) 23));

    public static final LazyString FEATURE_PASSWORD_HISTORY_LOCKED_BODY = new LazyString(new ComposeStringResources2((byte) 24));

    public static final LazyString FEATURE_PASSWORD_HISTORY_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 25));

    public static final LazyString FEATURE_SELF_DESTRUCTION = new LazyString(new ComposeStringResources2((byte) 26));

    public static final LazyString FEATURE_SELF_DESTRUCTION_SUBTITLE = new LazyString(new ComposeStringResources2((byte) 27));

    public static final LazyString FEATURE_SUPPORT = new LazyString(new ComposeStringResources2((byte) 29));

    /**
     * Switches to StringResourceIndex20 once ComposeStringResources2 has reached 29. Bytes 1 to 9
     * run through GOTO_SETTINGS, while 0, 10 and 11 go to fields declared earlier.
     */
    public static final LazyString FEATURE_SUPPORT_SUBTITLE = new LazyString(new StringResourceIndex20((byte) 1));

    public static final LazyString FEATURE_UNLIMITED_ENTRIES = new LazyString(new StringResourceIndex20((byte) 2));

    public static final LazyString FEATURE_UNLIMITED_ENTRIES_SUBTITLE = new LazyString(new StringResourceIndex20((byte) 3));

    public static final LazyString FEATURE_XLS = new LazyString(new StringResourceIndex20((byte) 4));

    public static final LazyString FEATURE_XLS_SUBTITLE = new LazyString(new StringResourceIndex20((byte) 5));

    public static final LazyString FIELD_USAGE_SHOW_ENTRIES = new LazyString(new StringResourceIndex20((byte) 6));

    public static final LazyString FREE_ENTRIES_LIMIT_REACHED = new LazyString(new StringResourceIndex20((byte) 7));

    public static final LazyString FREE_ENTRIES_REMAINING = new LazyString(new StringResourceIndex20((byte) 8));

    /**
     * Read through getGotoSettings in putAllStrings.
     */
    public static final LazyString GOTO_SETTINGS = new LazyString(new StringResourceIndex20((byte) 9));

    /**
     * Adds one entry per field, 100 in all, in declaration order. For these keys that is also
     * ascending character-code order: uppercase sorts before lowercase and '_', so ExportImport_
     * keys come before Export_ ones. The raw LinkedHashMap type means nothing checks key or value
     * types at compile time. Entries the map held before the call stay, and a key already present
     * is overwritten but keeps its original iteration position. A getValue result that is not a
     * ResourceItem throws ClassCastException, leaving the entries put before it in place.
     */
    public static final void putAllStrings(LinkedHashMap map) {
        // Each inline cast is checked at run time; the three entries that go through getters do
        // the same cast inside the getter.
        map.put("Error_Login_Failed", (ResourceItem) ERROR_LOGIN_FAILED.getValue());
        map.put("Error_Password_Not_Equal", (ResourceItem) ERROR_PASSWORD_NOT_EQUAL.getValue());
        map.put("Error_QR_Generation_Failed", (ResourceItem) ERROR_QR_GENERATION_FAILED.getValue());
        // Same value as casting ERROR_REQUIRED.getValue(), reached through the getter.
        map.put("Error_Required", getErrorRequired());
        map.put("Error_Wrong_Password", (ResourceItem) ERROR_WRONG_PASSWORD.getValue());
        map.put("ExitMessageClickAgain", (ResourceItem) EXIT_MESSAGE_CLICK_AGAIN.getValue());
        // The Ios variant gets its own key right after the base key rather than overriding it.
        map.put("ExitMessageClickAgain_Ios", (ResourceItem) EXIT_MESSAGE_CLICK_AGAIN_IOS.getValue());
        map.put("Export", (ResourceItem) EXPORT.getValue());
        map.put("ExportImport_CSV_Codec", (ResourceItem) EXPORT_IMPORT_CSV_CODEC.getValue());
        map.put("ExportImport_CsvPassword_Decrypt_Message", (ResourceItem) EXPORT_IMPORT_CSV_PASSWORD_DECRYPT_MESSAGE.getValue());
        map.put("ExportImport_CsvPassword_Encrypt_Message", (ResourceItem) EXPORT_IMPORT_CSV_PASSWORD_ENCRYPT_MESSAGE.getValue());
        map.put("ExportImport_CsvPassword_Header", (ResourceItem) EXPORT_IMPORT_CSV_PASSWORD_HEADER.getValue());
        map.put("ExportImport_Delimiter", (ResourceItem) EXPORT_IMPORT_DELIMITER.getValue());
        map.put("ExportImport_Delimiter_Hint", (ResourceItem) EXPORT_IMPORT_DELIMITER_HINT.getValue());
        map.put("ExportImport_EncryptCSV", (ResourceItem) EXPORT_IMPORT_ENCRYPT_CSV.getValue());
        map.put("ExportImport_EncryptCSV_Hint", (ResourceItem) EXPORT_IMPORT_ENCRYPT_CSV_HINT.getValue());
        map.put("ExportImport_EncryptCSV_KeySize", (ResourceItem) EXPORT_IMPORT_ENCRYPT_CSV_KEY_SIZE.getValue());
        map.put("ExportImport_EncryptCSV_KeySize_Summary", (ResourceItem) EXPORT_IMPORT_ENCRYPT_CSV_KEY_SIZE_SUMMARY.getValue());
        map.put("Export_Content", (ResourceItem) EXPORT_CONTENT.getValue());
        map.put("Export_Error", (ResourceItem) EXPORT_ERROR.getValue());
        map.put("Export_Error_NoContent", (ResourceItem) EXPORT_ERROR_NO_CONTENT.getValue());
        map.put("Export_In_Progress", (ResourceItem) EXPORT_IN_PROGRESS.getValue());
        map.put("Export_Menu", (ResourceItem) EXPORT_MENU.getValue());
        map.put("Export_MoreExpiries", (ResourceItem) EXPORT_MORE_EXPIRIES.getValue());
        map.put("Export_PDF", (ResourceItem) EXPORT_PDF.getValue());
        map.put("Export_Share", (ResourceItem) EXPORT_SHARE.getValue());
        map.put("Export_Success", (ResourceItem) EXPORT_SUCCESS.getValue());
        map.put("Export_Warning", (ResourceItem) EXPORT_WARNING.getValue());
        map.put("Export_XLS", (ResourceItem) EXPORT_XLS.getValue());
        map.put("Extended_Header_About", (ResourceItem) EXTENDED_HEADER_ABOUT.getValue());
        map.put("Extended_Header_Archive", (ResourceItem) EXTENDED_HEADER_ARCHIVE.getValue());
        map.put("Extended_Header_AssignCategories", (ResourceItem) EXTENDED_HEADER_ASSIGN_CATEGORIES.getValue());
        map.put("Extended_Header_BuyPro", (ResourceItem) EXTENDED_HEADER_BUY_PRO.getValue());
        map.put("Extended_Header_Categories", (ResourceItem) EXTENDED_HEADER_CATEGORIES.getValue());
        map.put("Extended_Header_ChangePassword", (ResourceItem) EXTENDED_HEADER_CHANGE_PASSWORD.getValue());
        map.put("Extended_Header_Crop_Icon", (ResourceItem) EXTENDED_HEADER_CROP_ICON.getValue());
        map.put("Extended_Header_Crop_Image", (ResourceItem) EXTENDED_HEADER_CROP_IMAGE.getValue());
        map.put("Extended_Header_Elements", (ResourceItem) EXTENDED_HEADER_ELEMENTS.getValue());
        map.put("Extended_Header_Icon", (ResourceItem) EXTENDED_HEADER_ICON.getValue());
        map.put("Extended_Header_Merge_Elements", (ResourceItem) EXTENDED_HEADER_MERGE_ELEMENTS.getValue());
        map.put("Extended_Header_PasswordGenerator", (ResourceItem) EXTENDED_HEADER_PASSWORD_GENERATOR.getValue());
        map.put("Extended_Header_Statistics", (ResourceItem) EXTENDED_HEADER_STATISTICS.getValue());
        map.put("Extended_Header_View_Image", (ResourceItem) EXTENDED_HEADER_VIEW_IMAGE.getValue());
        // Keys follow no single naming scheme, as Error_Login_Failed, ExportImport_EncryptCSV and
        // FAMILY_SHARE show. A key therefore cannot be derived from its field name, and each one
        // must be kept in step by hand. String keys match by equals, so case matters for lookups.
        map.put("FAMILY_SHARE", (ResourceItem) FAMILY_SHARE.getValue());
        map.put("FAQ", (ResourceItem) FAQ.getValue());
        map.put("FAQ_CANCEL_SUBSCRIPTION_CONTENT", (ResourceItem) FAQ_CANCEL_SUBSCRIPTION_CONTENT.getValue());
        map.put("FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT", (ResourceItem) FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT.getValue());
        map.put("FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE", (ResourceItem) FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE.getValue());
        map.put("FAQ_CANCEL_SUBSCRIPTION_TITLE", (ResourceItem) FAQ_CANCEL_SUBSCRIPTION_TITLE.getValue());
        map.put("FAQ_OTHER_PLATFORMS_CONTENT", (ResourceItem) FAQ_OTHER_PLATFORMS_CONTENT.getValue());
        map.put("FAQ_OTHER_PLATFORMS_TITLE", (ResourceItem) FAQ_OTHER_PLATFORMS_TITLE.getValue());
        map.put("FAQ_SWITCH_TO_OTP_CONTENT", (ResourceItem) FAQ_SWITCH_TO_OTP_CONTENT.getValue());
        map.put("FAQ_SWITCH_TO_OTP_TITLE", (ResourceItem) FAQ_SWITCH_TO_OTP_TITLE.getValue());
        map.put("FAQ_WHY_SUBSCRIPTION_CONTENT", (ResourceItem) FAQ_WHY_SUBSCRIPTION_CONTENT.getValue());
        map.put("FAQ_WHY_SUBSCRIPTION_TITLE", (ResourceItem) FAQ_WHY_SUBSCRIPTION_TITLE.getValue());
        // Favorites sorts after the FAQ keys because uppercase letters have lower character codes
        // than lowercase ones.
        map.put("Favorites", (ResourceItem) FAVORITES.getValue());
        map.put("Feature_Advantages", (ResourceItem) FEATURE_ADVANTAGES.getValue());
        map.put("Feature_Archive", (ResourceItem) FEATURE_ARCHIVE.getValue());
        map.put("Feature_Archive_Subtitle", (ResourceItem) FEATURE_ARCHIVE_SUBTITLE.getValue());
        map.put("Feature_Attachments", (ResourceItem) FEATURE_ATTACHMENTS.getValue());
        map.put("Feature_Attachments_Subtitle", (ResourceItem) FEATURE_ATTACHMENTS_SUBTITLE.getValue());
        map.put("Feature_Auto_Lock", (ResourceItem) FEATURE_AUTO_LOCK.getValue());
        map.put("Feature_Auto_Lock_Subtitle", (ResourceItem) FEATURE_AUTO_LOCK_SUBTITLE.getValue());
        map.put("Feature_Biometric_Login", (ResourceItem) FEATURE_BIOMETRIC_LOGIN.getValue());
        map.put("Feature_Biometric_Login_Subtitle", (ResourceItem) FEATURE_BIOMETRIC_LOGIN_SUBTITLE.getValue());
        map.put("Feature_Biometric_Login_Subtitle_Ios", (ResourceItem) FEATURE_BIOMETRIC_LOGIN_SUBTITLE_IOS.getValue());
        map.put("Feature_Cloud_Sync", (ResourceItem) FEATURE_CLOUD_SYNC.getValue());
        map.put("Feature_Cloud_Sync_Subtitle", (ResourceItem) FEATURE_CLOUD_SYNC_SUBTITLE.getValue());
        map.put("Feature_Designs", (ResourceItem) FEATURE_DESIGNS.getValue());
        map.put("Feature_Designs_Subtitle", (ResourceItem) FEATURE_DESIGNS_SUBTITLE.getValue());
        map.put("Feature_Expiry_Dates", (ResourceItem) FEATURE_EXPIRY_DATES.getValue());
        map.put("Feature_Expiry_Dates_Subtitle", (ResourceItem) FEATURE_EXPIRY_DATES_SUBTITLE.getValue());
        map.put("Feature_Images", (ResourceItem) FEATURE_IMAGES.getValue());
        map.put("Feature_Images_Subtitle", (ResourceItem) FEATURE_IMAGES_SUBTITLE.getValue());
        map.put("Feature_Multiple_Categories", (ResourceItem) FEATURE_MULTIPLE_CATEGORIES.getValue());
        map.put("Feature_Multiple_Categories_Subtitle", (ResourceItem) FEATURE_MULTIPLE_CATEGORIES_SUBTITLE.getValue());
        map.put("Feature_Multiple_Vaults", (ResourceItem) FEATURE_MULTIPLE_VAULTS.getValue());
        map.put("Feature_Multiple_Vaults_Subtitle", (ResourceItem) FEATURE_MULTIPLE_VAULTS_SUBTITLE.getValue());
        map.put("Feature_Nested_Categories", (ResourceItem) FEATURE_NESTED_CATEGORIES.getValue());
        map.put("Feature_Nested_Categories_Subtitle", (ResourceItem) FEATURE_NESTED_CATEGORIES_SUBTITLE.getValue());
        map.put("Feature_Only_Available_In_Pro", getFeatureOnlyAvailableInPro());
        map.put("Feature_Own_Fields", (ResourceItem) FEATURE_OWN_FIELDS.getValue());
        map.put("Feature_Own_Fields_Subtitle", (ResourceItem) FEATURE_OWN_FIELDS_SUBTITLE.getValue());
        // Feature_PDF_Print comes before Feature_Password_History for the same reason: 'D' sorts
        // before 'a'.
        map.put("Feature_PDF_Print", (ResourceItem) FEATURE_PDF_PRINT.getValue());
        map.put("Feature_PDF_Print_Subtitle", (ResourceItem) FEATURE_PDF_PRINT_SUBTITLE.getValue());
        map.put("Feature_Password_History", (ResourceItem) FEATURE_PASSWORD_HISTORY.getValue());
        map.put("Feature_Password_History_Locked_Body", (ResourceItem) FEATURE_PASSWORD_HISTORY_LOCKED_BODY.getValue());
        map.put("Feature_Password_History_Subtitle", (ResourceItem) FEATURE_PASSWORD_HISTORY_SUBTITLE.getValue());
        map.put("Feature_Self_Destruction", (ResourceItem) FEATURE_SELF_DESTRUCTION.getValue());
        map.put("Feature_Self_Destruction_Subtitle", (ResourceItem) FEATURE_SELF_DESTRUCTION_SUBTITLE.getValue());
        map.put("Feature_Support", (ResourceItem) FEATURE_SUPPORT.getValue());
        map.put("Feature_Support_Subtitle", (ResourceItem) FEATURE_SUPPORT_SUBTITLE.getValue());
        map.put("Feature_Unlimited_Entries", (ResourceItem) FEATURE_UNLIMITED_ENTRIES.getValue());
        map.put("Feature_Unlimited_Entries_Subtitle", (ResourceItem) FEATURE_UNLIMITED_ENTRIES_SUBTITLE.getValue());
        map.put("Feature_XLS", (ResourceItem) FEATURE_XLS.getValue());
        map.put("Feature_XLS_Subtitle", (ResourceItem) FEATURE_XLS_SUBTITLE.getValue());
        map.put("FieldUsage_ShowEntries", (ResourceItem) FIELD_USAGE_SHOW_ENTRIES.getValue());
        map.put("Free_Entries_Limit_Reached", (ResourceItem) FREE_ENTRIES_LIMIT_REACHED.getValue());
        map.put("Free_Entries_Remaining", (ResourceItem) FREE_ENTRIES_REMAINING.getValue());
        // Last entry; after the call the map holds at least these 100 keys.
        map.put("Goto_Settings", getGotoSettings());
    }

    /**
     * Returns the ERROR_REQUIRED value cast to ResourceItem. A value of another type throws
     * ClassCastException here rather than at the caller.
     */
    public static final ResourceItem getErrorRequired() {
        return (ResourceItem) ERROR_REQUIRED.getValue();
    }

    /**
     * Same cast for FEATURE_ONLY_AVAILABLE_IN_PRO, also used by putAllStrings.
     */
    public static final ResourceItem getFeatureOnlyAvailableInPro() {
        return (ResourceItem) FEATURE_ONLY_AVAILABLE_IN_PRO.getValue();
    }

    /**
     * Same cast for GOTO_SETTINGS, also used by putAllStrings.
     */
    public static final ResourceItem getGotoSettings() {
        return (ResourceItem) GOTO_SETTINGS.getValue();
    }

}
