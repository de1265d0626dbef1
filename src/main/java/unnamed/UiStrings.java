/*
 * Defines one hundred user-interface text entries as static LazyString constants and copies their
 * values into a caller's map under fixed string keys. The static block wraps every constant in a
 * LazyString around an initializer object, which is one of four classes constructed with a byte
 * selector. Nothing else in the class touches these wrappers until fillStrings runs. fillStrings
 * calls getValue on each constant in turn, casts the result to ResourceItem and puts it into the
 * supplied LinkedHashMap, so afterwards the map holds one entry per constant. The class is
 * abstract and every shown member is static, so callers reach it through the class name rather
 * than through instances.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class UiStrings {
    /**
     * Published by fillStrings under the key "IGNORE", which does not follow the field name; its
     * initializer is StringResourceIndex20 with selector 17.
     */
    public static final LazyString ignoreText;
    public static final LazyString imageLoadingError;
    /**
     * Published under the key "Import". That key sorts after "Image_Loading_Error" and before
     * every "ImportApp_" key, which is why its put sits between them.
     */
    public static final LazyString importLabel;
    /**
     * The eleven importAppOnePassword fields are published under keys that spell the name
     * "1Password". For example, importAppOnePasswordStep1 becomes "ImportApp_1Password_Step1", so
     * a map lookup built from the field name does not match.
     */
    public static final LazyString importAppOnePasswordSkips;
    public static final LazyString importAppOnePasswordStep1;
    public static final LazyString importAppOnePasswordStep1Detail;
    public static final LazyString importAppOnePasswordStep2;
    public static final LazyString importAppOnePasswordStep2Path;
    public static final LazyString importAppOnePasswordStep3;
    public static final LazyString importAppOnePasswordStep4;
    public static final LazyString importAppOnePasswordStep4Detail;
    public static final LazyString importAppOnePasswordStep5;
    public static final LazyString importAppOnePasswordStep5Detail;
    public static final LazyString importAppOnePasswordSubtitle;
    /**
     * The Aegis group has seven fields, all built from StringResourceIndex27 with selectors 3 to
     * 11. Selectors 4 and 8 are skipped because they belong to hintCategorySecurity and
     * hintBackupAction.
     */
    public static final LazyString importAppAegisSkips;
    public static final LazyString importAppAegisStep1;
    public static final LazyString importAppAegisStep2;
    public static final LazyString importAppAegisStep2Path;
    public static final LazyString importAppAegisStep3;
    public static final LazyString importAppAegisStep3Detail;
    public static final LazyString importAppAegisSubtitle;
    /**
     * These two fields carry no vendor name. They are published as
     * "ImportApp_Authenticators_Hero_Text" and "ImportApp_Authenticators_Hero_Title", from
     * StringResourceIndex27 selectors 12 and 13.
     */
    public static final LazyString importAppAuthenticatorsHeroText;
    public static final LazyString importAppAuthenticatorsHeroTitle;
    /**
     * The Avira group has six fields on StringResourceIndex27, with selectors 14, 16, 17, 18, 19
     * and 21. Selector 15 goes to hintHidePermanently and selector 20 to hintBackupDescription.
     */
    public static final LazyString importAppAviraSkips;
    public static final LazyString importAppAviraStep1;
    public static final LazyString importAppAviraStep1Detail;
    public static final LazyString importAppAviraStep2;
    public static final LazyString importAppAviraStep2Path;
    public static final LazyString importAppAviraSubtitle;
    /**
     * The Bitdefender group has only four fields and a single step, on StringResourceIndex27
     * selectors 22 to 25.
     */
    public static final LazyString importAppBitdefenderSkips;
    public static final LazyString importAppBitdefenderStep1;
    public static final LazyString importAppBitdefenderStep1Detail;
    public static final LazyString importAppBitdefenderSubtitle;
    /**
     * The Bitwarden group has ten fields split across two initializer classes. Three come from
     * StringResourceIndex27 (selectors 27 to 29) and seven from StringResourceProvider4 (selectors
     * 0, 1, 3, 4, 5, 6 and 8).
     */
    public static final LazyString importAppBitwardenSkips;
    public static final LazyString importAppBitwardenStep1;
    public static final LazyString importAppBitwardenStep1Path;
    public static final LazyString importAppBitwardenStep2;
    public static final LazyString importAppBitwardenStep3;
    public static final LazyString importAppBitwardenStep3Detail;
    public static final LazyString importAppBitwardenStep4;
    public static final LazyString importAppBitwardenStep5;
    public static final LazyString importAppBitwardenStep5Detail;
    public static final LazyString importAppBitwardenSubtitle;
    /**
     * The Dashlane group has nine fields on StringResourceProvider4 selectors 9 to 19. Selectors
     * 14 and 18 are skipped because hintBiometricAction and hintNotificationTitle hold them.
     */
    public static final LazyString importAppDashlaneSkips;
    public static final LazyString importAppDashlaneStep1;
    public static final LazyString importAppDashlaneStep1Detail;
    public static final LazyString importAppDashlaneStep1Path;
    public static final LazyString importAppDashlaneStep2;
    public static final LazyString importAppDashlaneStep2Detail;
    public static final LazyString importAppDashlaneStep3;
    public static final LazyString importAppDashlaneStep3Detail;
    public static final LazyString importAppDashlaneSubtitle;
    /**
     * The Devolutions group has nine fields. Eight sit on StringResourceProvider4 selectors 20 to
     * 28, skipping 26; importAppDevolutionsSubtitle alone uses StringResourceIndex30 selector 0.
     */
    public static final LazyString importAppDevolutionsSkips;
    public static final LazyString importAppDevolutionsStep1;
    public static final LazyString importAppDevolutionsStep1Detail;
    public static final LazyString importAppDevolutionsStep2;
    public static final LazyString importAppDevolutionsStep2Detail;
    public static final LazyString importAppDevolutionsStep2Path;
    public static final LazyString importAppDevolutionsStep3;
    public static final LazyString importAppDevolutionsStep3Detail;
    public static final LazyString importAppDevolutionsSubtitle;
    /**
     * The DirectTransfer group has seventeen fields on StringResourceIndex30 selectors 1 to 19,
     * skipping 8 and 10. The three "Ios" fields are separate entries with their own "_Ios" keys,
     * and nothing in this class chooses between them and their plain counterparts.
     */
    public static final LazyString importAppDirectTransferChooseApp;
    public static final LazyString importAppDirectTransferHintAction;
    public static final LazyString importAppDirectTransferHintText;
    public static final LazyString importAppDirectTransferHintTextIos;
    public static final LazyString importAppDirectTransferHintTitle;
    public static final LazyString importAppDirectTransferName;
    public static final LazyString importAppDirectTransferNoFileText;
    public static final LazyString importAppDirectTransferNoFileTitle;
    public static final LazyString importAppDirectTransferNoSourceText;
    public static final LazyString importAppDirectTransferNoSourceTitle;
    public static final LazyString importAppDirectTransferSkips;
    public static final LazyString importAppDirectTransferStep1;
    public static final LazyString importAppDirectTransferStep1Detail;
    public static final LazyString importAppDirectTransferStep1DetailIos;
    public static final LazyString importAppDirectTransferStep1Ios;
    public static final LazyString importAppDirectTransferStep2;
    public static final LazyString importAppDirectTransferStep2Detail;
    /**
     * The twenty-two hint fields take the selectors that the import runs skip. Their declaration
     * order differs from the order in which the static block assigns them, and that has no effect
     * because each one is assigned exactly once.
     */
    public static final LazyString hintBackupTitle;
    public static final LazyString hintBiometricAction;
    public static final LazyString hintBiometricDescription;
    public static final LazyString hintBiometricTitle;
    public static final LazyString hintAutofillAction;
    public static final LazyString hintAutofillTitle;
    public static final LazyString hintAutofillDescription;
    public static final LazyString hintNotificationTitle;
    public static final LazyString hintNotificationAction;
    public static final LazyString hintNotificationDescription;
    public static final LazyString hintSuggestionsAvailableTitle;
    public static final LazyString hintSuggestionsAvailableDescription;
    public static final LazyString hintOtherAppsAction;
    public static final LazyString hintOtherAppsDescription;
    public static final LazyString hintRemindLater;
    public static final LazyString hintBackupDescription;
    public static final LazyString hintBackupAction;
    public static final LazyString hintCategorySecurity;
    public static final LazyString hintCategoryOtherApps;
    public static final LazyString hintCategoryAppFunctions;
    public static final LazyString hintSuggestionsHeader;
    public static final LazyString hintHidePermanently;

    // Each entry is built lazily by an initializer picked through its index.
    static {
        // Assignments run in the same order as the puts in fillStrings, not in declaration order.
        // Java requires each static final field to be definitely assigned exactly once in this
        // block, so a new field without a line here fails to compile. Across the block no
        // initializer class is given the same selector twice: StringResourceIndex27 and
        // StringResourceProvider4 each use every value from 0 to 29, StringResourceIndex30 uses 0
        // to 21, and StringResourceIndex20 uses 12 to 29.
        hintAutofillAction = new LazyString(new StringResourceIndex20((byte) 12));
        hintAutofillDescription = new LazyString(new StringResourceIndex20((byte) 14));
        hintAutofillTitle = new LazyString(new StringResourceIndex20((byte) 26));
        hintBackupAction = new LazyString(new StringResourceIndex27((byte) 8));
        hintBackupDescription = new LazyString(new StringResourceIndex27((byte) 20));
        // hintBackupTitle comes from StringResourceProvider4 while the other two backup fields
        // come from StringResourceIndex27, so fields of one group need not share an initializer
        // class.
        hintBackupTitle = new LazyString(new StringResourceProvider4((byte) 2));
        hintBiometricAction = new LazyString(new StringResourceProvider4((byte) 14));
        hintBiometricDescription = new LazyString(new StringResourceProvider4((byte) 26));
        hintBiometricTitle = new LazyString(new StringResourceIndex30((byte) 8));
        hintCategoryAppFunctions = new LazyString(new StringResourceIndex30((byte) 20));
        hintCategoryOtherApps = new LazyString(new StringResourceIndex20((byte) 23));
        hintCategorySecurity = new LazyString(new StringResourceIndex27((byte) 4));
        hintHidePermanently = new LazyString(new StringResourceIndex27((byte) 15));
        hintNotificationAction = new LazyString(new StringResourceIndex27((byte) 26));
        hintNotificationDescription = new LazyString(new StringResourceProvider4((byte) 7));
        hintNotificationTitle = new LazyString(new StringResourceProvider4((byte) 18));
        hintOtherAppsAction = new LazyString(new StringResourceProvider4((byte) 29));
        hintOtherAppsDescription = new LazyString(new StringResourceIndex30((byte) 10));
        hintRemindLater = new LazyString(new StringResourceIndex30((byte) 21));
        hintSuggestionsAvailableDescription = new LazyString(new StringResourceIndex20((byte) 13));
        hintSuggestionsAvailableTitle = new LazyString(new StringResourceIndex20((byte) 15));
        hintSuggestionsHeader = new LazyString(new StringResourceIndex20((byte) 16));
        // From here the import entries take consecutive selectors within each class and skip only
        // those already given to hint fields. For example, StringResourceIndex20 gives 23 and 26
        // to hintCategoryOtherApps and hintAutofillTitle, so importAppOnePasswordStep1Detail gets
        // 22, Step2 gets 24 and Step3 gets 27.
        ignoreText = new LazyString(new StringResourceIndex20((byte) 17));
        imageLoadingError = new LazyString(new StringResourceIndex20((byte) 18));
        importLabel = new LazyString(new StringResourceIndex20((byte) 19));
        importAppOnePasswordSkips = new LazyString(new StringResourceIndex20((byte) 20));
        importAppOnePasswordStep1 = new LazyString(new StringResourceIndex20((byte) 21));
        importAppOnePasswordStep1Detail = new LazyString(new StringResourceIndex20((byte) 22));
        importAppOnePasswordStep2 = new LazyString(new StringResourceIndex20((byte) 24));
        importAppOnePasswordStep2Path = new LazyString(new StringResourceIndex20((byte) 25));
        importAppOnePasswordStep3 = new LazyString(new StringResourceIndex20((byte) 27));
        importAppOnePasswordStep4 = new LazyString(new StringResourceIndex20((byte) 28));
        importAppOnePasswordStep4Detail = new LazyString(new StringResourceIndex20((byte) 29));
        // Selector 29 is the highest that StringResourceIndex20 uses, so the run continues at
        // StringResourceIndex27 selector 0.
        importAppOnePasswordStep5 = new LazyString(new StringResourceIndex27((byte) 0));
        importAppOnePasswordStep5Detail = new LazyString(new StringResourceIndex27((byte) 1));
        importAppOnePasswordSubtitle = new LazyString(new StringResourceIndex27((byte) 2));
        importAppAegisSkips = new LazyString(new StringResourceIndex27((byte) 3));
        importAppAegisStep1 = new LazyString(new StringResourceIndex27((byte) 5));
        importAppAegisStep2 = new LazyString(new StringResourceIndex27((byte) 6));
        importAppAegisStep2Path = new LazyString(new StringResourceIndex27((byte) 7));
        importAppAegisStep3 = new LazyString(new StringResourceIndex27((byte) 9));
        importAppAegisStep3Detail = new LazyString(new StringResourceIndex27((byte) 10));
        importAppAegisSubtitle = new LazyString(new StringResourceIndex27((byte) 11));
        importAppAuthenticatorsHeroText = new LazyString(new StringResourceIndex27((byte) 12));
        importAppAuthenticatorsHeroTitle = new LazyString(new StringResourceIndex27((byte) 13));
        importAppAviraSkips = new LazyString(new StringResourceIndex27((byte) 14));
        importAppAviraStep1 = new LazyString(new StringResourceIndex27((byte) 16));
        importAppAviraStep1Detail = new LazyString(new StringResourceIndex27((byte) 17));
        importAppAviraStep2 = new LazyString(new StringResourceIndex27((byte) 18));
        importAppAviraStep2Path = new LazyString(new StringResourceIndex27((byte) 19));
        importAppAviraSubtitle = new LazyString(new StringResourceIndex27((byte) 21));
        importAppBitdefenderSkips = new LazyString(new StringResourceIndex27((byte) 22));
        importAppBitdefenderStep1 = new LazyString(new StringResourceIndex27((byte) 23));
        importAppBitdefenderStep1Detail = new LazyString(new StringResourceIndex27((byte) 24));
        importAppBitdefenderSubtitle = new LazyString(new StringResourceIndex27((byte) 25));
        importAppBitwardenSkips = new LazyString(new StringResourceIndex27((byte) 27));
        importAppBitwardenStep1 = new LazyString(new StringResourceIndex27((byte) 28));
        importAppBitwardenStep1Path = new LazyString(new StringResourceIndex27((byte) 29));
        // By this point StringResourceIndex27 has used every selector from 0 to 29, so Bitwarden
        // continues at StringResourceProvider4 selector 0.
        importAppBitwardenStep2 = new LazyString(new StringResourceProvider4((byte) 0));
        importAppBitwardenStep3 = new LazyString(new StringResourceProvider4((byte) 1));
        importAppBitwardenStep3Detail = new LazyString(new StringResourceProvider4((byte) 3));
        importAppBitwardenStep4 = new LazyString(new StringResourceProvider4((byte) 4));
        importAppBitwardenStep5 = new LazyString(new StringResourceProvider4((byte) 5));
        importAppBitwardenStep5Detail = new LazyString(new StringResourceProvider4((byte) 6));
        importAppBitwardenSubtitle = new LazyString(new StringResourceProvider4((byte) 8));
        importAppDashlaneSkips = new LazyString(new StringResourceProvider4((byte) 9));
        importAppDashlaneStep1 = new LazyString(new StringResourceProvider4((byte) 10));
        importAppDashlaneStep1Detail = new LazyString(new StringResourceProvider4((byte) 11));
        importAppDashlaneStep1Path = new LazyString(new StringResourceProvider4((byte) 12));
        importAppDashlaneStep2 = new LazyString(new StringResourceProvider4((byte) 13));
        importAppDashlaneStep2Detail = new LazyString(new StringResourceProvider4((byte) 15));
        importAppDashlaneStep3 = new LazyString(new StringResourceProvider4((byte) 16));
        importAppDashlaneStep3Detail = new LazyString(new StringResourceProvider4((byte) 17));
        importAppDashlaneSubtitle = new LazyString(new StringResourceProvider4((byte) 19));
        importAppDevolutionsSkips = new LazyString(new StringResourceProvider4((byte) 20));
        importAppDevolutionsStep1 = new LazyString(new StringResourceProvider4((byte) 21));
        importAppDevolutionsStep1Detail = new LazyString(new StringResourceProvider4((byte) 22));
        importAppDevolutionsStep2 = new LazyString(new StringResourceProvider4((byte) 23));
        importAppDevolutionsStep2Detail = new LazyString(new StringResourceProvider4((byte) 24));
        importAppDevolutionsStep2Path = new LazyString(new StringResourceProvider4((byte) 25));
        importAppDevolutionsStep3 = new LazyString(new StringResourceProvider4((byte) 27));
        importAppDevolutionsStep3Detail = new LazyString(new StringResourceProvider4((byte) 28));
        // StringResourceProvider4 selector 29 already belongs to hintOtherAppsAction, so after 28
        // the run moves to StringResourceIndex30 at 0.
        importAppDevolutionsSubtitle = new LazyString(new StringResourceIndex30((byte) 0));
        importAppDirectTransferChooseApp = new LazyString(new StringResourceIndex30((byte) 1));
        importAppDirectTransferHintAction = new LazyString(new StringResourceIndex30((byte) 2));
        importAppDirectTransferHintText = new LazyString(new StringResourceIndex30((byte) 3));
        importAppDirectTransferHintTextIos = new LazyString(new StringResourceIndex30((byte) 4));
        importAppDirectTransferHintTitle = new LazyString(new StringResourceIndex30((byte) 5));
        importAppDirectTransferName = new LazyString(new StringResourceIndex30((byte) 6));
        importAppDirectTransferNoFileText = new LazyString(new StringResourceIndex30((byte) 7));
        importAppDirectTransferNoFileTitle = new LazyString(new StringResourceIndex30((byte) 9));
        importAppDirectTransferNoSourceText = new LazyString(new StringResourceIndex30((byte) 11));
        importAppDirectTransferNoSourceTitle = new LazyString(new StringResourceIndex30((byte) 12));
        importAppDirectTransferSkips = new LazyString(new StringResourceIndex30((byte) 13));
        importAppDirectTransferStep1 = new LazyString(new StringResourceIndex30((byte) 14));
        importAppDirectTransferStep1Detail = new LazyString(new StringResourceIndex30((byte) 15));
        importAppDirectTransferStep1DetailIos = new LazyString(new StringResourceIndex30((byte) 16));
        importAppDirectTransferStep1Ios = new LazyString(new StringResourceIndex30((byte) 17));
        importAppDirectTransferStep2 = new LazyString(new StringResourceIndex30((byte) 18));
        // This is the last assignment; StringResourceIndex30 ends at 19 here, while 20 and 21
        // belong to hintCategoryAppFunctions and hintRemindLater.
        importAppDirectTransferStep2Detail = new LazyString(new StringResourceIndex30((byte) 19));
    }

    /**
     * The first call, if nothing has touched UiStrings before, triggers class initialization and
     * so runs the static block first. The map parameter is raw, so the compiler checks neither key
     * nor value types. Each cast checks at run time that a getValue result is a ResourceItem; a
     * failing cast throws ClassCastException after the earlier puts have already landed, leaving
     * the map partly filled. A null map fails with NullPointerException on the first put, and
     * nothing is added.
     */
    public static final void fillStrings(LinkedHashMap linkedHashMap) {
        // Keys are put in ascending character order: all "Hint_" keys, then "IGNORE" (G sorts
        // before m), "Image_Loading_Error", "Import" and the "ImportApp_" keys. For keys new to
        // the map, iteration follows this sequence. In an insertion-ordered map, a key that is
        // already present keeps its old position and only its value is replaced.
        linkedHashMap.put("Hint_Autofill_Action", (ResourceItem) hintAutofillAction.getValue());
        linkedHashMap.put("Hint_Autofill_Description", (ResourceItem) hintAutofillDescription.getValue());
        linkedHashMap.put("Hint_Autofill_Title", (ResourceItem) hintAutofillTitle.getValue());
        linkedHashMap.put("Hint_Backup_Action", (ResourceItem) hintBackupAction.getValue());
        linkedHashMap.put("Hint_Backup_Description", (ResourceItem) hintBackupDescription.getValue());
        linkedHashMap.put("Hint_Backup_Title", (ResourceItem) hintBackupTitle.getValue());
        linkedHashMap.put("Hint_Biometric_Action", (ResourceItem) hintBiometricAction.getValue());
        linkedHashMap.put("Hint_Biometric_Description", (ResourceItem) hintBiometricDescription.getValue());
        linkedHashMap.put("Hint_Biometric_Title", (ResourceItem) hintBiometricTitle.getValue());
        linkedHashMap.put("Hint_Category_App_Functions", (ResourceItem) hintCategoryAppFunctions.getValue());
        linkedHashMap.put("Hint_Category_Other_Apps", (ResourceItem) hintCategoryOtherApps.getValue());
        linkedHashMap.put("Hint_Category_Security", (ResourceItem) hintCategorySecurity.getValue());
        linkedHashMap.put("Hint_Hide_Permanently", (ResourceItem) hintHidePermanently.getValue());
        linkedHashMap.put("Hint_Notification_Action", (ResourceItem) hintNotificationAction.getValue());
        linkedHashMap.put("Hint_Notification_Description", (ResourceItem) hintNotificationDescription.getValue());
        linkedHashMap.put("Hint_Notification_Title", (ResourceItem) hintNotificationTitle.getValue());
        linkedHashMap.put("Hint_Other_Apps_Action", (ResourceItem) hintOtherAppsAction.getValue());
        linkedHashMap.put("Hint_Other_Apps_Description", (ResourceItem) hintOtherAppsDescription.getValue());
        linkedHashMap.put("Hint_Remind_Later", (ResourceItem) hintRemindLater.getValue());
        // "Hint_Suggestions_Available_Description" comes before "Hint_Suggestions_Available_Title"
        // and both come before "Hint_Suggestions_Header", because comparison stops at the first
        // differing character ('D' before 'T', and 'A' before 'H').
        linkedHashMap.put("Hint_Suggestions_Available_Description", (ResourceItem) hintSuggestionsAvailableDescription.getValue());
        linkedHashMap.put("Hint_Suggestions_Available_Title", (ResourceItem) hintSuggestionsAvailableTitle.getValue());
        linkedHashMap.put("Hint_Suggestions_Header", (ResourceItem) hintSuggestionsHeader.getValue());
        linkedHashMap.put("IGNORE", (ResourceItem) ignoreText.getValue());
        linkedHashMap.put("Image_Loading_Error", (ResourceItem) imageLoadingError.getValue());
        linkedHashMap.put("Import", (ResourceItem) importLabel.getValue());
        // "1Password" keys come before "Aegis" because digits sort before capital letters.
        linkedHashMap.put("ImportApp_1Password_Skips", (ResourceItem) importAppOnePasswordSkips.getValue());
        linkedHashMap.put("ImportApp_1Password_Step1", (ResourceItem) importAppOnePasswordStep1.getValue());
        linkedHashMap.put("ImportApp_1Password_Step1_Detail", (ResourceItem) importAppOnePasswordStep1Detail.getValue());
        linkedHashMap.put("ImportApp_1Password_Step2", (ResourceItem) importAppOnePasswordStep2.getValue());
        linkedHashMap.put("ImportApp_1Password_Step2_Path", (ResourceItem) importAppOnePasswordStep2Path.getValue());
        linkedHashMap.put("ImportApp_1Password_Step3", (ResourceItem) importAppOnePasswordStep3.getValue());
        linkedHashMap.put("ImportApp_1Password_Step4", (ResourceItem) importAppOnePasswordStep4.getValue());
        linkedHashMap.put("ImportApp_1Password_Step4_Detail", (ResourceItem) importAppOnePasswordStep4Detail.getValue());
        linkedHashMap.put("ImportApp_1Password_Step5", (ResourceItem) importAppOnePasswordStep5.getValue());
        linkedHashMap.put("ImportApp_1Password_Step5_Detail", (ResourceItem) importAppOnePasswordStep5Detail.getValue());
        linkedHashMap.put("ImportApp_1Password_Subtitle", (ResourceItem) importAppOnePasswordSubtitle.getValue());
        linkedHashMap.put("ImportApp_Aegis_Skips", (ResourceItem) importAppAegisSkips.getValue());
        linkedHashMap.put("ImportApp_Aegis_Step1", (ResourceItem) importAppAegisStep1.getValue());
        linkedHashMap.put("ImportApp_Aegis_Step2", (ResourceItem) importAppAegisStep2.getValue());
        linkedHashMap.put("ImportApp_Aegis_Step2_Path", (ResourceItem) importAppAegisStep2Path.getValue());
        linkedHashMap.put("ImportApp_Aegis_Step3", (ResourceItem) importAppAegisStep3.getValue());
        linkedHashMap.put("ImportApp_Aegis_Step3_Detail", (ResourceItem) importAppAegisStep3Detail.getValue());
        linkedHashMap.put("ImportApp_Aegis_Subtitle", (ResourceItem) importAppAegisSubtitle.getValue());
        // "Authenticators" sorts before "Avira" because 'u' precedes 'v', so the two hero keys
        // fall between the Aegis and Avira groups.
        linkedHashMap.put("ImportApp_Authenticators_Hero_Text", (ResourceItem) importAppAuthenticatorsHeroText.getValue());
        linkedHashMap.put("ImportApp_Authenticators_Hero_Title", (ResourceItem) importAppAuthenticatorsHeroTitle.getValue());
        linkedHashMap.put("ImportApp_Avira_Skips", (ResourceItem) importAppAviraSkips.getValue());
        linkedHashMap.put("ImportApp_Avira_Step1", (ResourceItem) importAppAviraStep1.getValue());
        linkedHashMap.put("ImportApp_Avira_Step1_Detail", (ResourceItem) importAppAviraStep1Detail.getValue());
        linkedHashMap.put("ImportApp_Avira_Step2", (ResourceItem) importAppAviraStep2.getValue());
        linkedHashMap.put("ImportApp_Avira_Step2_Path", (ResourceItem) importAppAviraStep2Path.getValue());
        linkedHashMap.put("ImportApp_Avira_Subtitle", (ResourceItem) importAppAviraSubtitle.getValue());
        linkedHashMap.put("ImportApp_Bitdefender_Skips", (ResourceItem) importAppBitdefenderSkips.getValue());
        linkedHashMap.put("ImportApp_Bitdefender_Step1", (ResourceItem) importAppBitdefenderStep1.getValue());
        linkedHashMap.put("ImportApp_Bitdefender_Step1_Detail", (ResourceItem) importAppBitdefenderStep1Detail.getValue());
        linkedHashMap.put("ImportApp_Bitdefender_Subtitle", (ResourceItem) importAppBitdefenderSubtitle.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Skips", (ResourceItem) importAppBitwardenSkips.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Step1", (ResourceItem) importAppBitwardenStep1.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Step1_Path", (ResourceItem) importAppBitwardenStep1Path.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Step2", (ResourceItem) importAppBitwardenStep2.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Step3", (ResourceItem) importAppBitwardenStep3.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Step3_Detail", (ResourceItem) importAppBitwardenStep3Detail.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Step4", (ResourceItem) importAppBitwardenStep4.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Step5", (ResourceItem) importAppBitwardenStep5.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Step5_Detail", (ResourceItem) importAppBitwardenStep5Detail.getValue());
        linkedHashMap.put("ImportApp_Bitwarden_Subtitle", (ResourceItem) importAppBitwardenSubtitle.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Skips", (ResourceItem) importAppDashlaneSkips.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Step1", (ResourceItem) importAppDashlaneStep1.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Step1_Detail", (ResourceItem) importAppDashlaneStep1Detail.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Step1_Path", (ResourceItem) importAppDashlaneStep1Path.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Step2", (ResourceItem) importAppDashlaneStep2.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Step2_Detail", (ResourceItem) importAppDashlaneStep2Detail.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Step3", (ResourceItem) importAppDashlaneStep3.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Step3_Detail", (ResourceItem) importAppDashlaneStep3Detail.getValue());
        linkedHashMap.put("ImportApp_Dashlane_Subtitle", (ResourceItem) importAppDashlaneSubtitle.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Skips", (ResourceItem) importAppDevolutionsSkips.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Step1", (ResourceItem) importAppDevolutionsStep1.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Step1_Detail", (ResourceItem) importAppDevolutionsStep1Detail.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Step2", (ResourceItem) importAppDevolutionsStep2.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Step2_Detail", (ResourceItem) importAppDevolutionsStep2Detail.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Step2_Path", (ResourceItem) importAppDevolutionsStep2Path.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Step3", (ResourceItem) importAppDevolutionsStep3.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Step3_Detail", (ResourceItem) importAppDevolutionsStep3Detail.getValue());
        linkedHashMap.put("ImportApp_Devolutions_Subtitle", (ResourceItem) importAppDevolutionsSubtitle.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_ChooseApp", (ResourceItem) importAppDirectTransferChooseApp.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Hint_Action", (ResourceItem) importAppDirectTransferHintAction.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Hint_Text", (ResourceItem) importAppDirectTransferHintText.getValue());
        // The "_Ios" key follows "ImportApp_DirectTransfer_Hint_Text" as a longer string with the
        // same start, and precedes "_Hint_Title" because 'e' sorts before 'i'.
        linkedHashMap.put("ImportApp_DirectTransfer_Hint_Text_Ios", (ResourceItem) importAppDirectTransferHintTextIos.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Hint_Title", (ResourceItem) importAppDirectTransferHintTitle.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Name", (ResourceItem) importAppDirectTransferName.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_NoFile_Text", (ResourceItem) importAppDirectTransferNoFileText.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_NoFile_Title", (ResourceItem) importAppDirectTransferNoFileTitle.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_NoSource_Text", (ResourceItem) importAppDirectTransferNoSourceText.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_NoSource_Title", (ResourceItem) importAppDirectTransferNoSourceTitle.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Skips", (ResourceItem) importAppDirectTransferSkips.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Step1", (ResourceItem) importAppDirectTransferStep1.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Step1_Detail", (ResourceItem) importAppDirectTransferStep1Detail.getValue());
        // The same rule puts "Step1_Detail_Ios" after "Step1_Detail" and before "Step1_Ios", since
        // 'D' sorts before 'I'.
        linkedHashMap.put("ImportApp_DirectTransfer_Step1_Detail_Ios", (ResourceItem) importAppDirectTransferStep1DetailIos.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Step1_Ios", (ResourceItem) importAppDirectTransferStep1Ios.getValue());
        linkedHashMap.put("ImportApp_DirectTransfer_Step2", (ResourceItem) importAppDirectTransferStep2.getValue());
        // This is the last put; once it returns, the map contains all one hundred keys listed here
        // plus whatever it held before.
        linkedHashMap.put("ImportApp_DirectTransfer_Step2_Detail", (ResourceItem) importAppDirectTransferStep2Detail.getValue());
    }
}
