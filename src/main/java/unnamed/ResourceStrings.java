/*
 * Holds a static table of wrapped string resources for the reminders, purchase-restore, purchase
 * and rate-me screens, plus a few single labels, and a set of static lookup helpers that Compose
 * screens call to turn a resource into text. Each field pairs a LazyString with a factory. The
 * factory is either a lambda that builds a ResourceItem from a "string:"-prefixed key and
 * RootLocale.EMPTY, or an instance of ComposeStringResources or a StringResourceIndex class
 * constructed with a byte. putStrings reads every field through getValue and publishes the results
 * into a caller's map under the bare key, so the fields and that method must be edited together.
 * The lookup helpers keep no state and forward to StringLookup, ComposeResources or Android's
 * Compose stringResource.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Abstract with only static members, so it is not instantiated directly. All fields are created
 * during class initialization, in declaration order, before any method here can run.
 */
public abstract class ResourceStrings {
    /**
     * Unlike every other field, this one is reached from putStrings only through
     * getQrScannerNotAvailable. Its factory is a ComposeStringResources built from a byte rather
     * than a lambda or a StringResourceIndex instance, and the byte is only handed to that
     * constructor.
     */
    public static final LazyString qrScannerNotAvailable = new LazyString(new ComposeStringResources((byte) 7));
    /**
     * Each call of a lambda like this one constructs a fresh ResourceItem from the literal key.
     * The key is the putStrings map key with "string:" in front, e.g.
     * "string:RateMe_Feedback_Header" here and "RateMe_Feedback_Header" at its put, so renaming a
     * key means editing both strings.
     */
    public static final LazyString rateMeFeedbackHeader = new LazyString(() -> new ResourceItem("string:RateMe_Feedback_Header", RootLocale.EMPTY));
    public static final LazyString rateMeFeedbackSend = new LazyString(() -> new ResourceItem("string:RateMe_Feedback_Send", RootLocale.EMPTY));
    public static final LazyString remindersActionChangeDate = new LazyString(() -> new ResourceItem("string:Reminders_Action_ChangeDate", RootLocale.EMPTY));
    public static final LazyString remindersActionChangeInterval = new LazyString(() -> new ResourceItem("string:Reminders_Action_ChangeInterval", RootLocale.EMPTY));
    public static final LazyString remindersActionChangePassword = new LazyString(() -> new ResourceItem("string:Reminders_Action_ChangePassword", RootLocale.EMPTY));
    public static final LazyString remindersActionIn2Weeks = new LazyString(() -> new ResourceItem("string:Reminders_Action_In2Weeks", RootLocale.EMPTY));
    public static final LazyString remindersActionInWeek = new LazyString(() -> new ResourceItem("string:Reminders_Action_InWeek", RootLocale.EMPTY));
    public static final LazyString remindersActionLater = new LazyString(() -> new ResourceItem("string:Reminders_Action_Later", RootLocale.EMPTY));
    public static final LazyString remindersActionPickDate = new LazyString(() -> new ResourceItem("string:Reminders_Action_PickDate", RootLocale.EMPTY));
    public static final LazyString remindersActionRemove = new LazyString(() -> new ResourceItem("string:Reminders_Action_Remove", RootLocale.EMPTY));
    public static final LazyString remindersActionRenew = new LazyString(() -> new ResourceItem("string:Reminders_Action_Renew", RootLocale.EMPTY));
    public static final LazyString remindersActionsFor = new LazyString(() -> new ResourceItem("string:Reminders_Actions_For", RootLocale.EMPTY));
    public static final LazyString remindersAskFooter = new LazyString(() -> new ResourceItem("string:Reminders_Ask_Footer", RootLocale.EMPTY));
    public static final LazyString remindersAskNo = new LazyString(() -> new ResourceItem("string:Reminders_Ask_No", RootLocale.EMPTY));
    public static final LazyString remindersAskPoint1 = new LazyString(() -> new ResourceItem("string:Reminders_Ask_Point1", RootLocale.EMPTY));
    /**
     * From here the reminder entries switch to StringResourceIndex46 instances told apart only by
     * the constructor byte, and the key is not written in this class. Across this file, bytes 0
     * through 29 are each passed to StringResourceIndex46 exactly once, so reusing a byte would
     * hand two fields factories built from the same argument.
     */
    public static final LazyString remindersAskPoint2 = new LazyString(new StringResourceIndex46((byte) 0));
    public static final LazyString remindersAskPoint3 = new LazyString(new StringResourceIndex46((byte) 1));
    public static final LazyString remindersAskTitle = new LazyString(new StringResourceIndex46((byte) 2));
    public static final LazyString remindersAskYes = new LazyString(new StringResourceIndex46((byte) 3));
    public static final LazyString remindersChannel = new LazyString(new StringResourceIndex46((byte) 5));
    public static final LazyString remindersDone = new LazyString(new StringResourceIndex46((byte) 6));
    public static final LazyString remindersEditorNote = new LazyString(new StringResourceIndex46((byte) 8));
    public static final LazyString remindersEmpty = new LazyString(new StringResourceIndex46((byte) 9));
    public static final LazyString remindersExpiry = new LazyString(new StringResourceIndex46((byte) 10));
    public static final LazyString remindersExpiryAdd = new LazyString(new StringResourceIndex46((byte) 11));
    public static final LazyString remindersExpiryName = new LazyString(new StringResourceIndex46((byte) 12));
    public static final LazyString remindersExpiryNameHint = new LazyString(new StringResourceIndex46((byte) 13));
    public static final LazyString remindersExpiryNumbered = new LazyString(new StringResourceIndex46((byte) 14));
    public static final LazyString remindersExpirySummaryOnDay = new LazyString(new StringResourceIndex46((byte) 15));
    public static final LazyString remindersJoin = new LazyString(new StringResourceIndex46((byte) 17));
    public static final LazyString remindersLeadHalfYear = new LazyString(new StringResourceIndex46((byte) 19));
    public static final LazyString remindersLeadOnDay = new LazyString(new StringResourceIndex46((byte) 20));
    public static final LazyString remindersLeadWeek = new LazyString(new StringResourceIndex46((byte) 21));
    public static final LazyString remindersMarkDue = new LazyString(new StringResourceIndex46((byte) 22));
    public static final LazyString remindersMarkExpired = new LazyString(new StringResourceIndex46((byte) 23));
    public static final LazyString remindersMarkRotation = new LazyString(new StringResourceIndex46((byte) 24));
    public static final LazyString remindersNone = new LazyString(new StringResourceIndex46((byte) 25));
    public static final LazyString remindersNotNow = new LazyString(new StringResourceIndex46((byte) 26));
    public static final LazyString remindersNotificationExpired = new LazyString(new StringResourceIndex46((byte) 27));
    /**
     * StringResourceIndex36 receives only bytes 20 through 29 here, each once. The
     * purchase-restore fields interleave it with StringResourceIndex41 and StringResourceIndex46,
     * so neighbouring fields often differ in both factory class and byte.
     */
    public static final LazyString purchaseRestoreAccountHelpStep7 = new LazyString(new StringResourceIndex36((byte) 20));
    public static final LazyString purchaseRestoreAccountHelpStepsHeader = new LazyString(new StringResourceIndex36((byte) 22));
    /**
     * StringResourceIndex41 is given every byte from 0 to 29 exactly once in this file, spread
     * over the purchase-restore fields and the two purchase-error fields below.
     */
    public static final LazyString purchaseRestoreAccountHelpTitle = new LazyString(new StringResourceIndex41((byte) 4));
    public static final LazyString purchaseRestoreAccountHelpWarningText = new LazyString(new StringResourceIndex41((byte) 16));
    public static final LazyString purchaseRestoreAccountHelpWarningTitle = new LazyString(new StringResourceIndex41((byte) 28));
    public static final LazyString purchaseRestoreBuyNew = new LazyString(() -> new ResourceItem("string:PurchaseRestore_BuyNew", RootLocale.EMPTY));
    public static final LazyString purchaseRestoreBuyNewHint = new LazyString(() -> new ResourceItem("string:PurchaseRestore_BuyNew_Hint", RootLocale.EMPTY));
    /**
     * Bytes 4, 16 and 28 of StringResourceIndex46 go to these three fields, and 7, 18 and 29 go to
     * the error fields below. These fill the gaps the reminder run above leaves, since that run
     * skips 4, 7, 16, 18, 28 and 29.
     */
    public static final LazyString purchaseRestoreCheck = new LazyString(new StringResourceIndex46((byte) 4));
    public static final LazyString purchaseRestoreCheckAccount = new LazyString(new StringResourceIndex46((byte) 16));
    public static final LazyString purchaseRestoreCheckAgain = new LazyString(new StringResourceIndex46((byte) 28));
    public static final LazyString purchaseRestoreCheckingText = new LazyString(new StringResourceIndex41((byte) 1));
    public static final LazyString purchaseRestoreCheckingTitle = new LazyString(new StringResourceIndex41((byte) 12));
    public static final LazyString purchaseRestoreContactSupport = new LazyString(new StringResourceIndex41((byte) 23));
    public static final LazyString purchaseRestoreDone = new LazyString(() -> new ResourceItem("string:PurchaseRestore_Done", RootLocale.EMPTY));
    /**
     * The app-store and play-store hints are separate keys, and putStrings publishes both with no
     * condition.
     */
    public static final LazyString purchaseRestoreErrorAppStoreHint = new LazyString(() -> new ResourceItem("string:PurchaseRestore_Error_AppStoreHint", RootLocale.EMPTY));
    public static final LazyString purchaseRestoreErrorPlayStoreHint = new LazyString(() -> new ResourceItem("string:PurchaseRestore_Error_PlayStoreHint", RootLocale.EMPTY));
    public static final LazyString purchaseRestoreErrorProKept = new LazyString(new StringResourceIndex46((byte) 7));
    public static final LazyString purchaseRestoreErrorText = new LazyString(new StringResourceIndex46((byte) 18));
    public static final LazyString purchaseRestoreErrorTitle = new LazyString(new StringResourceIndex46((byte) 29));
    public static final LazyString purchaseRestoreFindOrderNumber = new LazyString(new StringResourceIndex36((byte) 21));
    public static final LazyString purchaseRestoreHideDetails = new LazyString(new StringResourceIndex36((byte) 23));
    public static final LazyString purchaseRestoreIntro = new LazyString(new StringResourceIndex36((byte) 24));
    public static final LazyString purchaseRestoreLater = new LazyString(new StringResourceIndex36((byte) 25));
    public static final LazyString purchaseRestoreNoEmailNote = new LazyString(new StringResourceIndex36((byte) 26));
    public static final LazyString purchaseRestoreNotFoundText = new LazyString(new StringResourceIndex36((byte) 27));
    public static final LazyString purchaseRestoreNotFoundTitle = new LazyString(new StringResourceIndex36((byte) 28));
    public static final LazyString purchaseRestoreNothingCharged = new LazyString(new StringResourceIndex36((byte) 29));
    public static final LazyString purchaseRestorePaywallAction = new LazyString(new StringResourceIndex41((byte) 0));
    public static final LazyString purchaseRestorePendingText = new LazyString(new StringResourceIndex41((byte) 2));
    public static final LazyString purchaseRestorePendingTitle = new LazyString(new StringResourceIndex41((byte) 3));
    public static final LazyString purchaseRestoreRetry = new LazyString(new StringResourceIndex41((byte) 5));
    public static final LazyString purchaseRestoreSettingsCheckStatus = new LazyString(new StringResourceIndex41((byte) 6));
    public static final LazyString purchaseRestoreSettingsCheckStatusSummary = new LazyString(new StringResourceIndex41((byte) 7));
    public static final LazyString purchaseRestoreSettingsRestore = new LazyString(new StringResourceIndex41((byte) 8));
    public static final LazyString purchaseRestoreSettingsRestoreSummary = new LazyString(new StringResourceIndex41((byte) 9));
    public static final LazyString purchaseRestoreShowDetails = new LazyString(new StringResourceIndex41((byte) 10));
    public static final LazyString purchaseRestoreSuccessText = new LazyString(new StringResourceIndex41((byte) 11));
    public static final LazyString purchaseRestoreSuccessTextSubscription = new LazyString(new StringResourceIndex41((byte) 13));
    public static final LazyString purchaseRestoreSuccessTitle = new LazyString(new StringResourceIndex41((byte) 14));
    public static final LazyString purchaseRestoreSupportCompose = new LazyString(new StringResourceIndex41((byte) 15));
    public static final LazyString purchaseRestoreSupportMailBody = new LazyString(new StringResourceIndex41((byte) 17));
    public static final LazyString purchaseRestoreSupportMailSubject = new LazyString(new StringResourceIndex41((byte) 18));
    public static final LazyString purchaseRestoreSupportSendHint = new LazyString(new StringResourceIndex41((byte) 19));
    public static final LazyString purchaseRestoreSupportText = new LazyString(new StringResourceIndex41((byte) 20));
    public static final LazyString purchaseRestoreSupportTitle = new LazyString(new StringResourceIndex41((byte) 21));
    public static final LazyString purchaseRestoreSupportYouAddHeader = new LazyString(new StringResourceIndex41((byte) 22));
    public static final LazyString purchaseRestoreSupportYouAddText = new LazyString(new StringResourceIndex41((byte) 24));
    public static final LazyString purchaseRestoreTitle = new LazyString(new StringResourceIndex41((byte) 25));
    public static final LazyString purchaseRestoreTrustNote = new LazyString(new StringResourceIndex41((byte) 26));
    /**
     * Declared among the purchase fields, but it is put under "Quicktypebar_Enable" right after
     * the QR entry, because putStrings follows key order, not field order.
     */
    public static final LazyString quicktypebarEnable = new LazyString(() -> new ResourceItem("string:Quicktypebar_Enable", RootLocale.EMPTY));
    /**
     * The put key for this field is "Purchase_ErrorSetupIAB", so field names cannot be turned into
     * keys mechanically. purchaseErrorGeneric uses StringResourceIndex41 byte 29, while
     * purchaseErrorTitle is a lambda.
     */
    public static final LazyString purchaseErrorSetupIab = new LazyString(new StringResourceIndex41((byte) 27));
    public static final LazyString purchaseErrorGeneric = new LazyString(new StringResourceIndex41((byte) 29));
    /**
     * This entry and the hint, policy, terms and thanks entries after it are lambdas, so their
     * keys can be matched to putStrings by eye.
     */
    public static final LazyString purchaseErrorTitle = new LazyString(() -> new ResourceItem("string:Purchase_Error_Title", RootLocale.EMPTY));
    public static final LazyString purchaseHintAndroid = new LazyString(() -> new ResourceItem("string:Purchase_Hint_Android", RootLocale.EMPTY));
    public static final LazyString purchaseHintTrial = new LazyString(() -> new ResourceItem("string:Purchase_Hint_Trial", RootLocale.EMPTY));
    public static final LazyString purchasePrivacyPolicy = new LazyString(() -> new ResourceItem("string:Purchase_PrivacyPolicy", RootLocale.EMPTY));
    public static final LazyString purchaseShowTerms = new LazyString(() -> new ResourceItem("string:Purchase_ShowTerms", RootLocale.EMPTY));
    public static final LazyString purchaseThanks = new LazyString(() -> new ResourceItem("string:Purchase_Thanks", RootLocale.EMPTY));
    /**
     * Published as "RESTORE" and "RETRY". In ordinal order these come before "RateMe_..." because
     * 'E' sorts before 'a'.
     */
    public static final LazyString restore = new LazyString(() -> new ResourceItem("string:RESTORE", RootLocale.EMPTY));
    public static final LazyString retry = new LazyString(() -> new ResourceItem("string:RETRY", RootLocale.EMPTY));

    /**
     * Publishes all 100 fields, one put each, under 100 distinct keys, so an empty map ends with
     * 100 entries and any existing entry under one of these keys is replaced. Keys are inserted in
     * ordinal string order, e.g. "PurchaseRestore_..." before "Purchase_..." since 'R' precedes
     * '_', and a LinkedHashMap iterates in that insertion order. A null map fails with
     * NullPointerException at the first put. A factory that throws stops the run part way and
     * leaves the earlier entries in place.
     */
    public static final void putStrings(LinkedHashMap map) {
        // Without the cast, the raw map type would accept any value; with it, a put fails with
        // ClassCastException if getValue yields anything but a ResourceItem.
        map.put("PurchaseRestore_AccountHelp_Step7", (ResourceItem) purchaseRestoreAccountHelpStep7.getValue());
        map.put("PurchaseRestore_AccountHelp_Steps_Header", (ResourceItem) purchaseRestoreAccountHelpStepsHeader.getValue());
        map.put("PurchaseRestore_AccountHelp_Title", (ResourceItem) purchaseRestoreAccountHelpTitle.getValue());
        map.put("PurchaseRestore_AccountHelp_Warning_Text", (ResourceItem) purchaseRestoreAccountHelpWarningText.getValue());
        map.put("PurchaseRestore_AccountHelp_Warning_Title", (ResourceItem) purchaseRestoreAccountHelpWarningTitle.getValue());
        map.put("PurchaseRestore_BuyNew", (ResourceItem) purchaseRestoreBuyNew.getValue());
        map.put("PurchaseRestore_BuyNew_Hint", (ResourceItem) purchaseRestoreBuyNewHint.getValue());
        map.put("PurchaseRestore_Check", (ResourceItem) purchaseRestoreCheck.getValue());
        map.put("PurchaseRestore_CheckAccount", (ResourceItem) purchaseRestoreCheckAccount.getValue());
        map.put("PurchaseRestore_CheckAgain", (ResourceItem) purchaseRestoreCheckAgain.getValue());
        map.put("PurchaseRestore_Checking_Text", (ResourceItem) purchaseRestoreCheckingText.getValue());
        map.put("PurchaseRestore_Checking_Title", (ResourceItem) purchaseRestoreCheckingTitle.getValue());
        map.put("PurchaseRestore_ContactSupport", (ResourceItem) purchaseRestoreContactSupport.getValue());
        map.put("PurchaseRestore_Done", (ResourceItem) purchaseRestoreDone.getValue());
        map.put("PurchaseRestore_Error_AppStoreHint", (ResourceItem) purchaseRestoreErrorAppStoreHint.getValue());
        map.put("PurchaseRestore_Error_PlayStoreHint", (ResourceItem) purchaseRestoreErrorPlayStoreHint.getValue());
        map.put("PurchaseRestore_Error_ProKept", (ResourceItem) purchaseRestoreErrorProKept.getValue());
        map.put("PurchaseRestore_Error_Text", (ResourceItem) purchaseRestoreErrorText.getValue());
        map.put("PurchaseRestore_Error_Title", (ResourceItem) purchaseRestoreErrorTitle.getValue());
        map.put("PurchaseRestore_FindOrderNumber", (ResourceItem) purchaseRestoreFindOrderNumber.getValue());
        map.put("PurchaseRestore_HideDetails", (ResourceItem) purchaseRestoreHideDetails.getValue());
        map.put("PurchaseRestore_Intro", (ResourceItem) purchaseRestoreIntro.getValue());
        map.put("PurchaseRestore_Later", (ResourceItem) purchaseRestoreLater.getValue());
        map.put("PurchaseRestore_NoEmailNote", (ResourceItem) purchaseRestoreNoEmailNote.getValue());
        map.put("PurchaseRestore_NotFound_Text", (ResourceItem) purchaseRestoreNotFoundText.getValue());
        map.put("PurchaseRestore_NotFound_Title", (ResourceItem) purchaseRestoreNotFoundTitle.getValue());
        map.put("PurchaseRestore_NothingCharged", (ResourceItem) purchaseRestoreNothingCharged.getValue());
        map.put("PurchaseRestore_Paywall_Action", (ResourceItem) purchaseRestorePaywallAction.getValue());
        map.put("PurchaseRestore_Pending_Text", (ResourceItem) purchaseRestorePendingText.getValue());
        map.put("PurchaseRestore_Pending_Title", (ResourceItem) purchaseRestorePendingTitle.getValue());
        map.put("PurchaseRestore_Retry", (ResourceItem) purchaseRestoreRetry.getValue());
        map.put("PurchaseRestore_Settings_CheckStatus", (ResourceItem) purchaseRestoreSettingsCheckStatus.getValue());
        map.put("PurchaseRestore_Settings_CheckStatus_Summary", (ResourceItem) purchaseRestoreSettingsCheckStatusSummary.getValue());
        map.put("PurchaseRestore_Settings_Restore", (ResourceItem) purchaseRestoreSettingsRestore.getValue());
        map.put("PurchaseRestore_Settings_Restore_Summary", (ResourceItem) purchaseRestoreSettingsRestoreSummary.getValue());
        map.put("PurchaseRestore_ShowDetails", (ResourceItem) purchaseRestoreShowDetails.getValue());
        map.put("PurchaseRestore_Success_Text", (ResourceItem) purchaseRestoreSuccessText.getValue());
        map.put("PurchaseRestore_Success_Text_Subscription", (ResourceItem) purchaseRestoreSuccessTextSubscription.getValue());
        map.put("PurchaseRestore_Success_Title", (ResourceItem) purchaseRestoreSuccessTitle.getValue());
        map.put("PurchaseRestore_Support_Compose", (ResourceItem) purchaseRestoreSupportCompose.getValue());
        map.put("PurchaseRestore_Support_MailBody", (ResourceItem) purchaseRestoreSupportMailBody.getValue());
        map.put("PurchaseRestore_Support_MailSubject", (ResourceItem) purchaseRestoreSupportMailSubject.getValue());
        map.put("PurchaseRestore_Support_SendHint", (ResourceItem) purchaseRestoreSupportSendHint.getValue());
        map.put("PurchaseRestore_Support_Text", (ResourceItem) purchaseRestoreSupportText.getValue());
        map.put("PurchaseRestore_Support_Title", (ResourceItem) purchaseRestoreSupportTitle.getValue());
        map.put("PurchaseRestore_Support_YouAdd_Header", (ResourceItem) purchaseRestoreSupportYouAddHeader.getValue());
        map.put("PurchaseRestore_Support_YouAdd_Text", (ResourceItem) purchaseRestoreSupportYouAddText.getValue());
        map.put("PurchaseRestore_Title", (ResourceItem) purchaseRestoreTitle.getValue());
        map.put("PurchaseRestore_TrustNote", (ResourceItem) purchaseRestoreTrustNote.getValue());
        map.put("Purchase_ErrorSetupIAB", (ResourceItem) purchaseErrorSetupIab.getValue());
        map.put("Purchase_Error_Generic", (ResourceItem) purchaseErrorGeneric.getValue());
        map.put("Purchase_Error_Title", (ResourceItem) purchaseErrorTitle.getValue());
        map.put("Purchase_Hint_Android", (ResourceItem) purchaseHintAndroid.getValue());
        map.put("Purchase_Hint_Trial", (ResourceItem) purchaseHintTrial.getValue());
        map.put("Purchase_PrivacyPolicy", (ResourceItem) purchasePrivacyPolicy.getValue());
        map.put("Purchase_ShowTerms", (ResourceItem) purchaseShowTerms.getValue());
        map.put("Purchase_Thanks", (ResourceItem) purchaseThanks.getValue());
        // Goes through the getter rather than the field, but the getter performs the same cast
        // getValue as the neighbouring lines.
        map.put("QrScanner_Not_Available", getQrScannerNotAvailable());
        map.put("Quicktypebar_Enable", (ResourceItem) quicktypebarEnable.getValue());
        map.put("RESTORE", (ResourceItem) restore.getValue());
        map.put("RETRY", (ResourceItem) retry.getValue());
        map.put("RateMe_Feedback_Header", (ResourceItem) rateMeFeedbackHeader.getValue());
        map.put("RateMe_Feedback_Send", (ResourceItem) rateMeFeedbackSend.getValue());
        // Reminder keys come last. Within them "Reminders_Action_Renew" precedes
        // "Reminders_Actions_For" because '_' sorts before 's', and "Reminders_Expiry" precedes
        // "Reminders_Expiry_Add" as a prefix.
        map.put("Reminders_Action_ChangeDate", (ResourceItem) remindersActionChangeDate.getValue());
        map.put("Reminders_Action_ChangeInterval", (ResourceItem) remindersActionChangeInterval.getValue());
        map.put("Reminders_Action_ChangePassword", (ResourceItem) remindersActionChangePassword.getValue());
        map.put("Reminders_Action_In2Weeks", (ResourceItem) remindersActionIn2Weeks.getValue());
        map.put("Reminders_Action_InWeek", (ResourceItem) remindersActionInWeek.getValue());
        map.put("Reminders_Action_Later", (ResourceItem) remindersActionLater.getValue());
        map.put("Reminders_Action_PickDate", (ResourceItem) remindersActionPickDate.getValue());
        map.put("Reminders_Action_Remove", (ResourceItem) remindersActionRemove.getValue());
        map.put("Reminders_Action_Renew", (ResourceItem) remindersActionRenew.getValue());
        map.put("Reminders_Actions_For", (ResourceItem) remindersActionsFor.getValue());
        map.put("Reminders_Ask_Footer", (ResourceItem) remindersAskFooter.getValue());
        map.put("Reminders_Ask_No", (ResourceItem) remindersAskNo.getValue());
        map.put("Reminders_Ask_Point1", (ResourceItem) remindersAskPoint1.getValue());
        // Point1 is lambda-backed, while Point2 and Point3 come from StringResourceIndex46 bytes 0
        // and 1, so keys in one group can need edits in different places.
        map.put("Reminders_Ask_Point2", (ResourceItem) remindersAskPoint2.getValue());
        map.put("Reminders_Ask_Point3", (ResourceItem) remindersAskPoint3.getValue());
        map.put("Reminders_Ask_Title", (ResourceItem) remindersAskTitle.getValue());
        map.put("Reminders_Ask_Yes", (ResourceItem) remindersAskYes.getValue());
        map.put("Reminders_Channel", (ResourceItem) remindersChannel.getValue());
        map.put("Reminders_Done", (ResourceItem) remindersDone.getValue());
        map.put("Reminders_Editor_Note", (ResourceItem) remindersEditorNote.getValue());
        map.put("Reminders_Empty", (ResourceItem) remindersEmpty.getValue());
        map.put("Reminders_Expiry", (ResourceItem) remindersExpiry.getValue());
        map.put("Reminders_Expiry_Add", (ResourceItem) remindersExpiryAdd.getValue());
        map.put("Reminders_Expiry_Name", (ResourceItem) remindersExpiryName.getValue());
        map.put("Reminders_Expiry_Name_Hint", (ResourceItem) remindersExpiryNameHint.getValue());
        map.put("Reminders_Expiry_Numbered", (ResourceItem) remindersExpiryNumbered.getValue());
        map.put("Reminders_Expiry_Summary_OnDay", (ResourceItem) remindersExpirySummaryOnDay.getValue());
        map.put("Reminders_Join", (ResourceItem) remindersJoin.getValue());
        map.put("Reminders_Lead_HalfYear", (ResourceItem) remindersLeadHalfYear.getValue());
        map.put("Reminders_Lead_OnDay", (ResourceItem) remindersLeadOnDay.getValue());
        map.put("Reminders_Lead_Week", (ResourceItem) remindersLeadWeek.getValue());
        map.put("Reminders_Mark_Due", (ResourceItem) remindersMarkDue.getValue());
        map.put("Reminders_Mark_Expired", (ResourceItem) remindersMarkExpired.getValue());
        map.put("Reminders_Mark_Rotation", (ResourceItem) remindersMarkRotation.getValue());
        map.put("Reminders_None", (ResourceItem) remindersNone.getValue());
        map.put("Reminders_NotNow", (ResourceItem) remindersNotNow.getValue());
        // As the last insertion, this key is also the last one a LinkedHashMap yields when
        // iterated.
        map.put("Reminders_Notification_Expired", (ResourceItem) remindersNotificationExpired.getValue());
    }

    /**
     * Each call goes back through qrScannerNotAvailable.getValue() and casts the result, for
     * callers that want this one item outside putStrings.
     */
    public static final ResourceItem getQrScannerNotAvailable() {
        return (ResourceItem) qrScannerNotAvailable.getValue();
    }

    // The lookups the screens call on this name (Compose-resources stringResource; ids from R go to Android's)
    public static final String stringResource(Object resource, androidx.compose.runtime.Composer composer) {
        // The resource and Composer are passed straight to StringLookup.string with no conversion
        // here, so which argument types work is settled by StringLookup.
        return StringLookup.string(resource, composer);
    }

    /**
     * Makes the same StringLookup.string call as stringResource, so the two are interchangeable.
     */
    public static final String get(Object resource, androidx.compose.runtime.Composer composer) {
        return StringLookup.string(resource, composer);
    }

    /**
     * A third name for that same call.
     */
    public static final String string(Object resource, androidx.compose.runtime.Composer composer) {
        return StringLookup.string(resource, composer);
    }

    /**
     * The changed argument is accepted and ignored, so any value gives the same result as
     * stringResource.
     */
    public static final String resolveString(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        return StringLookup.string(resource, composer);
    }

    /**
     * The resource, the format arguments and the Composer go unchanged to StringLookup.formatted.
     */
    public static final String formattedString(Object resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    /**
     * This Object overload does not receive an int literal id: Java matches int exactly before it
     * considers boxing, so such a call binds to the int overload below. A boxed Integer widens to
     * Object and binds here.
     */
    public static final String formattedStringResource(Object resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    /**
     * Another name for the StringLookup.formatted call.
     */
    public static final String formatResource(Object resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringLookup.formatted(resource, formatArgs, composer);
    }

    /**
     * Android resource ids go to Compose's Android stringResource with formatArgs as the argument
     * array. The trailing 0 fills the changed-flags parameter that Compose-compiled functions
     * carry.
     */
    public static final String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /**
     * Arrays are read through ComposeResources.stringArrayResource, and this class offers no
     * formatted variant for them.
     */
    public static final String[] stringArray(Object resource, androidx.compose.runtime.Composer composer) {
        return ComposeResources.stringArrayResource(resource, composer);
    }
}
