/*
 * Holds a fixed catalog of import sources and two static helpers over it; the catalog is built
 * once, when the class is initialized, as one list of ImportApp objects. Each entry bundles string
 * keys and display text, a category, a space-separated keyword string, accepted file extensions,
 * an ordered list of guide steps, the entry fields it covers and a skips key. findApp walks the
 * catalog in list order to fetch one entry by its id. filterVisible takes any list of entries and,
 * unless told to keep everything, returns a new list without those whose import method is
 * credential exchange. Many entries reuse another app's key, so the same key string is shared:
 * ImportApp_Enpass_Step4 closes fifteen entries, ImportApp_Google_Step4 appears in four, and
 * ImportApp_Otp_Skips serves both Google Authenticator and Other authenticator app.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly;
 * callers use the catalog field and the two helpers through the class itself. Entries use three
 * argument shapes. Direct transfer ends with false, a name key and
 * ImportMethod.CREDENTIAL_EXCHANGE. Microsoft Authenticator passes null for both the field list
 * and the skips key and ends with ImportMethod.GUIDE_ONLY and an integer. Every other entry ends
 * with a skips key, then either null or ImportMethod.QR_CODE (Google Authenticator only), then an
 * integer. Match an existing shape when adding an entry.
 */
public abstract class ImportAppRegistry {

    /**
     * Twenty-nine entries are created here, in the order written, and that order is what findApp
     * scans and what a caller iterating apps sees. The order mixes categories: Bitwarden, KeePass
     * and 1Password are MOST_COMMON but come after several MORE entries, so any grouping by
     * category has to happen in code that reads the list. The first strings are all distinct. The
     * second string repeats the first in most entries, but not in all: Other app pairs other with
     * generic, and Microsoft Authenticator and Other authenticator app both use otpauthlist. The
     * extension slot is null for Google, iCloud Keychain and Enpass, SharedLists.EMPTY for Direct
     * transfer and Microsoft Authenticator, and one or more extensions elsewhere.
     */
    public static final List apps = ArrayBuilder.listOfArgs(new ImportApp[]{
            new ImportApp("credentialexchange", "credentialexchange", "Direct transfer", "ImportApp_DirectTransfer_Subtitle", ImportCategory.MOST_COMMON, 4278228903L,
                    "direct transfer credential exchange cxf fido passkey passkeys export data to another app", SharedLists.EMPTY,
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_DirectTransfer_Step1", null, "ImportApp_DirectTransfer_Step1_Detail"),
                            new ImportGuideStep("ImportApp_DirectTransfer_Step2", "ImportApp_DirectTransfer_Step2_Path", "ImportApp_DirectTransfer_Step2_Detail"),
                            new ImportGuideStep(2, "ImportApp_DirectTransfer_Step3", null, "ImportApp_DirectTransfer_Step3_Detail")
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.WEBSITE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_DirectTransfer_Skips", false, "ImportApp_DirectTransfer_Name", ImportMethod.CREDENTIAL_EXCHANGE),
            new ImportApp("google", "google", "Google Password Manager", "ImportApp_Google_Subtitle", ImportCategory.MOST_COMMON, 4282557941L,
                    "chrome android browser google autofill", null,
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep("ImportApp_Google_Step1", "ImportApp_Google_Step1_Path", "ImportApp_Google_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_Google_Step2", "ImportApp_Google_Step2_Path", null),
                            new ImportGuideStep(6, "ImportApp_Google_Step3", null, null),
                            new ImportGuideStep(2, "ImportApp_Google_Step4", null, "ImportApp_Google_Step4_Detail")
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.WEBSITE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.NOTES}),
                    "ImportApp_Google_Skips", null, 14464),
            new ImportApp("icloudkeychain", "icloudkeychain", "iCloud Keychain", "ImportApp_ICloudKeychain_Subtitle", ImportCategory.MOST_COMMON, 4292363029L,
                    "icloud keychain apple passwords safari iphone ipad mac macos ios", null,
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep("ImportApp_ICloudKeychain_Step1", "ImportApp_ICloudKeychain_Step1_Path", "ImportApp_ICloudKeychain_Step1_Detail"),
                            new ImportGuideStep("ImportApp_ICloudKeychain_Step2", "ImportApp_ICloudKeychain_Step2_Path", "ImportApp_ICloudKeychain_Step2_Detail"),
                            new ImportGuideStep(2, "ImportApp_ICloudKeychain_Step3", null, "ImportApp_ICloudKeychain_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_ICloudKeychain_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.WEBSITE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.NOTES, EntryField.ONE_TIME_PASSWORD}),
                    "ImportApp_ICloudKeychain_Skips", null, 14464),
            new ImportApp("samsungpass", "samsungpass", "Samsung Pass", "ImportApp_SamsungPass_Subtitle", ImportCategory.BROWSERS, 4279511200L,
                    "samsung pass wallet galaxy spass android", ArrayBuilder.listOfSingle(".spass"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep("ImportApp_SamsungPass_Step1", "ImportApp_SamsungPass_Step1_Path", "ImportApp_SamsungPass_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_SamsungPass_Step2", "ImportApp_SamsungPass_Step2_Path", null),
                            new ImportGuideStep(6, "ImportApp_SamsungPass_Step3", null, null),
                            new ImportGuideStep(2, "ImportApp_SamsungPass_Step4", null, "ImportApp_SamsungPass_Step4_Detail")
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES}),
                    "ImportApp_SamsungPass_Skips", null, 12288),
            new ImportApp("duckduckgo", "duckduckgo", "DuckDuckGo", "ImportApp_DuckDuckGo_Subtitle", ImportCategory.BROWSERS, 4292761651L,
                    "duckduckgo duck duck go ddg browser", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_DuckDuckGo_Step1", null, "ImportApp_DuckDuckGo_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_DuckDuckGo_Step2", "ImportApp_DuckDuckGo_Step2_Path", null),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.NOTES}),
                    "ImportApp_DuckDuckGo_Skips", null, 14336),
            new ImportApp("avira", "avira", "Avira Password Manager", "ImportApp_Avira_Subtitle", ImportCategory.MORE, 4291176488L,
                    "avira password manager gen digital", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_Avira_Step1", null, "ImportApp_Avira_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_Avira_Step2", "ImportApp_Avira_Step2_Path", null),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.EMAIL, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.NOTES}),
                    "ImportApp_Avira_Skips", null, 14336),
            new ImportApp("bitdefender", "bitdefender", "Bitdefender Password Manager", "ImportApp_Bitdefender_Subtitle", ImportCategory.MORE, 4293132331L,
                    "bitdefender password manager securepass", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_Bitdefender_Step1", null, "ImportApp_Bitdefender_Step1_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES}),
                    "ImportApp_Bitdefender_Skips", null, 14336),
            new ImportApp("dashlane", "dashlane", "Dashlane", "ImportApp_Dashlane_Subtitle", ImportCategory.MORE, 4278939233L,
                    "dashlane", ArrayBuilder.listOfArgs(new String[]{".zip", ".csv"}),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep("ImportApp_Dashlane_Step1", "ImportApp_Dashlane_Step1_Path", "ImportApp_Dashlane_Step1_Detail"),
                            new ImportGuideStep(2, "ImportApp_Dashlane_Step2", null, "ImportApp_Dashlane_Step2_Detail"),
                            new ImportGuideStep(2, "ImportApp_Dashlane_Step3", null, "ImportApp_Dashlane_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY}),
                    "ImportApp_Dashlane_Skips", null, 14336),
            new ImportApp("devolutions", "devolutions", "Devolutions", "ImportApp_Devolutions_Subtitle", ImportCategory.MORE, 4280053688L,
                    "devolutions cloud hub workspace password manager remote desktop manager rdm", ArrayBuilder.listOfArgs(new String[]{".json", ".csv"}),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_Devolutions_Step1", null, "ImportApp_Devolutions_Step1_Detail"),
                            new ImportGuideStep("ImportApp_Devolutions_Step2", "ImportApp_Devolutions_Step2_Path", "ImportApp_Devolutions_Step2_Detail"),
                            new ImportGuideStep(2, "ImportApp_Devolutions_Step3", null, "ImportApp_Devolutions_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.NOTES, EntryField.CATEGORY}),
                    "ImportApp_Devolutions_Skips", null, 14336),
            new ImportApp("enpass", "enpass", "Enpass", "ImportApp_Enpass_Subtitle", ImportCategory.MORE, 4280191205L,
                    "enpass", null,
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(6, "ImportApp_Enpass_Step1", null, null),
                            new ImportGuideStep(4, "ImportApp_Enpass_Step2", "ImportApp_Enpass_Step2_Path", null),
                            new ImportGuideStep(2, "ImportApp_Enpass_Step3", null, "ImportApp_Enpass_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.EMAIL, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY}),
                    "ImportApp_Enpass_Skips", null, 14464),
            new ImportApp("bitwarden", "bitwarden", "Bitwarden", "ImportApp_Bitwarden_Subtitle", ImportCategory.MOST_COMMON, 4284246976L,
                    "bitwarden vaultwarden json", ArrayBuilder.listOfSingle(".json"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(4, "ImportApp_Bitwarden_Step1", "ImportApp_Bitwarden_Step1_Path", null),
                            new ImportGuideStep(6, "ImportApp_Bitwarden_Step2", null, null),
                            new ImportGuideStep(2, "ImportApp_Bitwarden_Step3", null, "ImportApp_Bitwarden_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Bitwarden_Step4", null, null),
                            new ImportGuideStep(2, "ImportApp_Bitwarden_Step5", null, "ImportApp_Bitwarden_Step5_Detail")
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_Bitwarden_Skips", null, 14336),
            new ImportApp("keepass", "keepass", "KeePass", "ImportApp_KeePass_Subtitle", ImportCategory.MOST_COMMON, 4280723098L,
                    "keepass keepassxc kdbx keepassdx keepass2android database keeweb", ArrayBuilder.listOfSingle(".kdbx"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_KeePass_Step1", null, "ImportApp_KeePass_Step1_Detail"),
                            new ImportGuideStep(6, "ImportApp_KeePass_Step2", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_KeePass_Skips", null, 12288),
            new ImportApp("onepassword", "onepassword", "1Password", "ImportApp_1Password_Subtitle", ImportCategory.MOST_COMMON, 4280110808L,
                    "1password onepassword 1pux 1pif agilebits", ArrayBuilder.listOfArgs(new String[]{".1pux", ".1pif", ".csv"}),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_1Password_Step1", null, "ImportApp_1Password_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_1Password_Step2", "ImportApp_1Password_Step2_Path", null),
                            new ImportGuideStep(6, "ImportApp_1Password_Step3", null, null),
                            new ImportGuideStep(2, "ImportApp_1Password_Step4", null, "ImportApp_1Password_Step4_Detail"),
                            new ImportGuideStep(2, "ImportApp_1Password_Step5", null, "ImportApp_1Password_Step5_Detail")
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_1Password_Skips", null, 14336),
            new ImportApp("keeper", "keeper", "Keeper", "ImportApp_Keeper_Subtitle", ImportCategory.MORE, 4290283019L,
                    "keeper security keepersecurity", ArrayBuilder.listOfArgs(new String[]{".csv", ".json"}),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_Keeper_Step1", null, "ImportApp_Keeper_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_Keeper_Step2", "ImportApp_Keeper_Step2_Path", null),
                            new ImportGuideStep(2, "ImportApp_Keeper_Step3", null, "ImportApp_Keeper_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_Keeper_Skips", null, 14336),
            new ImportApp("lastpass", "lastpass", "LastPass", "ImportApp_LastPass_Subtitle", ImportCategory.MORE, 4292029735L,
                    "lastpass last pass logmein", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_LastPass_Step1", null, "ImportApp_LastPass_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_LastPass_Step2", "ImportApp_LastPass_Step2_Path", null),
                            new ImportGuideStep(2, "ImportApp_LastPass_Step3", null, "ImportApp_LastPass_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.NOTES, EntryField.CATEGORY}),
                    "ImportApp_LastPass_Skips", null, 14336),
            new ImportApp("msecure", "msecure", "mSecure", "ImportApp_MSecure_Subtitle", ImportCategory.MORE, 4279592384L,
                    "msecure m secure mseven", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_MSecure_Step1", null, "ImportApp_MSecure_Step1_Detail"),
                            new ImportGuideStep("ImportApp_MSecure_Step2", "ImportApp_MSecure_Step2_Path", "ImportApp_MSecure_Step2_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.EMAIL, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_MSecure_Skips", null, 14336),
            new ImportApp("nordpass", "nordpass", "NordPass", "ImportApp_NordPass_Subtitle", ImportCategory.MORE, 4278225275L,
                    "nordpass nord pass nordvpn nordsec", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_NordPass_Step1", null, "ImportApp_NordPass_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_NordPass_Step2", "ImportApp_NordPass_Step2_Path", null),
                            new ImportGuideStep(6, "ImportApp_NordPass_Step3", null, null),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_NordPass_Skips", null, 14336),
            new ImportApp("norton", "norton", "Norton Password Manager", "ImportApp_Norton_Subtitle", ImportCategory.MORE, 4293889792L,
                    "norton identity safe gen digital symantec avast", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_Norton_Step1", null, "ImportApp_Norton_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_Norton_Step2", "ImportApp_Norton_Step2_Path", null),
                            new ImportGuideStep(6, "ImportApp_Norton_Step3", null, null),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.NOTES}),
                    "ImportApp_Norton_Skips", null, 14336),
            new ImportApp("protonpass", "protonpass", "Proton Pass", "ImportApp_ProtonPass_Subtitle", ImportCategory.MORE, 4285352703L,
                    "proton pass protonpass protonmail proton mail", ArrayBuilder.listOfArgs(new String[]{".zip", ".json", ".csv"}),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_ProtonPass_Step1", null, "ImportApp_ProtonPass_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_ProtonPass_Step2", "ImportApp_ProtonPass_Step2_Path", null),
                            new ImportGuideStep(2, "ImportApp_ProtonPass_Step3", null, "ImportApp_ProtonPass_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_ProtonPass_Skips", null, 14336),
            new ImportApp("roboform", "roboform", "RoboForm", "ImportApp_RoboForm_Subtitle", ImportCategory.MORE, 4282622023L,
                    "roboform robo form siber", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_RoboForm_Step1", null, "ImportApp_RoboForm_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_RoboForm_Step2", "ImportApp_RoboForm_Step2_Path", null),
                            new ImportGuideStep(2, "ImportApp_RoboForm_Step3", null, "ImportApp_RoboForm_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_RoboForm_Skips", null, 14336),
            new ImportApp("safeincloud", "safeincloud", "SafeInCloud", "ImportApp_SafeInCloud_Subtitle", ImportCategory.MORE, 4287505578L,
                    "safeincloud safe in cloud xml", ArrayBuilder.listOfArgs(new String[]{".xml", ".csv"}),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_SafeInCloud_Step1", null, "ImportApp_SafeInCloud_Step1_Detail"),
                            new ImportGuideStep("ImportApp_SafeInCloud_Step2", "ImportApp_SafeInCloud_Step2_Path", "ImportApp_SafeInCloud_Step2_Detail"),
                            new ImportGuideStep(6, "ImportApp_SafeInCloud_Step3", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.EMAIL, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_SafeInCloud_Skips", null, 14336),
            new ImportApp("synologyc2", "synologyc2", "Synology C2 Password", "ImportApp_SynologyC2_Subtitle", ImportCategory.MORE, 4278351805L,
                    "synology c2 password nas", ArrayBuilder.listOfSingle(".csv"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_SynologyC2_Step1", null, "ImportApp_SynologyC2_Step1_Detail"),
                            new ImportGuideStep(4, "ImportApp_SynologyC2_Step2", "ImportApp_SynologyC2_Step2_Path", null),
                            new ImportGuideStep(2, "ImportApp_SynologyC2_Step3", null, "ImportApp_SynologyC2_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES, EntryField.CATEGORY, EntryField.CUSTOM}),
                    "ImportApp_SynologyC2_Skips", null, 14336),
            new ImportApp("other", "generic", "Other app", "ImportApp_Other_Subtitle", ImportCategory.MORE, 4286091420L,
                    "csv generic manual firefox edge opera brave vivaldi kaspersky mcafee zoho passbolt sticky", ArrayBuilder.listOfArgs(new String[]{".csv", ".json"}),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_Other_Step1", null, "ImportApp_Other_Step1_Detail"),
                            new ImportGuideStep(6, "ImportApp_Other_Step2", null, null),
                            new ImportGuideStep(2, "ImportApp_Other_Step3", null, "ImportApp_Other_Step3_Detail")
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.PASSWORD, EntryField.WEBSITE, EntryField.NOTES, EntryField.CATEGORY}),
                    "ImportApp_Other_Skips", null, 14336),
            new ImportApp("googleauthenticator", "googleauthenticator", "Google Authenticator", "ImportApp_GoogleAuth_Subtitle", ImportCategory.AUTHENTICATORS, 4281641043L,
                    "google authenticator 2fa totp otp qr migration transfer", ArrayBuilder.listOfSingle(".txt"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(6, "ImportApp_GoogleAuth_Step1", null, null),
                            new ImportGuideStep(4, "ImportApp_GoogleAuth_Step2", "ImportApp_GoogleAuth_Step2_Path", null),
                            new ImportGuideStep(6, "ImportApp_GoogleAuth_Step3", null, null),
                            new ImportGuideStep(2, "ImportApp_GoogleAuth_Step4", null, "ImportApp_GoogleAuth_Step4_Detail")
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.ONE_TIME_PASSWORD}),
                    "ImportApp_Otp_Skips", ImportMethod.QR_CODE, 6144),
            new ImportApp("aegis", "aegis", "Aegis", "ImportApp_Aegis_Subtitle", ImportCategory.AUTHENTICATORS, 4286470082L,
                    "aegis authenticator 2fa totp otp json vault", ArrayBuilder.listOfSingle(".json"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(6, "ImportApp_Aegis_Step1", null, null),
                            new ImportGuideStep(4, "ImportApp_Aegis_Step2", "ImportApp_Aegis_Step2_Path", null),
                            new ImportGuideStep(2, "ImportApp_Aegis_Step3", null, "ImportApp_Aegis_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Google_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES}),
                    "ImportApp_Aegis_Skips", null, 14336),
            new ImportApp("2fas", "2fas", "2FAS", "ImportApp_TwoFas_Subtitle", ImportCategory.AUTHENTICATORS, 4293673082L,
                    "2fas twofas two fas authenticator 2fa totp otp backup", ArrayBuilder.listOfArgs(new String[]{".2fas", ".json"}),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(6, "ImportApp_TwoFas_Step1", null, null),
                            new ImportGuideStep("ImportApp_TwoFas_Step2", "ImportApp_TwoFas_Step2_Path", "ImportApp_TwoFas_Step2_Detail"),
                            new ImportGuideStep(6, "ImportApp_Google_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.ONE_TIME_PASSWORD}),
                    "ImportApp_TwoFas_Skips", null, 14336),
            new ImportApp("protonauthenticator", "protonauthenticator", "Proton Authenticator", "ImportApp_ProtonAuth_Subtitle", ImportCategory.AUTHENTICATORS, 4284169412L,
                    "proton authenticator 2fa totp otp json backup", ArrayBuilder.listOfSingle(".json"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(6, "ImportApp_ProtonAuth_Step1", null, null),
                            new ImportGuideStep(4, "ImportApp_ProtonAuth_Step2", "ImportApp_ProtonAuth_Step2_Path", null),
                            new ImportGuideStep(2, "ImportApp_ProtonAuth_Step3", null, "ImportApp_ProtonAuth_Step3_Detail"),
                            new ImportGuideStep(6, "ImportApp_Google_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.ONE_TIME_PASSWORD, EntryField.NOTES}),
                    "ImportApp_ProtonAuth_Skips", null, 14336),
            new ImportApp("microsoftauthenticator", "otpauthlist", "Microsoft Authenticator", "ImportApp_MsAuth_Subtitle", ImportCategory.AUTHENTICATORS, 4278221012L,
                    "microsoft authenticator ms azure entra outlook xbox 2fa totp otp", SharedLists.EMPTY,
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_MsAuth_Step1", null, "ImportApp_MsAuth_Step1_Detail"),
                            new ImportGuideStep("ImportApp_MsAuth_Step2", "ImportApp_MsAuth_Step2_Path", "ImportApp_MsAuth_Step2_Detail"),
                            new ImportGuideStep("ImportApp_MsAuth_Step3", "ImportApp_MsAuth_Step3_Path", "ImportApp_MsAuth_Step3_Detail"),
                            new ImportGuideStep("ImportApp_MsAuth_Step4", "ImportApp_MsAuth_Step4_Path", "ImportApp_MsAuth_Step4_Detail"),
                            new ImportGuideStep("ImportApp_MsAuth_Step5", "ImportApp_MsAuth_Step5_Path", "ImportApp_MsAuth_Step5_Detail")
                    }),
                    null, null, ImportMethod.GUIDE_ONLY, 5632),
            new ImportApp("otherauthenticator", "otpauthlist", "Other authenticator app", "ImportApp_OtpList_Subtitle", ImportCategory.AUTHENTICATORS, 4287458915L,
                    "authenticator 2fa totp otp otpauth uri txt text list ente freeotp authy raivo", ArrayBuilder.listOfSingle(".txt"),
                    ArrayBuilder.listOfArgs(new ImportGuideStep[]{
                            new ImportGuideStep(2, "ImportApp_OtpList_Step1", null, "ImportApp_OtpList_Step1_Detail"),
                            new ImportGuideStep(6, "ImportApp_Enpass_Step4", null, null)
                    }),
                    ArrayBuilder.listOfArgs(new EntryField[]{EntryField.TITLE, EntryField.USERNAME, EntryField.ONE_TIME_PASSWORD}),
                    "ImportApp_Otp_Skips", null, 10240)
    });

    /**
     * @param appId app catalog identifier
     * @return matching catalog entry, or null
     */
    public static ImportApp findApp(String appId) {
        // Holds the element currently under inspection. The loop leaves it either at the matching
        // entry or at null, so a single cast and return serve both outcomes.
        Object object;
        // Iterates the shared catalog on every call. There is no index or cache, so a lookup is a
        // linear walk over up to 29 entries in list order, and its cost grows with each entry
        // added above.
        Iterator iterator = apps.iterator();
        // Runs until one of the two breaks below fires. There is no other exit, so the loop always
        // ends with object set either to the match or to null.
        while (true) {
            // Running out of elements means no entry's id matched. For example, an id that is not
            // in the catalog is compared against all 29 entries and then null is returned. Callers
            // must therefore check for null before using the result.
            if (!iterator.hasNext()) {
                // Clearing object here matters. Without it, the last element examined would still
                // be held and would be returned as if it had matched.
                object = null;
                break;
            }
            // Every catalog element is an ImportApp, so the cast on the next line succeeds for
            // apps. If this method were fed a list holding some other type, the cast would throw
            // ClassCastException, and a null element would throw NullPointerException on the field
            // read.
            object = iterator.next();
            // Matches on the id field through Objects2.areEqual, with appId as the second
            // argument. The first match in list order wins. If two entries ever shared an id, the
            // later one could never be returned, so ids added to the catalog need to stay
            // distinct.
            if (Objects2.areEqual(((ImportApp) object).id, appId)) {
                // Breaking here keeps object pointing at the matching entry. Because the search
                // stops at the first hit, the entries after it are never compared.
                break;
            }
        }
        // The cast is also applied when object is null, which Java allows, so the not-found case
        // returns null rather than throwing.
        return (ImportApp) object;
    }

    /**
     * Filters out entries using the credential exchange import method when "show all" is off.
     *
     * @param list source list
     * @param showAll true to keep every entry
     * @return filtered list (the same instance if showAll is true)
     */
    public static List filterVisible(List list, boolean showAll) {
        // Receives each element in turn. It is typed Object because the list is raw, and it is
        // cast to ImportApp only where its method field is read.
        Object filtered;
        // Calling getClass on the argument makes a null list throw NullPointerException at once.
        // That happens even when showAll is true, where the list would otherwise be handed back
        // without being touched.
        list.getClass();
        // When showAll is true, no filtering or copying takes place. The caller's own list object
        // comes back, so any later change through the result also changes the argument, and the
        // reverse.
        if (showAll) {
            return list;
        }
        // A fresh ArrayList is built only on the filtering path. This method only reads the input
        // list and never adds to it or removes from it.
        ArrayList result = new ArrayList<>();
        // Walks the input in its own order. Kept elements are appended in that same order, so the
        // relative order of the surviving entries is preserved.
        Iterator elements = list.iterator();
        while (elements.hasNext()) {
            // An element that is not an ImportApp would make the cast on the next line throw
            // ClassCastException. A null element would throw NullPointerException when its method
            // field is read.
            filtered = elements.next();
            // Drops only elements whose method is exactly ImportMethod.CREDENTIAL_EXCHANGE,
            // compared by reference; entries with null, QR_CODE or GUIDE_ONLY stay. Example:
            // [A(CREDENTIAL_EXCHANGE), B(null), C(QR_CODE)] with showAll false gives a new list
            // [B, C], while showAll true gives back the original three-element list. In the
            // catalog, CREDENTIAL_EXCHANGE is passed to a constructor only in the Direct transfer
            // entry.
            if (((ImportApp) filtered).method != ImportMethod.CREDENTIAL_EXCHANGE) {
                // Adds the same element reference, not a copy. Filtered and unfiltered results
                // therefore share the ImportApp objects with the input list.
                result.add(filtered);
            }
        }
        // Never null on this path, but it may be empty. For example, an empty input, or one where
        // every entry uses credential exchange, yields an empty new list.
        return result;
    }
}
