/*
 * Supplies ResourceItem descriptors for menu, notification, onboarding, one-time-password and OTP
 * strings. Each is reached either through a public Lazy field, on which the caller calls getValue
 * itself, or through a private delegate behind a static getter. Two sources feed them.
 * LazyKt.lazyOf wraps a ResourceItem built from a fixed "string:" key with RootLocale.EMPTY while
 * the class initializes. SynchronizedLazy wraps one of four provider classes, each given a byte
 * selector. No field is reassigned after class initialization, so all callers share one Lazy per
 * descriptor; members are laid out in alphabetical order of their names.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose-resources string descriptors (Res.string members) that StringArrayResourceProvider's key table
 * reads under this holder's name: each hands on to the accessor whose selector builds that key, or, where
 * no accessor in the tree builds it, to a descriptor of the key alone (read by key from the data file).
 */
public final class MenuOnboardingStrings {
    /**
     * An already-initialized Lazy: the item with key "string:MaxLimitReached" exists once the
     * class has initialized, so getValue only hands it back. It is a different entry from
     * otpLinkLimitReached further down.
     */
    public static final Lazy<ResourceItem> maxLimitReached = LazyKt.lazyOf(new ResourceItem("string:MaxLimitReached", RootLocale.EMPTY));
    /**
     * A public field, so the caller calls getValue itself. The item comes from
     * StringResourceProvider with selector 22. In this file that class is given 21 to 29, each
     * once, and two members sharing a selector would both get whatever the provider builds for it.
     */
    public static final Lazy<ResourceItem> menuArchive = new SynchronizedLazy(new StringResourceProvider((byte) 22));
    /**
     * The private-delegate-plus-getter form: callers see only getMenuCategories. Turning a public
     * Lazy field into this form, or the reverse, changes the code every caller compiles against.
     */
    private static final Lazy<ResourceItem> menuCategories$delegate = LazyKt.lazyOf(new ResourceItem("string:Menu_Categories", RootLocale.EMPTY));
    /**
     * Returns the same ResourceItem object on every call, because the delegate comes from lazyOf
     * and the field is final.
     */
    public static ResourceItem getMenuCategories() {
        return menuCategories$delegate.getValue();
    }
    private static final Lazy<ResourceItem> menuPasswords$delegate = LazyKt.lazyOf(new ResourceItem("string:Menu_Passwords", RootLocale.EMPTY));
    public static ResourceItem getMenuPasswords() {
        return menuPasswords$delegate.getValue();
    }
    /**
     * The text after "string:" is the entry name looked up in the resource data, so it has to
     * match that name exactly. The Java member name plays no part in the lookup.
     */
    private static final Lazy<ResourceItem> menuSearch$delegate = LazyKt.lazyOf(new ResourceItem("string:Menu_Search", RootLocale.EMPTY));
    public static ResourceItem getMenuSearch() {
        return menuSearch$delegate.getValue();
    }
    /**
     * The key keeps the upper-case spelling "NO"; getNo is only the Java side, and changing the
     * key's case would look up a different key.
     */
    private static final Lazy<ResourceItem> no$delegate = LazyKt.lazyOf(new ResourceItem("string:NO", RootLocale.EMPTY));
    public static ResourceItem getNo() {
        return no$delegate.getValue();
    }
    /**
     * The only notification member built straight from a key; the three notification OTP members
     * below come from StringResourceIndex15.
     */
    private static final Lazy<ResourceItem> notificationAppRunning$delegate = LazyKt.lazyOf(new ResourceItem("string:Notification_AppRunning", RootLocale.EMPTY));
    public static ResourceItem getNotificationAppRunning() {
        return notificationAppRunning$delegate.getValue();
    }
    /**
     * Selector 23 of StringResourceIndex15. In this file that class receives each selector from 0
     * to 27 exactly once, across 28 members.
     */
    private static final Lazy<ResourceItem> notificationOtpChannel$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 23));
    public static ResourceItem getNotificationOtpChannel() {
        return notificationOtpChannel$delegate.getValue();
    }
    /**
     * Selectors do not follow member order: the three notification OTP members take 23, 16 and 25.
     * A member's selector therefore cannot be worked out from its position in this file.
     */
    private static final Lazy<ResourceItem> notificationOtpDone$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 16));
    public static ResourceItem getNotificationOtpDone() {
        return notificationOtpDone$delegate.getValue();
    }
    private static final Lazy<ResourceItem> notificationOtpPublic$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 25));
    public static ResourceItem getNotificationOtpPublic() {
        return notificationOtpPublic$delegate.getValue();
    }
    /**
     * StringResourceIndex8 appears twice, with 1 here and 0 for
     * onboardingCloudRestorePasswordSubtitle. A number alone does not identify an item; the pair
     * of provider class and selector does, as 0 is also passed to StringResourceIndex15 and
     * StringResourceProvider3.
     */
    private static final Lazy<ResourceItem> ok$delegate = new SynchronizedLazy(new StringResourceIndex8((byte) 1));
    public static ResourceItem getOk() {
        return ok$delegate.getValue();
    }
    /**
     * The onboarding members follow, grouped by the second segment of their key: Back, Choose,
     * CloudRestore, Create, Import, Ready, RestoreSource and Welcome.
     */
    private static final Lazy<ResourceItem> onboardingBack$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Back", RootLocale.EMPTY));
    public static ResourceItem getOnboardingBack() {
        return onboardingBack$delegate.getValue();
    }
    /**
     * Choose_New and Choose_Restore each come as a subtitle and title built from keys. The Choose
     * title itself, onboardingChooseTitle, comes from StringResourceIndex15 with selector 7.
     */
    private static final Lazy<ResourceItem> onboardingChooseNewSubtitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Choose_New_Subtitle", RootLocale.EMPTY));
    public static ResourceItem getOnboardingChooseNewSubtitle() {
        return onboardingChooseNewSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingChooseNewTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Choose_New_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingChooseNewTitle() {
        return onboardingChooseNewTitle$delegate.getValue();
    }
    /**
     * A public Lazy, as is the title after it: a caller writes
     * onboardingChooseRestoreSubtitle.getValue(), not a getter. The same holds for every public
     * field in this class.
     */
    public static final Lazy<ResourceItem> onboardingChooseRestoreSubtitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Choose_Restore_Subtitle", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingChooseRestoreTitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Choose_Restore_Title", RootLocale.EMPTY));
    private static final Lazy<ResourceItem> onboardingChooseTitle$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 7));
    public static ResourceItem getOnboardingChooseTitle() {
        return onboardingChooseTitle$delegate.getValue();
    }
    /**
     * The CloudRestore members mix four sources. Cancel comes from StringResourceIndex15 with
     * selector 18. ChooseTitle, and the members from DownloadingSubtitle through PasswordHint,
     * come from StringResourceProvider with 21 and 23 to 29. PasswordSubtitle comes from
     * StringResourceIndex8 with 0, and the rest come from keys.
     */
    private static final Lazy<ResourceItem> onboardingCloudRestoreCancel$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 18));
    public static ResourceItem getOnboardingCloudRestoreCancel() {
        return onboardingCloudRestoreCancel$delegate.getValue();
    }
    /**
     * The two halves of this pair are built differently: the subtitle from its key, the title from
     * StringResourceProvider with selector 21.
     */
    public static final Lazy<ResourceItem> onboardingCloudRestoreChooseSubtitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_CloudRestore_Choose_Subtitle", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCloudRestoreChooseTitle = new SynchronizedLazy(new StringResourceProvider((byte) 21));
    /**
     * Selectors 23 to 29 run in step with the alphabetical order of these seven getters,
     * DownloadingSubtitle through PasswordHint. This ordering does not hold across the class:
     * menuArchive takes 22, between ChooseTitle at 21 and this run.
     */
    private static final Lazy<ResourceItem> onboardingCloudRestoreDownloadingSubtitle$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 23));
    public static ResourceItem getOnboardingCloudRestoreDownloadingSubtitle() {
        return onboardingCloudRestoreDownloadingSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingCloudRestoreDownloadingTitle$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 24));
    public static ResourceItem getOnboardingCloudRestoreDownloadingTitle() {
        return onboardingCloudRestoreDownloadingTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingCloudRestoreEmpty$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 25));
    public static ResourceItem getOnboardingCloudRestoreEmpty() {
        return onboardingCloudRestoreEmpty$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingCloudRestoreEmptyPassword$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 26));
    public static ResourceItem getOnboardingCloudRestoreEmptyPassword() {
        return onboardingCloudRestoreEmptyPassword$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingCloudRestoreListing$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 27));
    public static ResourceItem getOnboardingCloudRestoreListing() {
        return onboardingCloudRestoreListing$delegate.getValue();
    }
    /**
     * OlderHint at 28 and PasswordHint at 29 are the highest selectors StringResourceProvider is
     * given in this file.
     */
    private static final Lazy<ResourceItem> onboardingCloudRestoreOlderHint$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 28));
    public static ResourceItem getOnboardingCloudRestoreOlderHint() {
        return onboardingCloudRestoreOlderHint$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingCloudRestorePasswordHint$delegate = new SynchronizedLazy(new StringResourceProvider((byte) 29));
    public static ResourceItem getOnboardingCloudRestorePasswordHint() {
        return onboardingCloudRestorePasswordHint$delegate.getValue();
    }
    public static final Lazy<ResourceItem> onboardingCloudRestorePasswordSubtitle = new SynchronizedLazy(new StringResourceIndex8((byte) 0));
    /**
     * The remaining CloudRestore members, Password_Title through WrongPassword, are built from
     * plain keys. WrongPassword sits behind a getter, while the three before it are public fields.
     */
    public static final Lazy<ResourceItem> onboardingCloudRestorePasswordTitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_CloudRestore_Password_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCloudRestoreRestoreThis = LazyKt.lazyOf(new ResourceItem("string:Onboarding_CloudRestore_RestoreThis", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCloudRestoreUnlock = LazyKt.lazyOf(new ResourceItem("string:Onboarding_CloudRestore_Unlock", RootLocale.EMPTY));
    private static final Lazy<ResourceItem> onboardingCloudRestoreWrongPassword$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_CloudRestore_WrongPassword", RootLocale.EMPTY));
    public static ResourceItem getOnboardingCloudRestoreWrongPassword() {
        return onboardingCloudRestoreWrongPassword$delegate.getValue();
    }
    /**
     * Create has eleven members: the button, the mismatch text, two hints, five strength levels,
     * the subtitle and the title. All are built from keys and none goes through a provider.
     */
    public static final Lazy<ResourceItem> onboardingCreateButton = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Button", RootLocale.EMPTY));
    private static final Lazy<ResourceItem> onboardingCreateMismatch$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Mismatch", RootLocale.EMPTY));
    public static ResourceItem getOnboardingCreateMismatch() {
        return onboardingCreateMismatch$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingCreatePasswordConfirmHint$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_PasswordConfirm_Hint", RootLocale.EMPTY));
    public static ResourceItem getOnboardingCreatePasswordConfirmHint() {
        return onboardingCreatePasswordConfirmHint$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingCreatePasswordHint$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Password_Hint", RootLocale.EMPTY));
    public static ResourceItem getOnboardingCreatePasswordHint() {
        return onboardingCreatePasswordHint$delegate.getValue();
    }
    /**
     * The five strength levels appear in alphabetical order (Excellent, Fair, Good, Strong, Weak),
     * which says nothing about how callers order them. Each is a public Lazy field.
     */
    public static final Lazy<ResourceItem> onboardingCreateStrengthExcellent = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Strength_Excellent", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCreateStrengthFair = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Strength_Fair", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCreateStrengthGood = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Strength_Good", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCreateStrengthStrong = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Strength_Strong", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCreateStrengthWeak = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Strength_Weak", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCreateSubtitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Subtitle", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingCreateTitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Create_Title", RootLocale.EMPTY));
    /**
     * Import has seven members, all built from keys and each behind a getter.
     */
    private static final Lazy<ResourceItem> onboardingImportDoneContinue$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Import_Done_Continue", RootLocale.EMPTY));
    public static ResourceItem getOnboardingImportDoneContinue() {
        return onboardingImportDoneContinue$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingImportMoreSubtitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Import_More_Subtitle", RootLocale.EMPTY));
    public static ResourceItem getOnboardingImportMoreSubtitle() {
        return onboardingImportMoreSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingImportMoreTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Import_More_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingImportMoreTitle() {
        return onboardingImportMoreTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingImportSkip$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Import_Skip", RootLocale.EMPTY));
    public static ResourceItem getOnboardingImportSkip() {
        return onboardingImportSkip$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingImportSkipHint$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Import_Skip_Hint", RootLocale.EMPTY));
    public static ResourceItem getOnboardingImportSkipHint() {
        return onboardingImportSkipHint$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingImportSubtitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Import_Subtitle", RootLocale.EMPTY));
    public static ResourceItem getOnboardingImportSubtitle() {
        return onboardingImportSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingImportTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Import_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingImportTitle() {
        return onboardingImportTitle$delegate.getValue();
    }
    /**
     * Ready has twelve members. Primary and Secondary come from StringResourceProvider3 with
     * selectors 0 and 1, the only uses of that class here. The other ten are public fields built
     * from keys.
     */
    public static final Lazy<ResourceItem> onboardingReadyAutofillButton = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Autofill_Button", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingReadyPrimary = new SynchronizedLazy(new StringResourceProvider3((byte) 0));
    public static final Lazy<ResourceItem> onboardingReadySecondary = new SynchronizedLazy(new StringResourceProvider3((byte) 1));
    public static final Lazy<ResourceItem> onboardingReadySubtitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Subtitle", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingReadySubtitleAutofill = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Subtitle_Autofill", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingReadySubtitleImported = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Subtitle_Imported", RootLocale.EMPTY));
    /**
     * The teaser keys are Autofill (title only), then Backup and Biometric (a subtitle and a title
     * each); no autofill teaser subtitle exists among these members.
     */
    public static final Lazy<ResourceItem> onboardingReadyTeaserAutofillTitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Teaser_Autofill_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingReadyTeaserBackupSubtitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Teaser_Backup_Subtitle", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingReadyTeaserBackupTitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Teaser_Backup_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingReadyTeaserBiometricSubtitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Teaser_Biometric_Subtitle", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingReadyTeaserBiometricTitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Teaser_Biometric_Title", RootLocale.EMPTY));
    public static final Lazy<ResourceItem> onboardingReadyTitle = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Ready_Title", RootLocale.EMPTY));
    /**
     * RestoreSource has six getters, all built from keys: a Cloud subtitle and its _Ios variant, a
     * Cloud title, a Local subtitle and title, and the section title.
     */
    private static final Lazy<ResourceItem> onboardingRestoreSourceCloudSubtitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_RestoreSource_Cloud_Subtitle", RootLocale.EMPTY));
    public static ResourceItem getOnboardingRestoreSourceCloudSubtitle() {
        return onboardingRestoreSourceCloudSubtitle$delegate.getValue();
    }
    /**
     * A separate key with the _Ios suffix. Nothing here chooses between it and the plain Cloud
     * subtitle; the caller picks the getter.
     */
    private static final Lazy<ResourceItem> onboardingRestoreSourceCloudSubtitleIos$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_RestoreSource_Cloud_Subtitle_Ios", RootLocale.EMPTY));
    public static ResourceItem getOnboardingRestoreSourceCloudSubtitleIos() {
        return onboardingRestoreSourceCloudSubtitleIos$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingRestoreSourceCloudTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_RestoreSource_Cloud_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingRestoreSourceCloudTitle() {
        return onboardingRestoreSourceCloudTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingRestoreSourceLocalSubtitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_RestoreSource_Local_Subtitle", RootLocale.EMPTY));
    public static ResourceItem getOnboardingRestoreSourceLocalSubtitle() {
        return onboardingRestoreSourceLocalSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingRestoreSourceLocalTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_RestoreSource_Local_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingRestoreSourceLocalTitle() {
        return onboardingRestoreSourceLocalTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingRestoreSourceTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_RestoreSource_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingRestoreSourceTitle() {
        return onboardingRestoreSourceTitle$delegate.getValue();
    }
    /**
     * Welcome: GetStarted, three pills (Encrypted, Offline, Yours), each with a subtitle and
     * title, and the terms link are built from keys. The terms prefix and the welcome title come
     * from StringResourceIndex15 with selectors 0 and 1.
     */
    private static final Lazy<ResourceItem> onboardingWelcomeGetStarted$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Welcome_GetStarted", RootLocale.EMPTY));
    public static ResourceItem getOnboardingWelcomeGetStarted() {
        return onboardingWelcomeGetStarted$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingWelcomePillEncryptedSubtitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Welcome_Pill_Encrypted_Subtitle", RootLocale.EMPTY));
    public static ResourceItem getOnboardingWelcomePillEncryptedSubtitle() {
        return onboardingWelcomePillEncryptedSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingWelcomePillEncryptedTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Welcome_Pill_Encrypted_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingWelcomePillEncryptedTitle() {
        return onboardingWelcomePillEncryptedTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingWelcomePillOfflineSubtitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Welcome_Pill_Offline_Subtitle", RootLocale.EMPTY));
    public static ResourceItem getOnboardingWelcomePillOfflineSubtitle() {
        return onboardingWelcomePillOfflineSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingWelcomePillOfflineTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Welcome_Pill_Offline_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingWelcomePillOfflineTitle() {
        return onboardingWelcomePillOfflineTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingWelcomePillYoursSubtitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Welcome_Pill_Yours_Subtitle", RootLocale.EMPTY));
    public static ResourceItem getOnboardingWelcomePillYoursSubtitle() {
        return onboardingWelcomePillYoursSubtitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingWelcomePillYoursTitle$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Welcome_Pill_Yours_Title", RootLocale.EMPTY));
    public static ResourceItem getOnboardingWelcomePillYoursTitle() {
        return onboardingWelcomePillYoursTitle$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingWelcomeTermsLink$delegate = LazyKt.lazyOf(new ResourceItem("string:Onboarding_Welcome_Terms_Link", RootLocale.EMPTY));
    public static ResourceItem getOnboardingWelcomeTermsLink() {
        return onboardingWelcomeTermsLink$delegate.getValue();
    }
    /**
     * Selector 0 is the lowest StringResourceIndex15 takes here, yet the prefix and the title at 0
     * and 1 sit near the end of the class. An Index15 member's number bears no relation to its
     * alphabetical place.
     */
    private static final Lazy<ResourceItem> onboardingWelcomeTermsPrefix$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 0));
    public static ResourceItem getOnboardingWelcomeTermsPrefix() {
        return onboardingWelcomeTermsPrefix$delegate.getValue();
    }
    private static final Lazy<ResourceItem> onboardingWelcomeTitle$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 1));
    public static ResourceItem getOnboardingWelcomeTitle() {
        return onboardingWelcomeTitle$delegate.getValue();
    }
    /**
     * OneTimePassword_Unsupported: Digits is built from its key, while Hotp, InvalidSecret and
     * Period come from StringResourceIndex15 with selectors 20, 5 and 26. From
     * getOneTimePasswordUnsupportedHotp to the end of the class, every member goes through
     * StringResourceIndex15.
     */
    private static final Lazy<ResourceItem> oneTimePasswordUnsupportedDigits$delegate = LazyKt.lazyOf(new ResourceItem("string:OneTimePassword_Unsupported_Digits", RootLocale.EMPTY));
    public static ResourceItem getOneTimePasswordUnsupportedDigits() {
        return oneTimePasswordUnsupportedDigits$delegate.getValue();
    }
    private static final Lazy<ResourceItem> oneTimePasswordUnsupportedHotp$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 20));
    public static ResourceItem getOneTimePasswordUnsupportedHotp() {
        return oneTimePasswordUnsupportedHotp$delegate.getValue();
    }
    private static final Lazy<ResourceItem> oneTimePasswordUnsupportedInvalidSecret$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 5));
    public static ResourceItem getOneTimePasswordUnsupportedInvalidSecret() {
        return oneTimePasswordUnsupportedInvalidSecret$delegate.getValue();
    }
    private static final Lazy<ResourceItem> oneTimePasswordUnsupportedPeriod$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 26));
    public static ResourceItem getOneTimePasswordUnsupportedPeriod() {
        return oneTimePasswordUnsupportedPeriod$delegate.getValue();
    }
    /**
     * The member named "other" takes selector 8. The otpAdd members that follow continue from 9.
     */
    private static final Lazy<ResourceItem> other$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 8));
    public static ResourceItem getOther() {
        return other$delegate.getValue();
    }
    /**
     * Selectors 9 to 13 run in step with the alphabetical order from otpAddExportNote to
     * otpAddTypeKey. Then 14, 15 and 17 continue through the first three otpEmpty members,
     * skipping 16, which went to notificationOtpDone. otpEmptyTitle then drops to 2.
     */
    private static final Lazy<ResourceItem> otpAddExportNote$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 9));
    public static ResourceItem getOtpAddExportNote() {
        return otpAddExportNote$delegate.getValue();
    }
    /**
     * The four otpAdd members after the note are public fields, so their callers call getValue.
     * The note itself sits behind getOtpAddExportNote.
     */
    public static final Lazy<ResourceItem> otpAddPasteLink = new SynchronizedLazy(new StringResourceIndex15((byte) 10));
    public static final Lazy<ResourceItem> otpAddSubtitle = new SynchronizedLazy(new StringResourceIndex15((byte) 11));
    public static final Lazy<ResourceItem> otpAddTitle = new SynchronizedLazy(new StringResourceIndex15((byte) 12));
    public static final Lazy<ResourceItem> otpAddTypeKey = new SynchronizedLazy(new StringResourceIndex15((byte) 13));
    private static final Lazy<ResourceItem> otpEmptyImport$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 14));
    public static ResourceItem getOtpEmptyImport() {
        return otpEmptyImport$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpEmptyScreenshot$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 15));
    public static ResourceItem getOtpEmptyScreenshot() {
        return otpEmptyScreenshot$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpEmptyText$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 17));
    public static ResourceItem getOtpEmptyText() {
        return otpEmptyText$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpEmptyTitle$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 2));
    public static ResourceItem getOtpEmptyTitle() {
        return otpEmptyTitle$delegate.getValue();
    }
    /**
     * Selector 3 follows otpEmptyTitle's 2. These two are the only neighbors in this stretch whose
     * numbers rise by one.
     */
    private static final Lazy<ResourceItem> otpLinkAlreadyText$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 3));
    public static ResourceItem getOtpLinkAlreadyText() {
        return otpLinkAlreadyText$delegate.getValue();
    }
    /**
     * The three public link-source members (clipboard, link and QR code) take selectors 19, 4 and
     * 27.
     */
    public static final Lazy<ResourceItem> otpLinkFromClipboard = new SynchronizedLazy(new StringResourceIndex15((byte) 19));
    public static final Lazy<ResourceItem> otpLinkFromLink = new SynchronizedLazy(new StringResourceIndex15((byte) 4));
    public static final Lazy<ResourceItem> otpLinkFromQrCode = new SynchronizedLazy(new StringResourceIndex15((byte) 27));
    /**
     * otpLinkHasCode, otpLinkInVault and otpLinkMatch take 21, 22 and 24, with otpLinkLimitReached
     * at 6 among them. Selectors 23 and 25 went to notificationOtpChannel and
     * notificationOtpPublic near the top of the class.
     */
    private static final Lazy<ResourceItem> otpLinkHasCode$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 21));
    public static ResourceItem getOtpLinkHasCode() {
        return otpLinkHasCode$delegate.getValue();
    }
    private static final Lazy<ResourceItem> otpLinkInVault$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 22));
    public static ResourceItem getOtpLinkInVault() {
        return otpLinkInVault$delegate.getValue();
    }
    /**
     * Kept apart from maxLimitReached at the top of the class: that one is built from a key, while
     * this one comes from StringResourceIndex15 with selector 6.
     */
    private static final Lazy<ResourceItem> otpLinkLimitReached$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 6));
    public static ResourceItem getOtpLinkLimitReached() {
        return otpLinkLimitReached$delegate.getValue();
    }
    /**
     * The last member. Every selector from 0 to 27 of StringResourceIndex15 is now taken in this
     * file, so a further member of that kind would need 28 or above, if that class accepts such a
     * number.
     */
    private static final Lazy<ResourceItem> otpLinkMatch$delegate = new SynchronizedLazy(new StringResourceIndex15((byte) 24));
    public static ResourceItem getOtpLinkMatch() {
        return otpLinkMatch$delegate.getValue();
    }
}
