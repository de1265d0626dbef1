/*
 * Keeps string-resource descriptors as Kotlin Lazy values, one field per resource key, in two
 * forms. Where lazyOf is used, the ResourceItem is built right here from its "string:" key during
 * class initialisation and the Lazy is already initialised. Where SynchronizedLazy is used, it
 * wraps a provider object, StringResourceIndex56, StringResourceIndex59 or
 * ComposeStringResources6, picked out by a kind byte, and the item comes from that provider.
 * Public Lazy fields are unwrapped by their readers with getValue; private $delegate fields are
 * reached only through a static getter that returns the ResourceItem itself.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose-resources string descriptors (Res.string members) that StringArrayResourceProvider's key table
 * reads under this holder's name: each hands on to the accessor whose selector builds that key, or, where
 * no accessor in the tree builds it, to a descriptor of the key alone (read by key from the data file).
 */
public final class LocalContent {
    /**
     * Built once during static initialisation; lazyOf holds the finished item, so getValue returns
     * it with no further work and no lock.
     */
    public static final Lazy<ResourceItem> a11yAttachmentShareOptions = LazyKt.lazyOf(new ResourceItem("string:A11y_Attachment_ShareOptions", RootLocale.EMPTY));
    /**
     * A11y_Clear_Search sits among fixed keys while neighbours a few lines down are provided; the
     * form is set per key, not per group.
     */
    public static final Lazy<ResourceItem> a11yClearSearch = LazyKt.lazyOf(new ResourceItem("string:A11y_Clear_Search", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> a11yCopyOneTimeCode = LazyKt.lazyOf(new ResourceItem("string:A11y_Copy_OneTimeCode", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> a11yFavorite = LazyKt.lazyOf(new ResourceItem("string:A11y_Favorite", RootLocale.EMPTY));
    /**
     * The item for this key is the one StringResourceIndex56 yields for kind 8; moving the key to
     * another provider or kind means changing both the class and the byte here.
     */
    public static final Lazy<ResourceItem> a11yKeyboardType = new SynchronizedLazy(new StringResourceIndex56((byte) 8));
    public static final Lazy<ResourceItem> a11yOpenAttachment = new SynchronizedLazy(new StringResourceIndex56((byte) 20));
    /**
     * Kinds are numbered within each provider class, so kind 14 of StringResourceIndex59 here and
     * kind 14 of StringResourceIndex56 at a11yUnfavorite are separate cases.
     */
    public static final Lazy<ResourceItem> a11yOpenWebsite = new SynchronizedLazy(new StringResourceIndex59((byte) 14));
    public static final Lazy<ResourceItem> a11yPasskeyDetails = new SynchronizedLazy(new StringResourceIndex59((byte) 25));
    public static final Lazy<ResourceItem> a11yPasswordStrength = new SynchronizedLazy(new StringResourceIndex59((byte) 11));
    /**
     * ComposeStringResources6 is the third provider; its kinds likewise count only within that
     * class.
     */
    public static final Lazy<ResourceItem> a11yScanQrCode = new SynchronizedLazy(new ComposeStringResources6((byte) 8));
    public static final Lazy<ResourceItem> a11yShowQrCode = LazyKt.lazyOf(new ResourceItem("string:A11y_Show_QrCode", RootLocale.EMPTY));
    /**
     * Private, so no reader touches the Lazy itself: callers go through getA11yStateHidden below,
     * and the field can change form without affecting them as long as the getter stays.
     */
    private static final Lazy<ResourceItem> a11yStateHidden$delegate = LazyKt.lazyOf(new ResourceItem("string:A11y_State_Hidden", RootLocale.EMPTY));
    /**
     * Unwraps to the ResourceItem, so a caller gets the descriptor and never sees whether it was
     * fixed or provided.
     */
    public static ResourceItem getA11yStateHidden() {
        return a11yStateHidden$delegate.getValue();
    }
    /**
     * Same getter pattern over a provider: the counterpart of A11y_State_Hidden resolves through
     * StringResourceIndex56 kind 3 rather than a key built here, so the two state labels are
     * obtained by different paths.
     */
    private static final Lazy<ResourceItem> a11yStateShown$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 3));
    public static ResourceItem getA11yStateShown() {
        return a11yStateShown$delegate.getValue();
    }
    /**
     * Its pair a11yFavorite is fixed by key above while this one is provided, so editing one of
     * the pair does not touch the other.
     */
    public static final Lazy<ResourceItem> a11yUnfavorite = new SynchronizedLazy(new StringResourceIndex56((byte) 14));
    public static final Lazy<ResourceItem> a11yWatchAdd = new SynchronizedLazy(new StringResourceIndex56((byte) 25));
    public static final Lazy<ResourceItem> a11yWatchRemove = new SynchronizedLazy(new StringResourceIndex59((byte) 13));
    public static final Lazy<ResourceItem> autofillDisabledHint = new SynchronizedLazy(new StringResourceIndex59((byte) 18));
    public static final Lazy<ResourceItem> aboutAppContact = new SynchronizedLazy(new StringResourceIndex59((byte) 2));
    public static final Lazy<ResourceItem> aboutAppContactHelp = new SynchronizedLazy(new ComposeStringResources6((byte) 9));
    /**
     * The about-screen keys from here to aboutAppVersion are all fixed by key; the part after the
     * string: prefix has to match the resource name exactly, including its underscores and case.
     */
    public static final Lazy<ResourceItem> aboutAppContactImprint = LazyKt.lazyOf(new ResourceItem("string:AboutApp_Contact_Imprint", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> aboutAppContactMailTitle = LazyKt.lazyOf(new ResourceItem("string:AboutApp_Contact_Mail_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> aboutAppLegalInformation = LazyKt.lazyOf(new ResourceItem("string:AboutApp_LegalInformation", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> aboutAppLibraries = LazyKt.lazyOf(new ResourceItem("string:AboutApp_Libraries", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> aboutAppSupportRateApp = LazyKt.lazyOf(new ResourceItem("string:AboutApp_Support_RateApp", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> aboutAppSupportRateAppTitle = LazyKt.lazyOf(new ResourceItem("string:AboutApp_Support_RateApp_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> aboutAppSupportRecommend = LazyKt.lazyOf(new ResourceItem("string:AboutApp_Support_Recommend", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> aboutAppSupportRecommendTitle = LazyKt.lazyOf(new ResourceItem("string:AboutApp_Support_Recommend_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> aboutAppVersion = LazyKt.lazyOf(new ResourceItem("string:AboutApp_Version", RootLocale.EMPTY));
    /**
     * Accessibility_Statement is held like the about keys, built once during class initialisation
     * and shared by every reader of the field.
     */
    public static final Lazy<ResourceItem> accessibilityStatement = LazyKt.lazyOf(new ResourceItem("string:Accessibility_Statement", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> actionBarSettings = LazyKt.lazyOf(new ResourceItem("string:ActionBar_Settings", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> actionBarSettingsBackup = LazyKt.lazyOf(new ResourceItem("string:ActionBar_Settings_Backup", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> actionBarSettingsExportImport = LazyKt.lazyOf(new ResourceItem("string:ActionBar_Settings_ExportImport", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> activityNotFound = LazyKt.lazyOf(new ResourceItem("string:ActivityNotFound", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> addContentElementDots = LazyKt.lazyOf(new ResourceItem("string:AddContentElementDots", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> addContentElementHeader = LazyKt.lazyOf(new ResourceItem("string:AddContentElementHeader", RootLocale.EMPTY));
    /**
     * The key Add_Entry keeps its underscore while the field drops it; searching the code for the
     * resource name finds this string, not the field.
     */
    public static final Lazy<ResourceItem> addEntry = LazyKt.lazyOf(new ResourceItem("string:Add_Entry", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> addOneTimePassword = LazyKt.lazyOf(new ResourceItem("string:Add_OneTimePassword", RootLocale.EMPTY));
    /**
     * Age_Today and Appearance follow the same fixed form; a typo in the key text is not caught by
     * the compiler, since it is only a string.
     */
    public static final Lazy<ResourceItem> ageToday = LazyKt.lazyOf(new ResourceItem("string:Age_Today", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> appearance = LazyKt.lazyOf(new ResourceItem("string:Appearance", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> archiveEmptyHowItWorksHeader = LazyKt.lazyOf(new ResourceItem("string:Archive_Empty_HowItWorks_Header", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> archiveEmptyHowItWorksTip1Subtitle = LazyKt.lazyOf(new ResourceItem("string:Archive_Empty_HowItWorks_Tip1_Subtitle", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> archiveEmptyHowItWorksTip1Title = LazyKt.lazyOf(new ResourceItem("string:Archive_Empty_HowItWorks_Tip1_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> archiveEmptyHowItWorksTip2Subtitle = LazyKt.lazyOf(new ResourceItem("string:Archive_Empty_HowItWorks_Tip2_Subtitle", RootLocale.EMPTY));
    /**
     * The archive help keys change form here: Tip1 and the Tip2 subtitle above are fixed by key,
     * while this title and the Tip3 pair come from StringResourceIndex56.
     */
    public static final Lazy<ResourceItem> archiveEmptyHowItWorksTip2Title = new SynchronizedLazy(new StringResourceIndex56((byte) 0));
    public static final Lazy<ResourceItem> archiveEmptyHowItWorksTip3Subtitle = new SynchronizedLazy(new StringResourceIndex56((byte) 1));
    public static final Lazy<ResourceItem> archiveEmptyHowItWorksTip3Title = new SynchronizedLazy(new StringResourceIndex56((byte) 4));
    /**
     * From here many keys use the private-delegate form; their getters, not the fields, are the
     * names callers link against.
     */
    private static final Lazy<ResourceItem> archiveEmptySubtitle$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 5));
    public static ResourceItem getArchiveEmptySubtitle() {
        return archiveEmptySubtitle$delegate.getValue();
    }
    /**
     * Archive title and subtitle both use getters over StringResourceIndex56, kinds 18 and 5,
     * which are not adjacent although the fields are.
     */
    private static final Lazy<ResourceItem> archiveEmptyTitle$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 18));
    public static ResourceItem getArchiveEmptyTitle() {
        return archiveEmptyTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> archiveUnarchive$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 6));
    public static ResourceItem getArchiveUnarchive() {
        return archiveUnarchive$delegate.getValue();
    }
    /**
     * A public Lazy again; readers of this field call getValue themselves, so they receive
     * whatever the provider's kind 7 case yields.
     */
    public static final Lazy<ResourceItem> askSaveChangesMadeHeader = new SynchronizedLazy(new StringResourceIndex56((byte) 7));
    public static final Lazy<ResourceItem> askSaveChangesMadeMessage = new SynchronizedLazy(new StringResourceIndex56((byte) 9));
    public static final Lazy<ResourceItem> attachmentFileSizeError = new SynchronizedLazy(new StringResourceIndex56((byte) 10));
    /**
     * Attachments is read only through getAttachments, which forwards every call to the same
     * delegate.
     */
    private static final Lazy<ResourceItem> attachments$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 11));
    public static ResourceItem getAttachments() {
        return attachments$delegate.getValue();
    }
    /**
     * The Chrome autofill help keys run through StringResourceIndex56 kinds, some as public fields
     * and some behind getters; each pairing of field and kind is independent.
     */
    private static final Lazy<ResourceItem> autoFillChromeFinish$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 12));
    public static ResourceItem getAutoFillChromeFinish() {
        return autoFillChromeFinish$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillChromeIntro$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 13));
    public static ResourceItem getAutoFillChromeIntro() {
        return autoFillChromeIntro$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillChromeOtherBrowsers$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 15));
    public static ResourceItem getAutoFillChromeOtherBrowsers() {
        return autoFillChromeOtherBrowsers$delegate.getValue();
    }
    public static final Lazy<ResourceItem> autoFillChromeStep1Detail = new SynchronizedLazy(new StringResourceIndex56((byte) 16));
    public static final Lazy<ResourceItem> autoFillChromeStep1Done = new SynchronizedLazy(new StringResourceIndex56((byte) 17));
    /**
     * Kind 2 sits among higher kinds: a kind names a provider case, not a position in this file,
     * so the fields may be reordered without renumbering.
     */
    public static final Lazy<ResourceItem> autoFillChromeStep1Title = new SynchronizedLazy(new StringResourceIndex56((byte) 2));
    public static final Lazy<ResourceItem> autoFillChromeStep2Button = new SynchronizedLazy(new StringResourceIndex56((byte) 19));
    public static final Lazy<ResourceItem> autoFillChromeStep2Detail = new SynchronizedLazy(new StringResourceIndex56((byte) 21));
    public static final Lazy<ResourceItem> autoFillChromeStep2Done = new SynchronizedLazy(new StringResourceIndex56((byte) 22));
    public static final Lazy<ResourceItem> autoFillChromeStep2Path = new SynchronizedLazy(new StringResourceIndex56((byte) 23));
    public static final Lazy<ResourceItem> autoFillChromeStep2Title = new SynchronizedLazy(new StringResourceIndex56((byte) 24));
    public static final Lazy<ResourceItem> autoFillChromeStep3Detail = new SynchronizedLazy(new StringResourceIndex56((byte) 26));
    public static final Lazy<ResourceItem> autoFillChromeStep3Title = new SynchronizedLazy(new StringResourceIndex56((byte) 27));
    private static final Lazy<ResourceItem> autoFillChromeStepsHeader$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 28));
    public static ResourceItem getAutoFillChromeStepsHeader() {
        return autoFillChromeStepsHeader$delegate.getValue();
    }
    /**
     * The last use of StringResourceIndex56 in this file; the OTP and later autofill keys below
     * come from StringResourceIndex59.
     */
    private static final Lazy<ResourceItem> autoFillOtpAll$delegate = new SynchronizedLazy(new StringResourceIndex56((byte) 29));
    public static ResourceItem getAutoFillOtpAll() {
        return autoFillOtpAll$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillOtpChip$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 27));
    public static ResourceItem getAutoFillOtpChip() {
        return autoFillOtpChip$delegate.getValue();
    }
    /**
     * The OTP code-number label comes from kind 1 of StringResourceIndex59, beside kind 27 for the
     * chip just above.
     */
    private static final Lazy<ResourceItem> autoFillOtpCodeNumber$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 1));
    public static ResourceItem getAutoFillOtpCodeNumber() {
        return autoFillOtpCodeNumber$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillOtpCopied$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 15));
    public static ResourceItem getAutoFillOtpCopied() {
        return autoFillOtpCopied$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillOtpPickerSubtitle$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 16));
    public static ResourceItem getAutoFillOtpPickerSubtitle() {
        return autoFillOtpPickerSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillOtpPickerTitle$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 17));
    public static ResourceItem getAutoFillOtpPickerTitle() {
        return autoFillOtpPickerTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillOtpSuggestion$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 19));
    public static ResourceItem getAutoFillOtpSuggestion() {
        return autoFillOtpSuggestion$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillOtpWhich$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 20));
    public static ResourceItem getAutoFillOtpWhich() {
        return autoFillOtpWhich$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillSectionFilling$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 21));
    public static ResourceItem getAutoFillSectionFilling() {
        return autoFillSectionFilling$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillSectionOtp$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 22));
    public static ResourceItem getAutoFillSectionOtp() {
        return autoFillSectionOtp$delegate.getValue();
    }
    public static final Lazy<ResourceItem> autoFillAddUrlEnableMessage = new SynchronizedLazy(new StringResourceIndex59((byte) 23));
    public static final Lazy<ResourceItem> autoFillAddUrlEnableTitle = new SynchronizedLazy(new StringResourceIndex59((byte) 24));
    /**
     * The only fixed key among the AutoFill_addurl group, keeping the resource's lower-case addurl
     * spelling; the neighbouring enable and title keys come from StringResourceIndex59.
     */
    private static final Lazy<ResourceItem> autoFillAddUrlMessage$delegate = LazyKt.lazyOf(new ResourceItem("string:AutoFill_addurl_message", RootLocale.EMPTY));
    public static ResourceItem getAutoFillAddUrlMessage() {
        return autoFillAddUrlMessage$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillAddUrlTitle$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 26));
    public static ResourceItem getAutoFillAddUrlTitle() {
        return autoFillAddUrlTitle$delegate.getValue();
    }
    /**
     * Kind 0 of StringResourceIndex59; with kinds 3, 4 and 5 below it gives four separate
     * empty-state descriptors for OTP entries and passkeys, titles and hints each their own item.
     */
    private static final Lazy<ResourceItem> autoFillNoOtpEntries$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 0));
    public static ResourceItem getAutoFillNoOtpEntries() {
        return autoFillNoOtpEntries$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillNoOtpEntriesHint$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 3));
    public static ResourceItem getAutoFillNoOtpEntriesHint() {
        return autoFillNoOtpEntriesHint$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillNoPasskeys$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 4));
    public static ResourceItem getAutoFillNoPasskeys() {
        return autoFillNoPasskeys$delegate.getValue();
    }
    private static final Lazy<ResourceItem> autoFillNoPasskeysHint$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 5));
    public static ResourceItem getAutoFillNoPasskeysHint() {
        return autoFillNoPasskeysHint$delegate.getValue();
    }
    /**
     * The save-request enable pair is public, unlike the getters just above; readers of these two
     * unwrap the Lazy themselves.
     */
    public static final Lazy<ResourceItem> autoFillSaveRequestEnableMessage = new SynchronizedLazy(new StringResourceIndex59((byte) 6));
    public static final Lazy<ResourceItem> autoFillSaveRequestEnableTitle = new SynchronizedLazy(new StringResourceIndex59((byte) 7));
    /**
     * Not the same descriptor as navigationLabel at the end, which holds StringResources.BACK;
     * changing one back label leaves the other as it is.
     */
    public static final Lazy<ResourceItem> back = new SynchronizedLazy(new StringResourceIndex59((byte) 8));
    public static final Lazy<ResourceItem> backgroundTransparency = new SynchronizedLazy(new StringResourceIndex59((byte) 9));
    private static final Lazy<ResourceItem> backupFileSubtitle$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 10));
    public static ResourceItem getBackupFileSubtitle() {
        return backupFileSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> backupFileTitle$delegate = new SynchronizedLazy(new StringResourceIndex59((byte) 12));
    public static ResourceItem getBackupFileTitle() {
        return backupFileTitle$delegate.getValue();
    }
    /**
     * The batch-action keys start with the last StringResourceIndex59 kind used here and continue
     * in ComposeStringResources6.
     */
    public static final Lazy<ResourceItem> batchActionArchive = new SynchronizedLazy(new StringResourceIndex59((byte) 28));
    public static final Lazy<ResourceItem> batchActionDelete = new SynchronizedLazy(new ComposeStringResources6((byte) 0));
    /**
     * Export, favourite and move draw on ComposeStringResources6 kinds 1, 2 and 4 in turn.
     */
    public static final Lazy<ResourceItem> batchActionExport = new SynchronizedLazy(new ComposeStringResources6((byte) 1));
    public static final Lazy<ResourceItem> batchActionFavorite = new SynchronizedLazy(new ComposeStringResources6((byte) 2));
    public static final Lazy<ResourceItem> batchActionMove = new SynchronizedLazy(new ComposeStringResources6((byte) 4));
    /**
     * Kind 13 of ComposeStringResources6 sits between kinds 4 and 5 here; the getter form means
     * callers reach it as getBatchActionRestore.
     */
    private static final Lazy<ResourceItem> batchActionRestore$delegate = new SynchronizedLazy(new ComposeStringResources6((byte) 13));
    public static ResourceItem getBatchActionRestore() {
        return batchActionRestore$delegate.getValue();
    }
    public static final Lazy<ResourceItem> batchActionUnfavorite = new SynchronizedLazy(new ComposeStringResources6((byte) 5));
    /**
     * The batch category confirmations are getter-only, so a caller asking for the move or the
     * none message gets the ResourceItem directly.
     */
    private static final Lazy<ResourceItem> batchCategoryConfirmMove$delegate = new SynchronizedLazy(new ComposeStringResources6((byte) 6));
    public static ResourceItem getBatchCategoryConfirmMove() {
        return batchCategoryConfirmMove$delegate.getValue();
    }
    /**
     * Last provided key in the holder; the field that follows wraps an existing descriptor instead
     * of a key built here.
     */
    private static final Lazy<ResourceItem> batchCategoryConfirmNone$delegate = new SynchronizedLazy(new ComposeStringResources6((byte) 7));
    public static ResourceItem getBatchCategoryConfirmNone() {
        return batchCategoryConfirmNone$delegate.getValue();
    }
    // The back label the settings cards read (ComposableLambda8; the built top bars use StringResources.BACK).
    public static final Lazy<ResourceItem> navigationLabel = LazyKt.lazyOf(StringResources.BACK);
}
