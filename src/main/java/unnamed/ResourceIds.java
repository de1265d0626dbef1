/*
 * Holds string resource descriptors as kotlin.Lazy holders, and every holder is created while the
 * class initializes. There are two kinds of holder. One is a SynchronizedLazy over a
 * StringResourceIndex17, 21, 24 or 28 object built with a byte selector. The other is a stdlib
 * lazyOf that holds a ResourceItem made up front from a "string:" key and RootLocale.EMPTY. Most
 * holders are private and are read through a static getter that calls getValue. The rest are
 * public Lazy fields, which callers unwrap themselves. Entries are grouped by key prefix: OtpLink,
 * OtpTip, Passkey, PasswordAge and PasswordEntry.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Abstract and made only of static members, so it serves as a namespace; nothing here creates an
 * instance.
 */
public abstract class ResourceIds {

    /**
     * Public and non-final, so any code can reassign it; nothing in this class reads it, and its
     * number is not derived from anything here.
     */
    public static int invalid_list_item = 2131559025;

    // Compose-resources string descriptors StringArrayResourceProvider's key table reads here: each hands on to
    // the accessor whose selector builds the key, or, where none in the tree builds it, to a descriptor of the key.
    private static final Lazy<ResourceItem> otpLinkMeta$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 0));
    /**
     * Calls getValue on every call; SynchronizedLazy, not this getter, decides whether the item is
     * computed once or again.
     */
    public static ResourceItem getOtpLinkMeta() {
        return otpLinkMeta$delegate.getValue();
    }
    /**
     * Built exactly like otpLinkMeta except for selector 2, so the pair of index class and
     * selector is what tells holders apart; no such pair repeats in this file.
     */
    private static final Lazy<ResourceItem> otpLinkNewEntry$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 2));
    public static ResourceItem getOtpLinkNewEntry() {
        return otpLinkNewEntry$delegate.getValue();
    }
    /**
     * Selector 14 on StringResourceIndex17; the NewEntry holders use 2 and 14, which does not
     * follow their adjacent positions.
     */
    private static final Lazy<ResourceItem> otpLinkNewEntryUsername$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 14));
    public static ResourceItem getOtpLinkNewEntryUsername() {
        return otpLinkNewEntryUsername$delegate.getValue();
    }
    /**
     * Exposed as the Lazy itself rather than through a getter: readers take the field and call
     * getValue, so making it private or renaming it changes every such reader.
     */
    public static final Lazy<ResourceItem> otpLinkNotOnClipboard = new SynchronizedLazy(new StringResourceIndex17((byte) 26));
    /**
     * A holder is identified by its index class together with its byte: otpLinkPickerSearch also
     * uses 22, but on StringResourceIndex17, so the two are different pairs.
     */
    private static final Lazy<ResourceItem> otpLinkOldCode$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 22));
    public static ResourceItem getOtpLinkOldCode() {
        return otpLinkOldCode$delegate.getValue();
    }
    /**
     * Same index class as otpLinkOldCode but selector 7; each field owns its own index object and
     * Lazy, so editing one byte touches only that entry.
     */
    private static final Lazy<ResourceItem> otpLinkOldCodeNoAccount$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 7));
    public static ResourceItem getOtpLinkOldCodeNoAccount() {
        return otpLinkOldCodeNoAccount$delegate.getValue();
    }
    /**
     * lazyOf returns an already initialized Lazy, so this ResourceItem is constructed while the
     * class initializes and getValue hands back that same instance each time.
     */
    private static final Lazy<ResourceItem> otpLinkOldRemoved$delegate = LazyKt.lazyOf(new ResourceItem("string:OtpLink_OldRemoved", RootLocale.EMPTY));
    public static ResourceItem getOtpLinkOldRemoved() {
        return otpLinkOldRemoved$delegate.getValue();
    }
    /**
     * Keys are written out by hand rather than derived from field names: otpLinkOpenEntry becomes
     * "string:OtpLink_OpenEntry", with one underscore after the group prefix.
     */
    private static final Lazy<ResourceItem> otpLinkOpenEntry$delegate = LazyKt.lazyOf(new ResourceItem("string:OtpLink_OpenEntry", RootLocale.EMPTY));
    public static ResourceItem getOtpLinkOpenEntry() {
        return otpLinkOpenEntry$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpLinkOtherEntry$delegate = LazyKt.lazyOf(new ResourceItem("string:OtpLink_OtherEntry", RootLocale.EMPTY));
    public static ResourceItem getOtpLinkOtherEntry() {
        return otpLinkOtherEntry$delegate.getValue();
    }
    /**
     * First StringResourceIndex28 holder; across the file that class is given selectors 0 through
     * 9, each once.
     */
    private static final Lazy<ResourceItem> otpLinkOtherEntryNone$delegate = new SynchronizedLazy(new StringResourceIndex28((byte) 8));
    public static ResourceItem getOtpLinkOtherEntryNone() {
        return otpLinkOtherEntryNone$delegate.getValue();
    }
    /**
     * PickerHint and PickerSearch take neighbouring bytes 21 and 22 on StringResourceIndex17.
     */
    private static final Lazy<ResourceItem> otpLinkPickerHint$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 21));
    public static ResourceItem getOtpLinkPickerHint() {
        return otpLinkPickerHint$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpLinkPickerSearch$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 22));
    public static ResourceItem getOtpLinkPickerSearch() {
        return otpLinkPickerSearch$delegate.getValue();
    }
    /**
     * The index class is chosen per entry, not per group: PickerHint and PickerSearch use
     * StringResourceIndex17 while PickerSubtitle and PickerTitle use StringResourceIndex21.
     */
    private static final Lazy<ResourceItem> otpLinkPickerSubtitle$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 15));
    public static ResourceItem getOtpLinkPickerSubtitle() {
        return otpLinkPickerSubtitle$delegate.getValue();
    }
    /**
     * PickerTitle is byte 17 on StringResourceIndex21; byte 17 on StringResourceIndex17 is
     * passkeyCredentialId, a different pair.
     */
    private static final Lazy<ResourceItem> otpLinkPickerTitle$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 17));
    public static ResourceItem getOtpLinkPickerTitle() {
        return otpLinkPickerTitle$delegate.getValue();
    }
    /**
     * ReadOnly is byte 28 on StringResourceIndex21; StringResourceIndex17 leaves 28 unused in this
     * file.
     */
    private static final Lazy<ResourceItem> otpLinkReadOnly$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 28));
    public static ResourceItem getOtpLinkReadOnly() {
        return otpLinkReadOnly$delegate.getValue();
    }
    /**
     * RemoveOld and OldRemoved are distinct keys with distinct eager ResourceItem instances,
     * although both names combine the same words.
     */
    private static final Lazy<ResourceItem> otpLinkRemoveOld$delegate = LazyKt.lazyOf(new ResourceItem("string:OtpLink_RemoveOld", RootLocale.EMPTY));
    public static ResourceItem getOtpLinkRemoveOld() {
        return otpLinkRemoveOld$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpLinkSameAccount$delegate = LazyKt.lazyOf(new ResourceItem("string:OtpLink_SameAccount", RootLocale.EMPTY));
    public static ResourceItem getOtpLinkSameAccount() {
        return otpLinkSameAccount$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpLinkSaveAsNew$delegate = LazyKt.lazyOf(new ResourceItem("string:OtpLink_SaveAsNew", RootLocale.EMPTY));
    public static ResourceItem getOtpLinkSaveAsNew() {
        return otpLinkSaveAsNew$delegate.getValue();
    }
    /**
     * SaveIn on StringResourceIndex28 and SaveInEntry on StringResourceIndex17 share a name prefix
     * but not an index class.
     */
    private static final Lazy<ResourceItem> otpLinkSaveIn$delegate = new SynchronizedLazy(new StringResourceIndex28((byte) 9));
    public static ResourceItem getOtpLinkSaveIn() {
        return otpLinkSaveIn$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpLinkSaveInEntry$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 1));
    public static ResourceItem getOtpLinkSaveInEntry() {
        return otpLinkSaveInEntry$delegate.getValue();
    }
    /**
     * ShowEntry takes StringResourceIndex17 byte 3, between SaveInEntry's 1 and UnusableHint's 4;
     * byte 2 is NewEntry's.
     */
    private static final Lazy<ResourceItem> otpLinkShowEntry$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 3));
    public static ResourceItem getOtpLinkShowEntry() {
        return otpLinkShowEntry$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpLinkUnusableHint$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 4));
    public static ResourceItem getOtpLinkUnusableHint() {
        return otpLinkUnusableHint$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpLinkUnusableText$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 24));
    public static ResourceItem getOtpLinkUnusableText() {
        return otpLinkUnusableText$delegate.getValue();
    }
    /**
     * Public like otpLinkNotOnClipboard, while the neighbouring Unusable entries keep the private
     * field and getter form; each entry must be read in its own access style.
     */
    public static final Lazy<ResourceItem> otpLinkUnusableTitle = new SynchronizedLazy(new StringResourceIndex17((byte) 6));
    private static final Lazy<ResourceItem> otpLinkWorks$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 7));
    public static ResourceItem getOtpLinkWorks() {
        return otpLinkWorks$delegate.getValue();
    }
    /**
     * Every OtpTip entry sits on StringResourceIndex17, using bytes 5, 8 to 13, 15, 16 and 18 in
     * an order unrelated to the fields.
     */
    private static final Lazy<ResourceItem> otpTipAfter$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 8));
    public static ResourceItem getOtpTipAfter() {
        return otpTipAfter$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpTipHow$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 9));
    public static ResourceItem getOtpTipHow() {
        return otpTipHow$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpTipNotNow$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 10));
    public static ResourceItem getOtpTipNotNow() {
        return otpTipNotNow$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpTipOpenSettings$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 12));
    public static ResourceItem getOtpTipOpenSettings() {
        return otpTipOpenSettings$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpTipSheetSubtitle$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 13));
    public static ResourceItem getOtpTipSheetSubtitle() {
        return otpTipSheetSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpTipStep1$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 15));
    public static ResourceItem getOtpTipStep1() {
        return otpTipStep1$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpTipStep2$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 16));
    public static ResourceItem getOtpTipStep2() {
        return otpTipStep2$delegate.getValue();
    }
    /**
     * Selectors do not follow field order: Step1 and Step2 take 15 and 16, but Step3 takes 5, so a
     * new entry's byte cannot be inferred from its position.
     */
    private static final Lazy<ResourceItem> otpTipStep3$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 5));
    public static ResourceItem getOtpTipStep3() {
        return otpTipStep3$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpTipText$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 18));
    public static ResourceItem getOtpTipText() {
        return otpTipText$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpTipTitle$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 11));
    public static ResourceItem getOtpTipTitle() {
        return otpTipTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passkey$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 20));
    public static ResourceItem getPasskey() {
        return passkey$delegate.getValue();
    }
    /**
     * Three public holders in a row; their selectors 17, 23 and 19 again run out of field order.
     */
    public static final Lazy<ResourceItem> passkeyCredentialId = new SynchronizedLazy(new StringResourceIndex17((byte) 17));
    public static final Lazy<ResourceItem> passkeyRpId = new SynchronizedLazy(new StringResourceIndex17((byte) 23));
    public static final Lazy<ResourceItem> passkeyRegistrationTimestamp = new SynchronizedLazy(new StringResourceIndex17((byte) 19));
    private static final Lazy<ResourceItem> passkeySelect$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 25));
    public static ResourceItem getPasskeySelect() {
        return passkeySelect$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passkeyTrustBrowserCertificate$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 27));
    public static ResourceItem getPasskeyTrustBrowserCertificate() {
        return passkeyTrustBrowserCertificate$delegate.getValue();
    }
    /**
     * The only eager holder in the Passkey group; its key spells Passkey_Trust_Browser_Confirm
     * with an underscore between every word, unlike the OtpLink keys.
     */
    private static final Lazy<ResourceItem> passkeyTrustBrowserConfirm$delegate = LazyKt.lazyOf(new ResourceItem("string:Passkey_Trust_Browser_Confirm", RootLocale.EMPTY));
    public static ResourceItem getPasskeyTrustBrowserConfirm() {
        return passkeyTrustBrowserConfirm$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passkeyTrustBrowserMessage$delegate = new SynchronizedLazy(new StringResourceIndex17((byte) 29));
    public static ResourceItem getPasskeyTrustBrowserMessage() {
        return passkeyTrustBrowserMessage$delegate.getValue();
    }
    /**
     * The Passkey group switches from StringResourceIndex17 to StringResourceIndex21 here, right
     * after passkeyTrustBrowserMessage took selector 29 on StringResourceIndex17.
     */
    private static final Lazy<ResourceItem> passkeyTrustBrowserTitle$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 0));
    public static ResourceItem getPasskeyTrustBrowserTitle() {
        return passkeyTrustBrowserTitle$delegate.getValue();
    }
    public static final Lazy<ResourceItem> passkeyUserHandle = new SynchronizedLazy(new StringResourceIndex21((byte) 1));
    public static final Lazy<ResourceItem> passkeyUserName = new SynchronizedLazy(new StringResourceIndex21((byte) 16));
    public static final Lazy<ResourceItem> passkeyFor = new SynchronizedLazy(new StringResourceIndex21((byte) 18));
    public static final Lazy<ResourceItem> passkeys = new SynchronizedLazy(new StringResourceIndex21((byte) 19));
    /**
     * Every PasswordAge holder up to ShortYearsPlus, apart from the eager FilterAll, uses
     * StringResourceIndex21, so the group spreads over most of that class's bytes from 0 to 29.
     */
    private static final Lazy<ResourceItem> passwordAgeBarDescription$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 20));
    public static ResourceItem getPasswordAgeBarDescription() {
        return passwordAgeBarDescription$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeBucket1to2$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 21));
    public static ResourceItem getPasswordAgeBucket1to2() {
        return passwordAgeBucket1to2$delegate.getValue();
    }
    /**
     * Bucket bytes run 21, 23, 24 and 25 for 1to2, 2to5, Over5 and Under1; byte 22 on this class
     * belongs to otpLinkOldCode.
     */
    private static final Lazy<ResourceItem> passwordAgeBucket2to5$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 23));
    public static ResourceItem getPasswordAgeBucket2to5() {
        return passwordAgeBucket2to5$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeBucketOver5$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 24));
    public static ResourceItem getPasswordAgeBucketOver5() {
        return passwordAgeBucketOver5$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeBucketUnder1$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 25));
    public static ResourceItem getPasswordAgeBucketUnder1() {
        return passwordAgeBucketUnder1$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeCardNote$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 26));
    public static ResourceItem getPasswordAgeCardNote() {
        return passwordAgeCardNote$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeEmpty$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 27));
    public static ResourceItem getPasswordAgeEmpty() {
        return passwordAgeEmpty$delegate.getValue();
    }
    /**
     * The Filter entries mix both holder kinds: All is an eager lazyOf item, while Over1, Over2
     * and Risky come from StringResourceIndex21 selectors 3, 4 and 5.
     */
    private static final Lazy<ResourceItem> passwordAgeFilterAll$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordAge_Filter_All", RootLocale.EMPTY));
    public static ResourceItem getPasswordAgeFilterAll() {
        return passwordAgeFilterAll$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeFilterOver1$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 3));
    public static ResourceItem getPasswordAgeFilterOver1() {
        return passwordAgeFilterOver1$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeFilterOver2$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 4));
    public static ResourceItem getPasswordAgeFilterOver2() {
        return passwordAgeFilterOver2$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeFilterRisky$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 5));
    public static ResourceItem getPasswordAgeFilterRisky() {
        return passwordAgeFilterRisky$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeFooter$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 6));
    public static ResourceItem getPasswordAgeFooter() {
        return passwordAgeFooter$delegate.getValue();
    }
    /**
     * Footer takes 6 and HasReminder 8; byte 7 on this class is otpLinkOldCodeNoAccount's.
     */
    private static final Lazy<ResourceItem> passwordAgeHasReminder$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 8));
    public static ResourceItem getPasswordAgeHasReminder() {
        return passwordAgeHasReminder$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeOldest$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 9));
    public static ResourceItem getPasswordAgeOldest() {
        return passwordAgeOldest$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeRemindChange$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 10));
    public static ResourceItem getPasswordAgeRemindChange() {
        return passwordAgeRemindChange$delegate.getValue();
    }
    /**
     * The short-format entries take consecutive bytes 11 to 14 before ShortYearsPlus breaks the
     * run.
     */
    private static final Lazy<ResourceItem> passwordAgeShortMonths$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 11));
    public static ResourceItem getPasswordAgeShortMonths() {
        return passwordAgeShortMonths$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeShortMonthsPlus$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 12));
    public static ResourceItem getPasswordAgeShortMonthsPlus() {
        return passwordAgeShortMonthsPlus$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeShortYears$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 13));
    public static ResourceItem getPasswordAgeShortYears() {
        return passwordAgeShortYears$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeShortYearsMonths$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 14));
    public static ResourceItem getPasswordAgeShortYearsMonths() {
        return passwordAgeShortYearsMonths$delegate.getValue();
    }
    /**
     * ShortYearsPlus takes 29, not 15, the byte after ShortYearsMonths' 14; StringResourceIndex21
     * with 15 is already otpLinkPickerSubtitle's pair.
     */
    private static final Lazy<ResourceItem> passwordAgeShortYearsPlus$delegate = new SynchronizedLazy(new StringResourceIndex21((byte) 29));
    public static ResourceItem getPasswordAgeShortYearsPlus() {
        return passwordAgeShortYearsPlus$delegate.getValue();
    }
    /**
     * StringResourceIndex24 backs only three holders in this file: ShowList and TagReused with
     * selectors 0 and 1, and passwordEntryLastUpdatedAgo with 29.
     */
    private static final Lazy<ResourceItem> passwordAgeShowList$delegate = new SynchronizedLazy(new StringResourceIndex24((byte) 0));
    public static ResourceItem getPasswordAgeShowList() {
        return passwordAgeShowList$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeTagReused$delegate = new SynchronizedLazy(new StringResourceIndex24((byte) 1));
    public static ResourceItem getPasswordAgeTagReused() {
        return passwordAgeTagReused$delegate.getValue();
    }
    /**
     * From here through passwordEntryLastUpdated every holder is an eager lazyOf item, so all
     * these ResourceItems exist as soon as the class is initialized.
     */
    private static final Lazy<ResourceItem> passwordAgeTagWeak$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordAge_Tag_Weak", RootLocale.EMPTY));
    public static ResourceItem getPasswordAgeTagWeak() {
        return passwordAgeTagWeak$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordAge_Title", RootLocale.EMPTY));
    public static ResourceItem getPasswordAgeTitle() {
        return passwordAgeTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeUnknown$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordAge_Unknown", RootLocale.EMPTY));
    public static ResourceItem getPasswordAgeUnknown() {
        return passwordAgeUnknown$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordAgeUnknownSection$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordAge_Unknown_Section", RootLocale.EMPTY));
    public static ResourceItem getPasswordAgeUnknownSection() {
        return passwordAgeUnknownSection$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordEntryAddAttachment$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_AddAttachment", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryAddAttachment() {
        return passwordEntryAddAttachment$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordEntryAddElement$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_AddElement", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryAddElement() {
        return passwordEntryAddElement$delegate.getValue();
    }
    /**
     * Key text keeps its own spelling: passwordEntryCantSaveNoContent maps to
     * PasswordEntry_Cant_Save_No_Content, so renaming a field never changes the key it resolves.
     */
    private static final Lazy<ResourceItem> passwordEntryCantSaveNoContent$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Cant_Save_No_Content", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryCantSaveNoContent() {
        return passwordEntryCantSaveNoContent$delegate.getValue();
    }
    /**
     * Public eager holders: their value already exists, so calling getValue on the field never
     * constructs anything.
     */
    public static final Lazy<ResourceItem> passwordEntryCantSaveNoTitle = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Cant_Save_No_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> passwordEntryCantUseDuplicateNonPro = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Cant_Use_Duplicate_NonPro", RootLocale.EMPTY));
    /**
     * Key case can differ from the field: Db in the name, DB in "PasswordEntry_Category_DB".
     */
    public static final Lazy<ResourceItem> passwordEntryCategoryDb = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Category_DB", RootLocale.EMPTY));
    private static final Lazy<ResourceItem> passwordEntryChooseImage$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_ChooseImage", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryChooseImage() {
        return passwordEntryChooseImage$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordEntryCopied$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Copied", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryCopied() {
        return passwordEntryCopied$delegate.getValue();
    }
    /**
     * CopyOf and EditElement are public eager holders and are read as Lazy fields.
     */
    public static final Lazy<ResourceItem> passwordEntryCopyOf = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_CopyOf", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> passwordEntryEditElement = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_EditElement", RootLocale.EMPTY));
    private static final Lazy<ResourceItem> passwordEntryElementAlreadyExists$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_ElementAlreadyExists", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryElementAlreadyExists() {
        return passwordEntryElementAlreadyExists$delegate.getValue();
    }
    /**
     * Also public and eager; Email_DB keeps the same uppercase DB suffix as Category_DB.
     */
    public static final Lazy<ResourceItem> passwordEntryEmailDb = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Email_DB", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> passwordEntryErrorSaving = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Error_Saving", RootLocale.EMPTY));
    private static final Lazy<ResourceItem> passwordEntryFields$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Fields", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryFields() {
        return passwordEntryFields$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordEntryImages$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Images", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryImages() {
        return passwordEntryImages$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordEntryLastSaved$delegate = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_LastSaved", RootLocale.EMPTY));
    public static ResourceItem getPasswordEntryLastSaved() {
        return passwordEntryLastSaved$delegate.getValue();
    }
    /**
     * Last_Updated is underscored while LastSaved above is not; look keys up as written rather
     * than rebuilding them from a pattern.
     */
    public static final Lazy<ResourceItem> passwordEntryLastUpdated = LazyKt.lazyOf(new ResourceItem("string:PasswordEntry_Last_Updated", RootLocale.EMPTY));
    /**
     * LastUpdatedAgo and LastUpdatedOnOrBefore share a name prefix yet come from different index
     * classes, StringResourceIndex24 and StringResourceIndex28.
     */
    private static final Lazy<ResourceItem> passwordEntryLastUpdatedAgo$delegate = new SynchronizedLazy(new StringResourceIndex24((byte) 29));
    public static ResourceItem getPasswordEntryLastUpdatedAgo() {
        return passwordEntryLastUpdatedAgo$delegate.getValue();
    }
    /**
     * OnOrBefore opens the run of StringResourceIndex28 bytes 0 to 7 that covers the rest of the
     * PasswordEntry fields.
     */
    private static final Lazy<ResourceItem> passwordEntryLastUpdatedOnOrBefore$delegate = new SynchronizedLazy(new StringResourceIndex28((byte) 0));
    public static ResourceItem getPasswordEntryLastUpdatedOnOrBefore() {
        return passwordEntryLastUpdatedOnOrBefore$delegate.getValue();
    }
    private static final Lazy<ResourceItem> passwordEntryName$delegate = new SynchronizedLazy(new StringResourceIndex28((byte) 1));
    public static ResourceItem getPasswordEntryName() {
        return passwordEntryName$delegate.getValue();
    }
    /**
     * Public holders on StringResourceIndex28 selectors 2 and 3; unwrapping them with getValue is
     * left to whoever reads the field.
     */
    public static final Lazy<ResourceItem> passwordEntryNameDb = new SynchronizedLazy(new StringResourceIndex28((byte) 2));
    public static final Lazy<ResourceItem> passwordEntryNoticesDb = new SynchronizedLazy(new StringResourceIndex28((byte) 3));
    private static final Lazy<ResourceItem> passwordEntryPasswordDb$delegate = new SynchronizedLazy(new StringResourceIndex28((byte) 4));
    public static ResourceItem getPasswordEntryPasswordDb() {
        return passwordEntryPasswordDb$delegate.getValue();
    }
    /**
     * Public holders for the SuccessfullyCreated and SuccessfullySaved keys, on
     * StringResourceIndex28 bytes 5 and 6.
     */
    public static final Lazy<ResourceItem> passwordEntrySuccessfullyCreated = new SynchronizedLazy(new StringResourceIndex28((byte) 5));
    public static final Lazy<ResourceItem> passwordEntrySuccessfullySaved = new SynchronizedLazy(new StringResourceIndex28((byte) 6));
    /**
     * Last entry; with this holder, every StringResourceIndex28 selector from 0 to 9 is used once
     * in this file.
     */
    private static final Lazy<ResourceItem> passwordEntryTakePhoto$delegate = new SynchronizedLazy(new StringResourceIndex28((byte) 7));
    public static ResourceItem getPasswordEntryTakePhoto() {
        return passwordEntryTakePhoto$delegate.getValue();
    }
}
