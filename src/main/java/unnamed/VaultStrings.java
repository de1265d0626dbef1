/*
 * Keeps one hundred LazyString constants and copies their values into a map the caller passes in,
 * each under a fixed string key. Class initialization runs the static block, which builds every
 * constant from one of four StringResourceIndex classes and a byte; no value is read there.
 * fillStrings then calls getValue on each constant and puts the result under its key. It inserts
 * the keys in ascending code-unit order, so a LinkedHashMap iterates them sorted. The Upgrade key
 * is fetched differently: it goes through getUpgrade, which casts the value of upgradeString to
 * ResourceItem.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The class declares only static members and is abstract, so it cannot be created with new, and
 * callers use its fields and its two static methods directly. Every field is final and is set in
 * the static initializer, so the first use of any field or method runs that whole block first.
 */
public abstract class VaultStrings {
    /**
     * The fields are declared in a different order from the keys in fillStrings. The map order
     * comes only from the sequence of put calls there, so reordering these declarations changes
     * nothing a caller sees. Each of the hundred fields is read by exactly one put, or, for
     * upgradeString, by getUpgrade.
     */
    public static final LazyString upgradeIndividual;
    public static final LazyString upgradeFamily;
    public static final LazyString upgradeNotSelected;
    public static final LazyString upgradeRecommended;
    public static final LazyString upgradeSavePercent;
    public static final LazyString upgradeMonths;
    public static final LazyString upgradePrice;
    public static final LazyString upgradePriceMonthly;
    public static final LazyString upgradePriceAfterTrial;
    public static final LazyString upgradePriceAfterTrialMonthly;
    public static final LazyString upgradeIntroductoryPrice;
    public static final LazyString upgradeIntroFreeTrial;
    public static final LazyString upgradeIntroPayAsYouGo;
    public static final LazyString upgradeIntroPayUpFront;
    public static final LazyString upgradePending;
    public static final LazyString upgradeOtp;
    public static final LazyString upgradeSubscription;
    public static final LazyString upgradeOneTimePurchase;
    public static final LazyString upgradeIosOnly;
    public static final LazyString upgradeTerms;
    public static final LazyString upgradeRestored;
    public static final LazyString upgradeRestoredError;
    public static final LazyString upgradeRestoredNothing;
    public static final LazyString upgradeSubToOtp;
    public static final LazyString upgradeBuySubscriptionMonthly;
    public static final LazyString upgradeBuySubscriptionTrialMonthly;
    public static final LazyString upgradeBuySubscriptionTrial;
    public static final LazyString upgradeActivePurchase;
    public static final LazyString upgradeBuyOtp;
    public static final LazyString upgradeBuySubscription;
    public static final LazyString upgradeErrorCannotMakePayments;
    public static final LazyString upgradeMonthly;
    /**
     * Read only through getUpgrade, so its value must be a ResourceItem or that cast throws
     * ClassCastException; fillStrings stores it under the key Upgrade, not under an UPGRADE_ key.
     */
    public static final LazyString upgradeString;
    /**
     * Feeds SyncActivity_Yesterday, the first key fillStrings inserts, because 'S' sorts before
     * the 'T' and 'U' that begin the other keys used.
     */
    public static final LazyString syncActivityYesterday;
    public static final LazyString theme;
    public static final LazyString vaultDamagedLoginHint;
    public static final LazyString vaultDamagedNoCopy;
    public static final LazyString vaultDamagedRepaired;
    public static final LazyString vaultDamagedRestored;
    public static final LazyString vaultsAccountNotSetUp;
    public static final LazyString vaultsAccountOwnService;
    public static final LazyString vaultsAccountShared;
    public static final LazyString vaultsAccountSharedService;
    public static final LazyString vaultsAccountTitle;
    public static final LazyString vaultsAccountUseOwn;
    public static final LazyString vaultsAccountUseOwnMessage;
    public static final LazyString vaultsAccountUseOwnTitle;
    public static final LazyString vaultsAccountUseShared;
    public static final LazyString vaultsAccountUseSharedService;
    public static final LazyString vaultsAccountUseSharedServiceTitle;
    public static final LazyString vaultsAccountUseSharedMessage;
    public static final LazyString vaultsAccountUseSharedTitle;
    public static final LazyString vaultsAdd;
    public static final LazyString vaultsAddNote;
    public static final LazyString vaultsAutofill;
    public static final LazyString vaultsAutofillNote;
    public static final LazyString vaultsChoose;
    public static final LazyString vaultsChooseNote;
    public static final LazyString vaultsColor;
    public static final LazyString vaultsCreateButton;
    public static final LazyString vaultsCreateFailed;
    public static final LazyString vaultsCreateNote;
    public static final LazyString vaultsCreateTitle;
    public static final LazyString vaultsDelete;
    public static final LazyString vaultsDeleteCloud;
    public static final LazyString vaultsDeleteCloudFailed;
    public static final LazyString vaultsDeleteCloudNote;
    public static final LazyString vaultsDeleteFailed;
    public static final LazyString vaultsDeleteMessage;
    public static final LazyString vaultsDeletePassword;
    public static final LazyString vaultsDeleteTitle;
    public static final LazyString vaultsDeleteWrongPassword;
    public static final LazyString vaultsDeletedInCloud;
    public static final LazyString vaultsDeletedInCloudShort;
    public static final LazyString vaultsDeletedInCloudTurnOff;
    public static final LazyString vaultsDeletedInCloudUploadAgain;
    public static final LazyString vaultsDragHandle;
    public static final LazyString vaultsEditTitle;
    public static final LazyString vaultsFromCloud;
    public static final LazyString vaultsFromCloudDefaultName;
    public static final LazyString vaultsFromCloudEmpty;
    public static final LazyString vaultsFromCloudFailed;
    public static final LazyString vaultsFromCloudNotConnected;
    public static final LazyString vaultsFromCloudNote;
    public static final LazyString vaultsFromCloudOther;
    public static final LazyString vaultsFromCloudOtherAccount;
    public static final LazyString vaultsFromCloudOtherAccountNote;
    public static final LazyString vaultsFromCloudShort;
    public static final LazyString vaultsImportInto;
    public static final LazyString vaultsImportReadyEntry;
    public static final LazyString vaultsImportReadyEntryNamed;
    public static final LazyString vaultsImportReadyNewVault;
    public static final LazyString vaultsImportReadyOtp;
    public static final LazyString vaultsImportReadyOtpNamed;
    public static final LazyString vaultsImportReadyTitle;
    public static final LazyString vaultsImportReadyTransfer;
    public static final LazyString vaultsIntro;
    public static final LazyString vaultsLabel;
    public static final LazyString vaultsLaunch;
    public static final LazyString vaultsLaunchAlways;
    static {
        // Each constant is built from a pair of index class and byte, and the byte alone does not
        // tell the constants apart because the same byte recurs across classes. For example, 19
        // goes with StringResourceIndex61 for upgradeRecommended and with StringResourceIndex6 for
        // upgradeNotSelected. No pair repeats in this block, and every byte used lies between 0
        // and 29, so each fits in a byte unchanged.
        upgradeIndividual = new LazyString(new StringResourceIndex61((byte) 21));
        // StringResourceIndex6 receives each byte from 0 to 19 once in this block; 6, 8, 18 and 19
        // go to upgrade fields and the rest go to the vaults fields at the end.
        upgradeFamily = new LazyString(new StringResourceIndex6((byte) 18));
        upgradeNotSelected = new LazyString(new StringResourceIndex6((byte) 19));
        upgradeRecommended = new LazyString(new StringResourceIndex61((byte) 19));
        upgradeSavePercent = new LazyString(new StringResourceIndex61((byte) 25));
        upgradeMonths = new LazyString(new StringResourceIndex6((byte) 8));
        upgradePrice = new LazyString(new StringResourceIndex61((byte) 15));
        upgradePriceMonthly = new LazyString(new StringResourceIndex61((byte) 18));
        upgradePriceAfterTrial = new LazyString(new StringResourceIndex61((byte) 16));
        upgradePriceAfterTrialMonthly = new LazyString(new StringResourceIndex61((byte) 17));
        // StringResourceIndex64 receives each byte from 0 to 29 once. The five it gives to upgrade
        // fields (2, 6, 13, 18 and 24) are exactly the gaps in the ascending run that starts at
        // vaultDamagedLoginHint.
        upgradeIntroductoryPrice = new LazyString(new StringResourceIndex64((byte) 2));
        upgradeIntroFreeTrial = new LazyString(new StringResourceIndex64((byte) 13));
        upgradeIntroPayAsYouGo = new LazyString(new StringResourceIndex64((byte) 24));
        // StringResourceIndex3 also receives each byte from 0 to 29 once. It gives 0, 5, 12, 16,
        // 24 and 27 to upgrade fields, and the vaults run that starts at vaultsCreateFailed skips
        // exactly those.
        upgradeIntroPayUpFront = new LazyString(new StringResourceIndex3((byte) 5));
        upgradePending = new LazyString(new StringResourceIndex61((byte) 14));
        upgradeOtp = new LazyString(new StringResourceIndex61((byte) 13));
        upgradeSubscription = new LazyString(new StringResourceIndex61((byte) 26));
        upgradeOneTimePurchase = new LazyString(new StringResourceIndex61((byte) 11));
        upgradeIosOnly = new LazyString(new StringResourceIndex3((byte) 16));
        upgradeTerms = new LazyString(new StringResourceIndex61((byte) 28));
        upgradeRestored = new LazyString(new StringResourceIndex61((byte) 20));
        upgradeRestoredError = new LazyString(new StringResourceIndex61((byte) 22));
        upgradeRestoredNothing = new LazyString(new StringResourceIndex61((byte) 23));
        upgradeSubToOtp = new LazyString(new StringResourceIndex61((byte) 27));
        upgradeBuySubscriptionMonthly = new LazyString(new StringResourceIndex3((byte) 0));
        upgradeBuySubscriptionTrialMonthly = new LazyString(new StringResourceIndex3((byte) 24));
        upgradeBuySubscriptionTrial = new LazyString(new StringResourceIndex3((byte) 12));
        upgradeActivePurchase = new LazyString(new StringResourceIndex61((byte) 24));
        upgradeBuyOtp = new LazyString(new StringResourceIndex64((byte) 6));
        upgradeBuySubscription = new LazyString(new StringResourceIndex64((byte) 18));
        upgradeErrorCannotMakePayments = new LazyString(new StringResourceIndex6((byte) 6));
        upgradeMonthly = new LazyString(new StringResourceIndex3((byte) 27));
        // upgradeString takes byte 29 of StringResourceIndex61, the highest byte that class gets
        // here.
        upgradeString = new LazyString(new StringResourceIndex61((byte) 29));
        // StringResourceIndex61 gets bytes 10 to 29 in this block: all go to upgrade fields except
        // syncActivityYesterday (10) and theme (12), and no byte below 10 is paired with it here.
        syncActivityYesterday = new LazyString(new StringResourceIndex61((byte) 10));
        theme = new LazyString(new StringResourceIndex61((byte) 12));
        // From here the assignments follow field order and, within each index class, ascending
        // byte order, moving from StringResourceIndex64 to StringResourceIndex3 to
        // StringResourceIndex6. A new constant needs a pair not yet used, such as byte 20 with
        // StringResourceIndex6, to keep every pair distinct as it is now.
        vaultDamagedLoginHint = new LazyString(new StringResourceIndex64((byte) 0));
        vaultDamagedNoCopy = new LazyString(new StringResourceIndex64((byte) 1));
        vaultDamagedRepaired = new LazyString(new StringResourceIndex64((byte) 3));
        vaultDamagedRestored = new LazyString(new StringResourceIndex64((byte) 4));
        vaultsAccountNotSetUp = new LazyString(new StringResourceIndex64((byte) 5));
        vaultsAccountOwnService = new LazyString(new StringResourceIndex64((byte) 7));
        vaultsAccountShared = new LazyString(new StringResourceIndex64((byte) 8));
        vaultsAccountSharedService = new LazyString(new StringResourceIndex64((byte) 9));
        vaultsAccountTitle = new LazyString(new StringResourceIndex64((byte) 10));
        vaultsAccountUseOwn = new LazyString(new StringResourceIndex64((byte) 11));
        vaultsAccountUseOwnMessage = new LazyString(new StringResourceIndex64((byte) 12));
        vaultsAccountUseOwnTitle = new LazyString(new StringResourceIndex64((byte) 14));
        vaultsAccountUseShared = new LazyString(new StringResourceIndex64((byte) 15));
        vaultsAccountUseSharedService = new LazyString(new StringResourceIndex64((byte) 16));
        vaultsAccountUseSharedServiceTitle = new LazyString(new StringResourceIndex64((byte) 17));
        vaultsAccountUseSharedMessage = new LazyString(new StringResourceIndex64((byte) 19));
        vaultsAccountUseSharedTitle = new LazyString(new StringResourceIndex64((byte) 20));
        vaultsAdd = new LazyString(new StringResourceIndex64((byte) 21));
        vaultsAddNote = new LazyString(new StringResourceIndex64((byte) 22));
        vaultsAutofill = new LazyString(new StringResourceIndex64((byte) 23));
        vaultsAutofillNote = new LazyString(new StringResourceIndex64((byte) 25));
        vaultsChoose = new LazyString(new StringResourceIndex64((byte) 26));
        vaultsChooseNote = new LazyString(new StringResourceIndex64((byte) 27));
        vaultsColor = new LazyString(new StringResourceIndex64((byte) 28));
        vaultsCreateButton = new LazyString(new StringResourceIndex64((byte) 29));
        // Switches to StringResourceIndex3 once StringResourceIndex64 has reached byte 29.
        vaultsCreateFailed = new LazyString(new StringResourceIndex3((byte) 1));
        vaultsCreateNote = new LazyString(new StringResourceIndex3((byte) 2));
        vaultsCreateTitle = new LazyString(new StringResourceIndex3((byte) 3));
        vaultsDelete = new LazyString(new StringResourceIndex3((byte) 4));
        vaultsDeleteCloud = new LazyString(new StringResourceIndex3((byte) 6));
        vaultsDeleteCloudFailed = new LazyString(new StringResourceIndex3((byte) 7));
        vaultsDeleteCloudNote = new LazyString(new StringResourceIndex3((byte) 8));
        vaultsDeleteFailed = new LazyString(new StringResourceIndex3((byte) 9));
        vaultsDeleteMessage = new LazyString(new StringResourceIndex3((byte) 10));
        vaultsDeletePassword = new LazyString(new StringResourceIndex3((byte) 11));
        vaultsDeleteTitle = new LazyString(new StringResourceIndex3((byte) 13));
        vaultsDeleteWrongPassword = new LazyString(new StringResourceIndex3((byte) 14));
        vaultsDeletedInCloud = new LazyString(new StringResourceIndex3((byte) 15));
        vaultsDeletedInCloudShort = new LazyString(new StringResourceIndex3((byte) 17));
        vaultsDeletedInCloudTurnOff = new LazyString(new StringResourceIndex3((byte) 18));
        vaultsDeletedInCloudUploadAgain = new LazyString(new StringResourceIndex3((byte) 19));
        vaultsDragHandle = new LazyString(new StringResourceIndex3((byte) 20));
        vaultsEditTitle = new LazyString(new StringResourceIndex3((byte) 21));
        vaultsFromCloud = new LazyString(new StringResourceIndex3((byte) 22));
        vaultsFromCloudDefaultName = new LazyString(new StringResourceIndex3((byte) 23));
        vaultsFromCloudEmpty = new LazyString(new StringResourceIndex3((byte) 25));
        vaultsFromCloudFailed = new LazyString(new StringResourceIndex3((byte) 26));
        vaultsFromCloudNotConnected = new LazyString(new StringResourceIndex3((byte) 28));
        vaultsFromCloudNote = new LazyString(new StringResourceIndex3((byte) 29));
        // Switches to StringResourceIndex6 after StringResourceIndex3 reaches 29; this run skips 6
        // and 8, which already went to upgradeErrorCannotMakePayments and upgradeMonths.
        vaultsFromCloudOther = new LazyString(new StringResourceIndex6((byte) 0));
        vaultsFromCloudOtherAccount = new LazyString(new StringResourceIndex6((byte) 1));
        vaultsFromCloudOtherAccountNote = new LazyString(new StringResourceIndex6((byte) 2));
        vaultsFromCloudShort = new LazyString(new StringResourceIndex6((byte) 3));
        vaultsImportInto = new LazyString(new StringResourceIndex6((byte) 4));
        vaultsImportReadyEntry = new LazyString(new StringResourceIndex6((byte) 5));
        vaultsImportReadyEntryNamed = new LazyString(new StringResourceIndex6((byte) 7));
        vaultsImportReadyNewVault = new LazyString(new StringResourceIndex6((byte) 9));
        vaultsImportReadyOtp = new LazyString(new StringResourceIndex6((byte) 10));
        vaultsImportReadyOtpNamed = new LazyString(new StringResourceIndex6((byte) 11));
        vaultsImportReadyTitle = new LazyString(new StringResourceIndex6((byte) 12));
        vaultsImportReadyTransfer = new LazyString(new StringResourceIndex6((byte) 13));
        vaultsIntro = new LazyString(new StringResourceIndex6((byte) 14));
        vaultsLabel = new LazyString(new StringResourceIndex6((byte) 15));
        vaultsLaunch = new LazyString(new StringResourceIndex6((byte) 16));
        // The last assignment uses byte 17, because bytes 18 and 19 of StringResourceIndex6 belong
        // to upgradeFamily and upgradeNotSelected.
        vaultsLaunchAlways = new LazyString(new StringResourceIndex6((byte) 17));
    }

    /**
     * Calls getValue on every field each time it runs and puts the results into the given map; a
     * null map makes the first put throw NullPointerException. The raw LinkedHashMap type accepts
     * any value type. A key already present is overwritten and keeps its old position, and keys
     * not listed here are left alone. A fresh map ends with exactly 100 entries, in the order of
     * these calls.
     */
    public static final void fillStrings(LinkedHashMap map) {
        // Keys go in ascending order by UTF-16 code unit, which puts uppercase before lowercase. A
        // new key belongs at its sorted place, or a LinkedHashMap will iterate it out of that
        // order.
        map.put("SyncActivity_Yesterday", syncActivityYesterday.getValue());
        map.put("Theme", theme.getValue());
        // All UPGRADE_ keys come before Upgrade because, at the second character, 'P' (80) is
        // below 'p' (112).
        map.put("UPGRADE_ACTIVE_PURCHASE", upgradeActivePurchase.getValue());
        map.put("UPGRADE_BUY_OTP", upgradeBuyOtp.getValue());
        map.put("UPGRADE_BUY_SUBSCRIPTION", upgradeBuySubscription.getValue());
        map.put("UPGRADE_BUY_SUBSCRIPTION_MONTHLY", upgradeBuySubscriptionMonthly.getValue());
        map.put("UPGRADE_BUY_SUBSCRIPTION_TRIAL", upgradeBuySubscriptionTrial.getValue());
        map.put("UPGRADE_BUY_SUBSCRIPTION_TRIAL_MONTHLY", upgradeBuySubscriptionTrialMonthly.getValue());
        map.put("UPGRADE_ERROR_CANNOT_MAKE_PAYMENTS", upgradeErrorCannotMakePayments.getValue());
        map.put("UPGRADE_FAMILY", upgradeFamily.getValue());
        map.put("UPGRADE_INDIVIDUAL", upgradeIndividual.getValue());
        // UPGRADE_INTRODUCTORYPRICE precedes UPGRADE_INTRO_FREE_TRIAL because, after the shared
        // prefix UPGRADE_INTRO, 'D' (68) is below '_' (95).
        map.put("UPGRADE_INTRODUCTORYPRICE", upgradeIntroductoryPrice.getValue());
        map.put("UPGRADE_INTRO_FREE_TRIAL", upgradeIntroFreeTrial.getValue());
        map.put("UPGRADE_INTRO_PAY_AS_YOU_GO", upgradeIntroPayAsYouGo.getValue());
        map.put("UPGRADE_INTRO_PAY_UP_FRONT", upgradeIntroPayUpFront.getValue());
        map.put("UPGRADE_IOS_ONLY", upgradeIosOnly.getValue());
        // UPGRADE_MONTHLY precedes UPGRADE_MONTHS because 'L' sorts before 'S' after
        // UPGRADE_MONTH.
        map.put("UPGRADE_MONTHLY", upgradeMonthly.getValue());
        map.put("UPGRADE_MONTHS", upgradeMonths.getValue());
        map.put("UPGRADE_NOT_SELECTED", upgradeNotSelected.getValue());
        map.put("UPGRADE_ONETIMEPURCHASE", upgradeOneTimePurchase.getValue());
        map.put("UPGRADE_OTP", upgradeOtp.getValue());
        map.put("UPGRADE_PENDING", upgradePending.getValue());
        // A key that is a prefix of another sorts first, so UPGRADE_PRICE comes before
        // UPGRADE_PRICE_AFTER_TRIAL.
        map.put("UPGRADE_PRICE", upgradePrice.getValue());
        map.put("UPGRADE_PRICE_AFTER_TRIAL", upgradePriceAfterTrial.getValue());
        map.put("UPGRADE_PRICE_AFTER_TRIAL_MONTHLY", upgradePriceAfterTrialMonthly.getValue());
        map.put("UPGRADE_PRICE_MONTHLY", upgradePriceMonthly.getValue());
        map.put("UPGRADE_RECOMMENDED", upgradeRecommended.getValue());
        map.put("UPGRADE_RESTORED", upgradeRestored.getValue());
        map.put("UPGRADE_RESTORED_ERROR", upgradeRestoredError.getValue());
        map.put("UPGRADE_RESTORED_NOTHING", upgradeRestoredNothing.getValue());
        map.put("UPGRADE_SAVE_PERCENT", upgradeSavePercent.getValue());
        map.put("UPGRADE_SUBSCRIPTION", upgradeSubscription.getValue());
        // UPGRADE_SUBSCRIPTION precedes UPGRADE_SUB_TO_OTP because 'S' (83) is below '_' (95).
        map.put("UPGRADE_SUB_TO_OTP", upgradeSubToOtp.getValue());
        map.put("UPGRADE_TERMS", upgradeTerms.getValue());
        // Goes through getUpgrade, so if upgradeString's value is not a ResourceItem this put
        // throws ClassCastException, and the entries added before it stay in the map.
        map.put("Upgrade", getUpgrade());
        // Vault_ keys precede all Vaults_ keys because '_' (95) sorts before 's' (115).
        map.put("Vault_Damaged_Login_Hint", vaultDamagedLoginHint.getValue());
        map.put("Vault_Damaged_NoCopy", vaultDamagedNoCopy.getValue());
        map.put("Vault_Damaged_Repaired", vaultDamagedRepaired.getValue());
        map.put("Vault_Damaged_Restored", vaultDamagedRestored.getValue());
        map.put("Vaults_Account_NotSetUp", vaultsAccountNotSetUp.getValue());
        map.put("Vaults_Account_OwnService", vaultsAccountOwnService.getValue());
        map.put("Vaults_Account_Shared", vaultsAccountShared.getValue());
        map.put("Vaults_Account_SharedService", vaultsAccountSharedService.getValue());
        map.put("Vaults_Account_Title", vaultsAccountTitle.getValue());
        map.put("Vaults_Account_UseOwn", vaultsAccountUseOwn.getValue());
        map.put("Vaults_Account_UseOwn_Message", vaultsAccountUseOwnMessage.getValue());
        map.put("Vaults_Account_UseOwn_Title", vaultsAccountUseOwnTitle.getValue());
        map.put("Vaults_Account_UseShared", vaultsAccountUseShared.getValue());
        // Vaults_Account_UseSharedService and its _Title key come before
        // Vaults_Account_UseShared_Message because, after UseShared, 'S' (83) is below '_' (95).
        map.put("Vaults_Account_UseSharedService", vaultsAccountUseSharedService.getValue());
        map.put("Vaults_Account_UseSharedService_Title", vaultsAccountUseSharedServiceTitle.getValue());
        map.put("Vaults_Account_UseShared_Message", vaultsAccountUseSharedMessage.getValue());
        map.put("Vaults_Account_UseShared_Title", vaultsAccountUseSharedTitle.getValue());
        map.put("Vaults_Add", vaultsAdd.getValue());
        map.put("Vaults_Add_Note", vaultsAddNote.getValue());
        map.put("Vaults_Autofill", vaultsAutofill.getValue());
        map.put("Vaults_Autofill_Note", vaultsAutofillNote.getValue());
        map.put("Vaults_Choose", vaultsChoose.getValue());
        map.put("Vaults_Choose_Note", vaultsChooseNote.getValue());
        map.put("Vaults_Color", vaultsColor.getValue());
        map.put("Vaults_Create_Button", vaultsCreateButton.getValue());
        map.put("Vaults_Create_Failed", vaultsCreateFailed.getValue());
        map.put("Vaults_Create_Note", vaultsCreateNote.getValue());
        map.put("Vaults_Create_Title", vaultsCreateTitle.getValue());
        map.put("Vaults_Delete", vaultsDelete.getValue());
        map.put("Vaults_Delete_Cloud", vaultsDeleteCloud.getValue());
        map.put("Vaults_Delete_Cloud_Failed", vaultsDeleteCloudFailed.getValue());
        map.put("Vaults_Delete_Cloud_Note", vaultsDeleteCloudNote.getValue());
        map.put("Vaults_Delete_Failed", vaultsDeleteFailed.getValue());
        map.put("Vaults_Delete_Message", vaultsDeleteMessage.getValue());
        map.put("Vaults_Delete_Password", vaultsDeletePassword.getValue());
        map.put("Vaults_Delete_Title", vaultsDeleteTitle.getValue());
        map.put("Vaults_Delete_Wrong_Password", vaultsDeleteWrongPassword.getValue());
        // Vaults_DeletedInCloud follows Vaults_Delete_Wrong_Password because, after Vaults_Delete,
        // '_' (95) is below 'd' (100).
        map.put("Vaults_DeletedInCloud", vaultsDeletedInCloud.getValue());
        map.put("Vaults_DeletedInCloud_Short", vaultsDeletedInCloudShort.getValue());
        map.put("Vaults_DeletedInCloud_TurnOff", vaultsDeletedInCloudTurnOff.getValue());
        map.put("Vaults_DeletedInCloud_UploadAgain", vaultsDeletedInCloudUploadAgain.getValue());
        map.put("Vaults_Drag_Handle", vaultsDragHandle.getValue());
        map.put("Vaults_Edit_Title", vaultsEditTitle.getValue());
        map.put("Vaults_FromCloud", vaultsFromCloud.getValue());
        map.put("Vaults_FromCloud_Default_Name", vaultsFromCloudDefaultName.getValue());
        map.put("Vaults_FromCloud_Empty", vaultsFromCloudEmpty.getValue());
        map.put("Vaults_FromCloud_Failed", vaultsFromCloudFailed.getValue());
        // Vaults_FromCloud_NotConnected precedes Vaults_FromCloud_Note because, after Not, 'C'
        // (67) is below 'e' (101).
        map.put("Vaults_FromCloud_NotConnected", vaultsFromCloudNotConnected.getValue());
        map.put("Vaults_FromCloud_Note", vaultsFromCloudNote.getValue());
        // Vaults_FromCloud_Other, _OtherAccount and _OtherAccount_Note follow the prefix rule, so
        // each shorter key comes first.
        map.put("Vaults_FromCloud_Other", vaultsFromCloudOther.getValue());
        map.put("Vaults_FromCloud_OtherAccount", vaultsFromCloudOtherAccount.getValue());
        map.put("Vaults_FromCloud_OtherAccount_Note", vaultsFromCloudOtherAccountNote.getValue());
        map.put("Vaults_FromCloud_Short", vaultsFromCloudShort.getValue());
        map.put("Vaults_ImportInto", vaultsImportInto.getValue());
        map.put("Vaults_ImportReady_Entry", vaultsImportReadyEntry.getValue());
        map.put("Vaults_ImportReady_Entry_Named", vaultsImportReadyEntryNamed.getValue());
        map.put("Vaults_ImportReady_NewVault", vaultsImportReadyNewVault.getValue());
        map.put("Vaults_ImportReady_Otp", vaultsImportReadyOtp.getValue());
        map.put("Vaults_ImportReady_Otp_Named", vaultsImportReadyOtpNamed.getValue());
        map.put("Vaults_ImportReady_Title", vaultsImportReadyTitle.getValue());
        map.put("Vaults_ImportReady_Transfer", vaultsImportReadyTransfer.getValue());
        // Vaults_Intro follows every Vaults_ImportReady key because, after Vaults_I, 'm' sorts
        // before 'n'.
        map.put("Vaults_Intro", vaultsIntro.getValue());
        map.put("Vaults_Label", vaultsLabel.getValue());
        map.put("Vaults_Launch", vaultsLaunch.getValue());
        // This is the last key in sorted order and the hundredth put; nothing is returned, because
        // the map itself carries the result.
        map.put("Vaults_Launch_Always", vaultsLaunchAlways.getValue());
    }

    /**
     * Returns the value of upgradeString cast to ResourceItem. The cast throws ClassCastException
     * for any other type and passes a null value through unchanged; fillStrings uses this method
     * for the Upgrade key.
     */
    public static final ResourceItem getUpgrade() {
        return (ResourceItem) upgradeString.getValue();
    }
}
