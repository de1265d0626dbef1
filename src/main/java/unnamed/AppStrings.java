/*
 * Holds string resource descriptors as static constants. Ten FAQ entries are taken from
 * LocalizedStrings, and the login and statistics entries are built here from a "string:" key. All
 * of them are set once, when AppStrings is first initialized, and are final afterwards.
 */
package unnamed;

/**
 * The Compose string resources the screens name through this class by key (the generated Res
 * accessors): descriptors read as TextResource describes (see also StringIds).
 */
public final class AppStrings {
    /**
     * Each FAQ constant reads the LocalizedStrings entry of the same name through getValue()
     * during class initialization. If a value is not a ResourceItem, the cast throws
     * ClassCastException there, and AppStrings then fails to initialize.
     */
    public static final ResourceItem FAQ_CANCEL_SUBSCRIPTION_CONTENT = (ResourceItem) LocalizedStrings.FAQ_CANCEL_SUBSCRIPTION_CONTENT.getValue();
    public static final ResourceItem FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT = (ResourceItem) LocalizedStrings.FAQ_CANCEL_SUBSCRIPTION_DATA_CONTENT.getValue();
    public static final ResourceItem FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE = (ResourceItem) LocalizedStrings.FAQ_CANCEL_SUBSCRIPTION_DATA_TITLE.getValue();
    public static final ResourceItem FAQ_CANCEL_SUBSCRIPTION_TITLE = (ResourceItem) LocalizedStrings.FAQ_CANCEL_SUBSCRIPTION_TITLE.getValue();
    public static final ResourceItem FAQ_OTHER_PLATFORMS_CONTENT = (ResourceItem) LocalizedStrings.FAQ_OTHER_PLATFORMS_CONTENT.getValue();
    public static final ResourceItem FAQ_OTHER_PLATFORMS_TITLE = (ResourceItem) LocalizedStrings.FAQ_OTHER_PLATFORMS_TITLE.getValue();
    public static final ResourceItem FAQ_SWITCH_TO_OTP_CONTENT = (ResourceItem) LocalizedStrings.FAQ_SWITCH_TO_OTP_CONTENT.getValue();
    public static final ResourceItem FAQ_SWITCH_TO_OTP_TITLE = (ResourceItem) LocalizedStrings.FAQ_SWITCH_TO_OTP_TITLE.getValue();
    public static final ResourceItem FAQ_WHY_SUBSCRIPTION_CONTENT = (ResourceItem) LocalizedStrings.FAQ_WHY_SUBSCRIPTION_CONTENT.getValue();
    public static final ResourceItem FAQ_WHY_SUBSCRIPTION_TITLE = (ResourceItem) LocalizedStrings.FAQ_WHY_SUBSCRIPTION_TITLE.getValue();
    /**
     * The key is "string:" followed by the constant's own name, paired with RootLocale.EMPTY; the
     * two fingerprint entries cover the decrypt and encrypt failures.
     */
    public static final ResourceItem Login_Fingerprint_Error_Decrypt = new ResourceItem("string:Login_Fingerprint_Error_Decrypt", RootLocale.EMPTY);
    public static final ResourceItem Login_Fingerprint_Error_Encrypt = new ResourceItem("string:Login_Fingerprint_Error_Encrypt", RootLocale.EMPTY);
    /**
     * The statistics keys follow the same "string:" plus constant-name pattern.
     */
    public static final ResourceItem Statistics_AssignmentsPerEntry = new ResourceItem("string:Statistics_AssignmentsPerEntry", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Average = new ResourceItem("string:Statistics_Average", RootLocale.EMPTY);
    public static final ResourceItem Statistics_FieldsPerEntry = new ResourceItem("string:Statistics_FieldsPerEntry", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Max = new ResourceItem("string:Statistics_Max", RootLocale.EMPTY);
    public static final ResourceItem Statistics_Min = new ResourceItem("string:Statistics_Min", RootLocale.EMPTY);
}
