/*
 * Each member is a kotlin.Lazy holding one ResourceItem, made in one of two ways. Where the key is
 * written out here, the item is built during class initialization as a ResourceItem with a
 * "string:" key and RootLocale.EMPTY, then wrapped by LazyKt.lazyOf, so reading it only returns
 * that ready object. The other members wrap an initializer object, one of four classes each given
 * a byte selector, in SynchronizedLazy, and the item comes from that initializer. Some members are
 * public Lazy fields that callers unwrap with getValue. Others are private $delegate fields behind
 * a static getter that unwraps for them.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose-resources string descriptors (Res.string members) that StringArrayResourceProvider's key table
 * reads under this holder's name: each hands on to the accessor whose selector builds that key, or, where
 * no accessor in the tree builds it, to a descriptor of the key alone (read by key from the data file).
 */
public final class ColorSchemeKeys {
    /**
     * A byte selector means something only together with its class. Selector 10 here under
     * ComposeStringResources6 and selector 10 under StringResourceIndex65 (importFormatGoogle) are
     * different members. Within each class, this holder never repeats a selector.
     */
    public static final Lazy<ResourceItem> importAppSafeInCloudStep2Detail = new SynchronizedLazy(new ComposeStringResources6((byte) 10));
    /**
     * lazyOf wraps an item already built when the class loads. The literal is the whole key, so
     * renaming the field leaves the key unchanged, and editing the literal changes it.
     */
    public static final Lazy<ResourceItem> importAppSafeInCloudStep2Path = LazyKt.lazyOf(new ResourceItem("string:ImportApp_SafeInCloud_Step2_Path", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> importAppSafeInCloudStep3 = new SynchronizedLazy(new ComposeStringResources6((byte) 3));
    /**
     * Across this holder, StringResourceIndex65 is used with every selector from 0 to 29 exactly
     * once, scattered among the import fields. For example, 0 is BitwardenCsv, 2 is SamsungPass
     * and 29 is importError.
     */
    public static final Lazy<ResourceItem> importAppSafeInCloudSubtitle = new SynchronizedLazy(new StringResourceIndex65((byte) 15));
    public static final Lazy<ResourceItem> importAppSamsungPassSkips = new SynchronizedLazy(new StringResourceIndex65((byte) 18));
    /**
     * StringResourceIndex appears only three times here, with selectors 0, 1 and 29.
     */
    public static final Lazy<ResourceItem> importAppSamsungPassStep1 = new SynchronizedLazy(new StringResourceIndex((byte) 0));
    public static final Lazy<ResourceItem> importAppSamsungPassStep1Detail = LazyKt.lazyOf(new ResourceItem("string:ImportApp_SamsungPass_Step1_Detail", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> importAppSamsungPassStep1Path = LazyKt.lazyOf(new ResourceItem("string:ImportApp_SamsungPass_Step1_Path", RootLocale.EMPTY));
    /**
     * The StringResourceProvider selectors in this holder are all distinct, ranging from 0 to 19,
     * and are not in field order: 6 here, 8 and 19 on the SynologyC2 step fields, 0 on
     * mainTabEntries.
     */
    public static final Lazy<ResourceItem> importAppSamsungPassStep2 = new SynchronizedLazy(new StringResourceProvider((byte) 6));
    public static final Lazy<ResourceItem> importAppSamsungPassStep2Path = LazyKt.lazyOf(new ResourceItem("string:ImportApp_SamsungPass_Step2_Path", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> importAppSamsungPassStep3 = new SynchronizedLazy(new ComposeStringResources6((byte) 21));
    public static final Lazy<ResourceItem> importAppSamsungPassStep4 = new SynchronizedLazy(new StringResourceIndex65((byte) 6));
    public static final Lazy<ResourceItem> importAppSamsungPassStep4Detail = new SynchronizedLazy(new StringResourceIndex65((byte) 13));
    public static final Lazy<ResourceItem> importAppSamsungPassSubtitle = new SynchronizedLazy(new StringResourceIndex65((byte) 24));
    /**
     * This is the private delegate form. Callers use the getter and get the ResourceItem itself,
     * never the Lazy. Moving a member between this form and a public Lazy field changes every
     * caller between getX() and field.getValue().
     */
    private static final Lazy<ResourceItem> importAppSearchHint$delegate = LazyKt.lazyOf(new ResourceItem("string:ImportApp_Search_Hint", RootLocale.EMPTY));
    /**
     * Each call reads the delegate. For a lazyOf delegate that is the item built at class load, so
     * every call returns the same object.
     */
    public static ResourceItem getImportAppSearchHint() {
        return importAppSearchHint$delegate.getValue();
    }
    /**
     * Class initialization builds each lazyOf item in field order, even if only one member is ever
     * read. SynchronizedLazy members build only their wrapper and initializer at that point.
     */
    public static final Lazy<ResourceItem> importAppSummary = LazyKt.lazyOf(new ResourceItem("string:ImportApp_Summary", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> importAppSynologyC2Skips = LazyKt.lazyOf(new ResourceItem("string:ImportApp_SynologyC2_Skips", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> importAppSynologyC2Step1 = new SynchronizedLazy(new StringResourceProvider((byte) 8));
    public static final Lazy<ResourceItem> importAppSynologyC2Step1Detail = new SynchronizedLazy(new StringResourceProvider((byte) 19));
    public static final Lazy<ResourceItem> importAppSynologyC2Step2 = new SynchronizedLazy(new ComposeStringResources6((byte) 11));
    public static final Lazy<ResourceItem> importAppSynologyC2Step2Path = LazyKt.lazyOf(new ResourceItem("string:ImportApp_SynologyC2_Step2_Path", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> importAppSynologyC2Step3 = new SynchronizedLazy(new ComposeStringResources6((byte) 14));
    public static final Lazy<ResourceItem> importAppSynologyC2Step3Detail = new SynchronizedLazy(new ComposeStringResources6((byte) 15));
    public static final Lazy<ResourceItem> importAppSynologyC2Subtitle = new SynchronizedLazy(new ComposeStringResources6((byte) 16));
    public static final Lazy<ResourceItem> importAppTitle = new SynchronizedLazy(new ComposeStringResources6((byte) 17));
    public static final Lazy<ResourceItem> importAppTwoFasSkips = new SynchronizedLazy(new ComposeStringResources6((byte) 18));
    public static final Lazy<ResourceItem> importAppTwoFasStep1 = new SynchronizedLazy(new ComposeStringResources6((byte) 19));
    public static final Lazy<ResourceItem> importAppTwoFasStep2 = new SynchronizedLazy(new ComposeStringResources6((byte) 20));
    public static final Lazy<ResourceItem> importAppTwoFasStep2Detail = new SynchronizedLazy(new ComposeStringResources6((byte) 22));
    public static final Lazy<ResourceItem> importAppTwoFasStep2Path = new SynchronizedLazy(new ComposeStringResources6((byte) 23));
    public static final Lazy<ResourceItem> importAppTwoFasSubtitle = new SynchronizedLazy(new ComposeStringResources6((byte) 25));
    /**
     * This uses the same getter form as the lazyOf members, but the item comes from
     * ComposeStringResources6 with selector 26, not from a key written here.
     */
    private static final Lazy<ResourceItem> importFormat1Password$delegate = new SynchronizedLazy(new ComposeStringResources6((byte) 26));
    public static ResourceItem getImportFormat1Password() {
        return importFormat1Password$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatAvira$delegate = LazyKt.lazyOf(new ResourceItem("string:ImportFormat_Avira", RootLocale.EMPTY));
    public static ResourceItem getImportFormatAvira() {
        return importFormatAvira$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatBitdefender$delegate = LazyKt.lazyOf(new ResourceItem("string:ImportFormat_Bitdefender", RootLocale.EMPTY));
    public static ResourceItem getImportFormatBitdefender() {
        return importFormatBitdefender$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatBitwarden$delegate = new SynchronizedLazy(new ComposeStringResources6((byte) 29));
    public static ResourceItem getImportFormatBitwarden() {
        return importFormatBitwarden$delegate.getValue();
    }
    /**
     * StringResourceIndex65 selector 0, which is not the same member as StringResourceIndex
     * selector 0 on importAppSamsungPassStep1.
     */
    private static final Lazy<ResourceItem> importFormatBitwardenCsv$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 0));
    public static ResourceItem getImportFormatBitwardenCsv() {
        return importFormatBitwardenCsv$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatCredentialExchange$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 1));
    public static ResourceItem getImportFormatCredentialExchange() {
        return importFormatCredentialExchange$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatDashlane$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 3));
    public static ResourceItem getImportFormatDashlane() {
        return importFormatDashlane$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatDevolutions$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 4));
    public static ResourceItem getImportFormatDevolutions() {
        return importFormatDevolutions$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatDuckDuckGo$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 5));
    public static ResourceItem getImportFormatDuckDuckGo() {
        return importFormatDuckDuckGo$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatEnpass$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 7));
    public static ResourceItem getImportFormatEnpass() {
        return importFormatEnpass$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatFirefox$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 8));
    public static ResourceItem getImportFormatFirefox() {
        return importFormatFirefox$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatGeneric$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 9));
    public static ResourceItem getImportFormatGeneric() {
        return importFormatGeneric$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatGoogle$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 10));
    public static ResourceItem getImportFormatGoogle() {
        return importFormatGoogle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatICloudKeychain$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 11));
    public static ResourceItem getImportFormatICloudKeychain() {
        return importFormatICloudKeychain$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatKeePass$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 12));
    public static ResourceItem getImportFormatKeePass() {
        return importFormatKeePass$delegate.getValue();
    }
    /**
     * Keeper has selector 27 although its neighbours have 12 and 14. The selector, not the field's
     * place in this file, picks the item, so moving a field keeps its item while editing a
     * selector changes it.
     */
    private static final Lazy<ResourceItem> importFormatKeeper$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 27));
    public static ResourceItem getImportFormatKeeper() {
        return importFormatKeeper$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatLastPass$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 14));
    public static ResourceItem getImportFormatLastPass() {
        return importFormatLastPass$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatMSecure$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 16));
    public static ResourceItem getImportFormatMSecure() {
        return importFormatMSecure$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatNordPass$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 17));
    public static ResourceItem getImportFormatNordPass() {
        return importFormatNordPass$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatNorton$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 19));
    public static ResourceItem getImportFormatNorton() {
        return importFormatNorton$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatOiSafe$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 20));
    public static ResourceItem getImportFormatOiSafe() {
        return importFormatOiSafe$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatPasswordSafe$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 21));
    public static ResourceItem getImportFormatPasswordSafe() {
        return importFormatPasswordSafe$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatPasswordSafeXlsx$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 22));
    public static ResourceItem getImportFormatPasswordSafeXlsx() {
        return importFormatPasswordSafeXlsx$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatProtonPass$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 23));
    public static ResourceItem getImportFormatProtonPass() {
        return importFormatProtonPass$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatRoboForm$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 25));
    public static ResourceItem getImportFormatRoboForm() {
        return importFormatRoboForm$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatSafeInCloud$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 26));
    public static ResourceItem getImportFormatSafeInCloud() {
        return importFormatSafeInCloud$delegate.getValue();
    }
    /**
     * SamsungPass uses selector 2 although it sits near 26 and 28, another case where file order
     * and selector order differ.
     */
    private static final Lazy<ResourceItem> importFormatSamsungPass$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 2));
    public static ResourceItem getImportFormatSamsungPass() {
        return importFormatSamsungPass$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importFormatSynologyC2$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 28));
    public static ResourceItem getImportFormatSynologyC2() {
        return importFormatSynologyC2$delegate.getValue();
    }
    /**
     * Selector 29 is the highest one used with StringResourceIndex65 here, so importError closes
     * the unbroken run from 0.
     */
    private static final Lazy<ResourceItem> importError$delegate = new SynchronizedLazy(new StringResourceIndex65((byte) 29));
    public static ResourceItem getImportError() {
        return importError$delegate.getValue();
    }
    /**
     * Selector 1 of StringResourceIndex, next to importAppSamsungPassStep1's 0, even though the
     * two fields are far apart in this file.
     */
    public static final Lazy<ResourceItem> importErrorLegacyXls = new SynchronizedLazy(new StringResourceIndex((byte) 1));
    public static final Lazy<ResourceItem> importHintCleartextNote = LazyKt.lazyOf(new ResourceItem("string:Import_Hint_Cleartext_Note", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> importHintNote = LazyKt.lazyOf(new ResourceItem("string:Import_Hint_Note", RootLocale.EMPTY));
    /**
     * Keys keep the resource's own spelling, as in Import_In_Progress, Import_XLS and
     * MANAGE_AUTOFILL. The camel-case field names are not used to build them, so each literal has
     * to be checked against the key it names.
     */
    private static final Lazy<ResourceItem> importInProgress$delegate = LazyKt.lazyOf(new ResourceItem("string:Import_In_Progress", RootLocale.EMPTY));
    public static ResourceItem getImportInProgress() {
        return importInProgress$delegate.getValue();
    }
    private static final Lazy<ResourceItem> importXls$delegate = LazyKt.lazyOf(new ResourceItem("string:Import_XLS", RootLocale.EMPTY));
    public static ResourceItem getImportXls() {
        return importXls$delegate.getValue();
    }
    public static final Lazy<ResourceItem> imprintMessage = LazyKt.lazyOf(new ResourceItem("string:ImprintMessage", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> initConfirm = LazyKt.lazyOf(new ResourceItem("string:Init_Confirm", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> initEnterPasswordHint = LazyKt.lazyOf(new ResourceItem("string:Init_Enter_Password_Hint", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> initLoginMessage = LazyKt.lazyOf(new ResourceItem("string:Init_LoginMessage", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> initRestoreDatabase = LazyKt.lazyOf(new ResourceItem("string:Init_RestoreDatabase", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> initWelcomeEnterPassword = LazyKt.lazyOf(new ResourceItem("string:Init_Welcome_Enter_Password", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> initWelcomeSetNewPassword = LazyKt.lazyOf(new ResourceItem("string:Init_Welcome_Set_New_Password", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> inputTypeNormalKeyboard = LazyKt.lazyOf(new ResourceItem("string:Input_Type_Normal_Keyboard", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> inputTypeNumericKeyboard = LazyKt.lazyOf(new ResourceItem("string:Input_Type_Numeric_Keyboard", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> localization = LazyKt.lazyOf(new ResourceItem("string:Localization", RootLocale.EMPTY));
    /**
     * The decrypt key uses the getter form, while the encrypt key on the next field is a public
     * Lazy. Related keys can differ in form, so callers have to match each member's form.
     */
    private static final Lazy<ResourceItem> loginFingerprintErrorDecrypt$delegate = LazyKt.lazyOf(new ResourceItem("string:Login_Fingerprint_Error_Decrypt", RootLocale.EMPTY));
    public static ResourceItem getLoginFingerprintErrorDecrypt() {
        return loginFingerprintErrorDecrypt$delegate.getValue();
    }
    public static final Lazy<ResourceItem> loginFingerprintErrorEncrypt = LazyKt.lazyOf(new ResourceItem("string:Login_Fingerprint_Error_Encrypt", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> loginPrivacy = LazyKt.lazyOf(new ResourceItem("string:Login_Privacy", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> manageAutofill = LazyKt.lazyOf(new ResourceItem("string:MANAGE_AUTOFILL", RootLocale.EMPTY));
    private static final Lazy<ResourceItem> manageSubscriptions$delegate = LazyKt.lazyOf(new ResourceItem("string:MANAGE_SUBSCRIPTIONS", RootLocale.EMPTY));
    public static ResourceItem getManageSubscriptions() {
        return manageSubscriptions$delegate.getValue();
    }
    private static final Lazy<ResourceItem> manageUpgrade$delegate = LazyKt.lazyOf(new ResourceItem("string:MANAGE_UPGRADE", RootLocale.EMPTY));
    public static ResourceItem getManageUpgrade() {
        return manageUpgrade$delegate.getValue();
    }
    private static final Lazy<ResourceItem> manageWatchActivate$delegate = LazyKt.lazyOf(new ResourceItem("string:MANAGE_WATCH_ACTIVATE", RootLocale.EMPTY));
    public static ResourceItem getManageWatchActivate() {
        return manageWatchActivate$delegate.getValue();
    }
    private static final Lazy<ResourceItem> manageWatchEnablePin$delegate = LazyKt.lazyOf(new ResourceItem("string:MANAGE_WATCH_ENABLE_PIN", RootLocale.EMPTY));
    public static ResourceItem getManageWatchEnablePin() {
        return manageWatchEnablePin$delegate.getValue();
    }
    /**
     * StringResourceIndex selector 29, which is the same number as importError's selector under
     * StringResourceIndex65 but a different member.
     */
    private static final Lazy<ResourceItem> manageWatchEnablePinDescription$delegate = new SynchronizedLazy(new StringResourceIndex((byte) 29));
    public static ResourceItem getManageWatchEnablePinDescription() {
        return manageWatchEnablePinDescription$delegate.getValue();
    }
    /**
     * This is selector 0 of StringResourceProvider. mainTabOtp on the next field uses 1, and the
     * short variant after it has its key written out.
     */
    private static final Lazy<ResourceItem> mainTabEntries$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 0));
    public static ResourceItem getMainTabEntries() {
        return mainTabEntries$delegate.getValue();
    }
    private static final Lazy<ResourceItem> mainTabOtp$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 1));
    public static ResourceItem getMainTabOtp() {
        return mainTabOtp$delegate.getValue();
    }
    private static final Lazy<ResourceItem> mainTabOtpShort$delegate = LazyKt.lazyOf(new ResourceItem("string:Main_Tab_OTP_Short", RootLocale.EMPTY));
    public static ResourceItem getMainTabOtpShort() {
        return mainTabOtpShort$delegate.getValue();
    }
    /**
     * These are public Lazy fields again, so readers call getValue on them directly.
     */
    public static final Lazy<ResourceItem> manageCategoriesEmptyStartWithSuggestion = new SynchronizedLazy(new StringResourceProvider((byte) 3));
    public static final Lazy<ResourceItem> manageCategoriesEmptySubtitle = new SynchronizedLazy(new StringResourceProvider((byte) 4));
    private static final Lazy<ResourceItem> manageCategoriesEmptyTapToAdd$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 5));
    public static ResourceItem getManageCategoriesEmptyTapToAdd() {
        return manageCategoriesEmptyTapToAdd$delegate.getValue();
    }
    public static final Lazy<ResourceItem> manageCategoriesEmptyTitle = new SynchronizedLazy(new StringResourceProvider((byte) 7));
    /**
     * This key is written out here, but its description on the next field comes from
     * StringResourceProvider selector 10. A title and its detail can take different forms.
     */
    public static final Lazy<ResourceItem> manageCategoriesEmptyWhatAreCategories = LazyKt.lazyOf(new ResourceItem("string:ManageCategories_Empty_WhatAreCategories", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> manageCategoriesEmptyWhatAreCategoriesDescription = new SynchronizedLazy(new StringResourceProvider((byte) 10));
    public static final Lazy<ResourceItem> manageCategoriesSuggestionBanking = new SynchronizedLazy(new StringResourceProvider((byte) 11));
    public static final Lazy<ResourceItem> manageCategoriesSuggestionEmail = new SynchronizedLazy(new StringResourceProvider((byte) 12));
    public static final Lazy<ResourceItem> manageCategoriesSuggestionShopping = new SynchronizedLazy(new StringResourceProvider((byte) 13));
    public static final Lazy<ResourceItem> manageCategoriesSuggestionSocial = new SynchronizedLazy(new StringResourceProvider((byte) 14));
    /**
     * Streaming is the only suggestion written out as a key. The other suggestions use
     * StringResourceProvider selectors 11 to 14 and 16.
     */
    public static final Lazy<ResourceItem> manageCategoriesSuggestionStreaming = LazyKt.lazyOf(new ResourceItem("string:ManageCategories_Suggestion_Streaming", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> manageCategoriesSuggestionWork = new SynchronizedLazy(new StringResourceProvider((byte) 16));
    /**
     * This is the last member: StringResourceProvider selector 17, behind a getter like the other
     * private delegates.
     */
    private static final Lazy<ResourceItem> manageElementsReorderHint$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 17));
    public static ResourceItem getManageElementsReorderHint() {
        return manageElementsReorderHint$delegate.getValue();
    }
}
