/*
 * Holds one statically created LazyString for each report text and copies their values into a
 * caller's map under string keys. The hundred fields are built together when the class is first
 * initialized, and each wraps one of four resource index types given a byte argument.
 * fillReportTexts calls getValue on every field and puts the result under a key that mirrors the
 * field name. A field and its put line must therefore be added or removed together, because a
 * field the method does not name never reaches the map.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; the
 * first field access or call to fillReportTexts makes the JVM create all hundred fields at once.
 */
public abstract class ReportTexts
{
    /**
     * Each field name is its map key with the underscores dropped and the first letter lowered,
     * for example Report_Change_Current becomes reportChangeCurrent; across all fields no pairing
     * of wrapper type and byte argument appears twice.
     */
    public static final LazyString reportChangeCurrent = new LazyString(new StringResourceIndex60((byte) 10));
    public static final LazyString reportChangeDone = new LazyString(new StringResourceIndex60((byte) 12));
    public static final LazyString reportChangeFailed = new LazyString(new StringResourceIndex60((byte) 24));
    /**
     * The Change group mixes all four wrapper types, and the type and byte a field uses cannot be
     * derived from its name, so copy the exact constructor call when moving or renaming a field.
     */
    public static final LazyString reportChangeFailedNote = new LazyString(new StringResourceIndex63((byte) 6));
    public static final LazyString reportChangeFinish = new LazyString(new StringResourceIndex63((byte) 18));
    public static final LazyString reportChangeFinishText = new LazyString(new StringResourceIndex2((byte) 0));
    public static final LazyString reportChangeLookFor = new LazyString(new StringResourceIndex2((byte) 12));
    public static final LazyString reportChangeNew = new LazyString(new StringResourceIndex2((byte) 24));
    public static final LazyString reportChangeOnSiteTitle = new LazyString(new StringResourceIndex5((byte) 6));
    public static final LazyString reportChangeOpenPage = new LazyString(new StringResourceIndex5((byte) 18));
    public static final LazyString reportChangeOpenSite = new LazyString(new StringResourceIndex60((byte) 21));
    public static final LazyString reportChangeOptions = new LazyString(new StringResourceIndex63((byte) 2));
    public static final LazyString reportChangePutBack = new LazyString(new StringResourceIndex63((byte) 13));
    public static final LazyString reportChangeSavesFirst = new LazyString(new StringResourceIndex63((byte) 24));
    public static final LazyString reportChangeUse = new LazyString(new StringResourceIndex2((byte) 5));
    /**
     * Check texts come in pairs where a _Sub key exists, such as Report_Check_Breach with
     * Report_Check_Breach_Sub; Http, Reused and Weak have no Sub partner.
     */
    public static final LazyString reportCheckBreach = new LazyString(new StringResourceIndex2((byte) 16));
    public static final LazyString reportCheckBreachSub = new LazyString(new StringResourceIndex2((byte) 27));
    public static final LazyString reportCheckHints = new LazyString(new StringResourceIndex5((byte) 8));
    public static final LazyString reportCheckHintsSub = new LazyString(new StringResourceIndex5((byte) 19));
    /**
     * From reportCheckHttp through reportConsentNotSentText every field uses
     * StringResourceIndex60.
     */
    public static final LazyString reportCheckHttp = new LazyString(new StringResourceIndex60((byte) 11));
    public static final LazyString reportCheckOld = new LazyString(new StringResourceIndex60((byte) 13));
    public static final LazyString reportCheckOldSub = new LazyString(new StringResourceIndex60((byte) 14));
    public static final LazyString reportCheckReused = new LazyString(new StringResourceIndex60((byte) 15));
    public static final LazyString reportCheckWeak = new LazyString(new StringResourceIndex60((byte) 16));
    public static final LazyString reportChecks = new LazyString(new StringResourceIndex60((byte) 17));
    /**
     * Chip texts exist only for Breach, Reused and Weak; there are no Chip fields for Http or Old.
     */
    public static final LazyString reportChipBreach = new LazyString(new StringResourceIndex60((byte) 18));
    public static final LazyString reportChipReused = new LazyString(new StringResourceIndex60((byte) 19));
    public static final LazyString reportChipWeak = new LazyString(new StringResourceIndex60((byte) 20));
    /**
     * The Meaning, NotSent, Seen and Sent consent headings each have a matching _Text field, and
     * steps 3 and 4 each have a _Note field while steps 1 and 2 do not.
     */
    public static final LazyString reportConsentAbout = new LazyString(new StringResourceIndex60((byte) 22));
    public static final LazyString reportConsentHow = new LazyString(new StringResourceIndex60((byte) 23));
    public static final LazyString reportConsentIntro = new LazyString(new StringResourceIndex60((byte) 25));
    public static final LazyString reportConsentMeaning = new LazyString(new StringResourceIndex60((byte) 26));
    public static final LazyString reportConsentMeaningText = new LazyString(new StringResourceIndex60((byte) 27));
    public static final LazyString reportConsentNotSent = new LazyString(new StringResourceIndex60((byte) 28));
    public static final LazyString reportConsentNotSentText = new LazyString(new StringResourceIndex60((byte) 29));
    /**
     * From reportConsentSeen through reportDontReport every field uses StringResourceIndex63.
     */
    public static final LazyString reportConsentSeen = new LazyString(new StringResourceIndex63((byte) 0));
    public static final LazyString reportConsentSeenText = new LazyString(new StringResourceIndex63((byte) 1));
    public static final LazyString reportConsentSent = new LazyString(new StringResourceIndex63((byte) 3));
    public static final LazyString reportConsentSentText = new LazyString(new StringResourceIndex63((byte) 4));
    public static final LazyString reportConsentStep1 = new LazyString(new StringResourceIndex63((byte) 5));
    public static final LazyString reportConsentStep2 = new LazyString(new StringResourceIndex63((byte) 7));
    public static final LazyString reportConsentStep3 = new LazyString(new StringResourceIndex63((byte) 8));
    public static final LazyString reportConsentStep3Note = new LazyString(new StringResourceIndex63((byte) 9));
    public static final LazyString reportConsentStep4 = new LazyString(new StringResourceIndex63((byte) 10));
    public static final LazyString reportConsentStep4Note = new LazyString(new StringResourceIndex63((byte) 11));
    public static final LazyString reportConsentTitle = new LazyString(new StringResourceIndex63((byte) 12));
    public static final LazyString reportConsentTurnOn = new LazyString(new StringResourceIndex63((byte) 14));
    /**
     * Field names ending in T map to keys ending in _T, as reportCountedLeftT to
     * Report_Counted_Left_T; three fields take this form: CheckedT, LeftT and StatsT.
     */
    public static final LazyString reportCountedCheckedT = new LazyString(new StringResourceIndex63((byte) 15));
    public static final LazyString reportCountedHttp = new LazyString(new StringResourceIndex63((byte) 16));
    public static final LazyString reportCountedLeakCheck = new LazyString(new StringResourceIndex63((byte) 17));
    public static final LazyString reportCountedLeaked = new LazyString(new StringResourceIndex63((byte) 19));
    public static final LazyString reportCountedLeft = new LazyString(new StringResourceIndex63((byte) 20));
    public static final LazyString reportCountedLeftT = new LazyString(new StringResourceIndex63((byte) 21));
    public static final LazyString reportCountedOld = new LazyString(new StringResourceIndex63((byte) 22));
    public static final LazyString reportCountedReused = new LazyString(new StringResourceIndex63((byte) 23));
    public static final LazyString reportCountedStats = new LazyString(new StringResourceIndex63((byte) 25));
    public static final LazyString reportCountedStatsT = new LazyString(new StringResourceIndex63((byte) 26));
    public static final LazyString reportCountedTitle = new LazyString(new StringResourceIndex63((byte) 27));
    public static final LazyString reportCountedWeak = new LazyString(new StringResourceIndex63((byte) 28));
    public static final LazyString reportDontReport = new LazyString(new StringResourceIndex63((byte) 29));
    /**
     * From reportEntryBreach through reportIntroToFix every field uses StringResourceIndex2.
     */
    public static final LazyString reportEntryBreach = new LazyString(new StringResourceIndex2((byte) 1));
    public static final LazyString reportEntryHttp = new LazyString(new StringResourceIndex2((byte) 2));
    public static final LazyString reportEntryLeak = new LazyString(new StringResourceIndex2((byte) 3));
    /**
     * Exclude covers Breach, Http, Leak, Old, Reused and Weak, with a _Note field only for Breach,
     * Http and Old, plus the standalone Title and UntilChange texts.
     */
    public static final LazyString reportExcludeBreach = new LazyString(new StringResourceIndex2((byte) 4));
    public static final LazyString reportExcludeBreachNote = new LazyString(new StringResourceIndex2((byte) 6));
    public static final LazyString reportExcludeHttp = new LazyString(new StringResourceIndex2((byte) 7));
    public static final LazyString reportExcludeHttpNote = new LazyString(new StringResourceIndex2((byte) 8));
    public static final LazyString reportExcludeLeak = new LazyString(new StringResourceIndex2((byte) 9));
    public static final LazyString reportExcludeOld = new LazyString(new StringResourceIndex2((byte) 10));
    public static final LazyString reportExcludeOldNote = new LazyString(new StringResourceIndex2((byte) 11));
    public static final LazyString reportExcludeReused = new LazyString(new StringResourceIndex2((byte) 13));
    public static final LazyString reportExcludeTitle = new LazyString(new StringResourceIndex2((byte) 14));
    public static final LazyString reportExcludeUntilChange = new LazyString(new StringResourceIndex2((byte) 15));
    public static final LazyString reportExcludeWeak = new LazyString(new StringResourceIndex2((byte) 17));
    /**
     * reportFixAll and reportDontReport have no group word after Report in their keys.
     */
    public static final LazyString reportFixAll = new LazyString(new StringResourceIndex2((byte) 18));
    public static final LazyString reportFooterNotChecked = new LazyString(new StringResourceIndex2((byte) 19));
    public static final LazyString reportFooterSources = new LazyString(new StringResourceIndex2((byte) 20));
    public static final LazyString reportHttpDone = new LazyString(new StringResourceIndex2((byte) 21));
    public static final LazyString reportHttpFixedAll = new LazyString(new StringResourceIndex2((byte) 22));
    public static final LazyString reportHttpNote = new LazyString(new StringResourceIndex2((byte) 23));
    public static final LazyString reportHttpText = new LazyString(new StringResourceIndex2((byte) 25));
    public static final LazyString reportHttpTitle = new LazyString(new StringResourceIndex2((byte) 26));
    public static final LazyString reportIntroNotReported = new LazyString(new StringResourceIndex2((byte) 28));
    public static final LazyString reportIntroToFix = new LazyString(new StringResourceIndex2((byte) 29));
    /**
     * All sixteen Leak fields use StringResourceIndex5, which is also used by four fields earlier
     * in the class: two in the Change group and the two Check_Hints fields.
     */
    public static final LazyString reportLeakCardText = new LazyString(new StringResourceIndex5((byte) 0));
    public static final LazyString reportLeakCardTitle = new LazyString(new StringResourceIndex5((byte) 1));
    public static final LazyString reportLeakCheckNow = new LazyString(new StringResourceIndex5((byte) 2));
    public static final LazyString reportLeakChecking = new LazyString(new StringResourceIndex5((byte) 3));
    public static final LazyString reportLeakError = new LazyString(new StringResourceIndex5((byte) 4));
    public static final LazyString reportLeakHowItWorks = new LazyString(new StringResourceIndex5((byte) 5));
    public static final LazyString reportLeakLast = new LazyString(new StringResourceIndex5((byte) 7));
    public static final LazyString reportLeakNotNow = new LazyString(new StringResourceIndex5((byte) 9));
    public static final LazyString reportLeakNotSite = new LazyString(new StringResourceIndex5((byte) 10));
    public static final LazyString reportLeakNotYet = new LazyString(new StringResourceIndex5((byte) 11));
    public static final LazyString reportLeakOffLine = new LazyString(new StringResourceIndex5((byte) 12));
    public static final LazyString reportLeakSource = new LazyString(new StringResourceIndex5((byte) 13));
    public static final LazyString reportLeakStop = new LazyString(new StringResourceIndex5((byte) 14));
    public static final LazyString reportLeakTitle = new LazyString(new StringResourceIndex5((byte) 15));
    public static final LazyString reportLeakTryAgain = new LazyString(new StringResourceIndex5((byte) 16));
    /**
     * Field order has no effect on the map; only the order of the put calls below decides entry
     * order.
     */
    public static final LazyString reportLeakTurnOn = new LazyString(new StringResourceIndex5((byte) 17));

    // Puts every report text resource into the map under its resource key.
    public static final void fillReportTexts(final LinkedHashMap map) {
        // Each put appends to the LinkedHashMap's order unless the key is already present, in
        // which case the value is replaced and the entry keeps its earlier position; on an empty
        // map the result is exactly 100 entries in the order written, which is ascending by key. A
        // null map throws NullPointerException here.
        map.put("Report_Change_Current", ReportTexts.reportChangeCurrent.getValue());
        // getValue runs for every field on every call, so the map receives whatever each
        // LazyString returns at that moment.
        map.put("Report_Change_Done", ReportTexts.reportChangeDone.getValue());
        map.put("Report_Change_Failed", ReportTexts.reportChangeFailed.getValue());
        map.put("Report_Change_Failed_Note", ReportTexts.reportChangeFailedNote.getValue());
        map.put("Report_Change_Finish", ReportTexts.reportChangeFinish.getValue());
        map.put("Report_Change_Finish_Text", ReportTexts.reportChangeFinishText.getValue());
        map.put("Report_Change_LookFor", ReportTexts.reportChangeLookFor.getValue());
        map.put("Report_Change_New", ReportTexts.reportChangeNew.getValue());
        map.put("Report_Change_OnSite_Title", ReportTexts.reportChangeOnSiteTitle.getValue());
        map.put("Report_Change_OpenPage", ReportTexts.reportChangeOpenPage.getValue());
        map.put("Report_Change_OpenSite", ReportTexts.reportChangeOpenSite.getValue());
        map.put("Report_Change_Options", ReportTexts.reportChangeOptions.getValue());
        map.put("Report_Change_PutBack", ReportTexts.reportChangePutBack.getValue());
        map.put("Report_Change_SavesFirst", ReportTexts.reportChangeSavesFirst.getValue());
        map.put("Report_Change_Use", ReportTexts.reportChangeUse.getValue());
        map.put("Report_Check_Breach", ReportTexts.reportCheckBreach.getValue());
        map.put("Report_Check_Breach_Sub", ReportTexts.reportCheckBreachSub.getValue());
        map.put("Report_Check_Hints", ReportTexts.reportCheckHints.getValue());
        map.put("Report_Check_Hints_Sub", ReportTexts.reportCheckHintsSub.getValue());
        map.put("Report_Check_Http", ReportTexts.reportCheckHttp.getValue());
        map.put("Report_Check_Old", ReportTexts.reportCheckOld.getValue());
        map.put("Report_Check_Old_Sub", ReportTexts.reportCheckOldSub.getValue());
        map.put("Report_Check_Reused", ReportTexts.reportCheckReused.getValue());
        map.put("Report_Check_Weak", ReportTexts.reportCheckWeak.getValue());
        // Report_Checks follows Report_Check_Weak because underscore sorts before lowercase s,
        // which keeps the put order ascending.
        map.put("Report_Checks", ReportTexts.reportChecks.getValue());
        map.put("Report_Chip_Breach", ReportTexts.reportChipBreach.getValue());
        map.put("Report_Chip_Reused", ReportTexts.reportChipReused.getValue());
        map.put("Report_Chip_Weak", ReportTexts.reportChipWeak.getValue());
        map.put("Report_Consent_About", ReportTexts.reportConsentAbout.getValue());
        map.put("Report_Consent_How", ReportTexts.reportConsentHow.getValue());
        map.put("Report_Consent_Intro", ReportTexts.reportConsentIntro.getValue());
        map.put("Report_Consent_Meaning", ReportTexts.reportConsentMeaning.getValue());
        map.put("Report_Consent_Meaning_Text", ReportTexts.reportConsentMeaningText.getValue());
        map.put("Report_Consent_NotSent", ReportTexts.reportConsentNotSent.getValue());
        map.put("Report_Consent_NotSent_Text", ReportTexts.reportConsentNotSentText.getValue());
        map.put("Report_Consent_Seen", ReportTexts.reportConsentSeen.getValue());
        map.put("Report_Consent_Seen_Text", ReportTexts.reportConsentSeenText.getValue());
        map.put("Report_Consent_Sent", ReportTexts.reportConsentSent.getValue());
        map.put("Report_Consent_Sent_Text", ReportTexts.reportConsentSentText.getValue());
        map.put("Report_Consent_Step1", ReportTexts.reportConsentStep1.getValue());
        map.put("Report_Consent_Step2", ReportTexts.reportConsentStep2.getValue());
        map.put("Report_Consent_Step3", ReportTexts.reportConsentStep3.getValue());
        map.put("Report_Consent_Step3_Note", ReportTexts.reportConsentStep3Note.getValue());
        map.put("Report_Consent_Step4", ReportTexts.reportConsentStep4.getValue());
        map.put("Report_Consent_Step4_Note", ReportTexts.reportConsentStep4Note.getValue());
        map.put("Report_Consent_Title", ReportTexts.reportConsentTitle.getValue());
        map.put("Report_Consent_TurnOn", ReportTexts.reportConsentTurnOn.getValue());
        // The _T keys come from the fields whose names end in T; keep that pairing when renaming
        // either side.
        map.put("Report_Counted_Checked_T", ReportTexts.reportCountedCheckedT.getValue());
        map.put("Report_Counted_Http", ReportTexts.reportCountedHttp.getValue());
        map.put("Report_Counted_LeakCheck", ReportTexts.reportCountedLeakCheck.getValue());
        map.put("Report_Counted_Leaked", ReportTexts.reportCountedLeaked.getValue());
        map.put("Report_Counted_Left", ReportTexts.reportCountedLeft.getValue());
        map.put("Report_Counted_Left_T", ReportTexts.reportCountedLeftT.getValue());
        map.put("Report_Counted_Old", ReportTexts.reportCountedOld.getValue());
        map.put("Report_Counted_Reused", ReportTexts.reportCountedReused.getValue());
        map.put("Report_Counted_Stats", ReportTexts.reportCountedStats.getValue());
        map.put("Report_Counted_Stats_T", ReportTexts.reportCountedStatsT.getValue());
        map.put("Report_Counted_Title", ReportTexts.reportCountedTitle.getValue());
        map.put("Report_Counted_Weak", ReportTexts.reportCountedWeak.getValue());
        map.put("Report_DontReport", ReportTexts.reportDontReport.getValue());
        map.put("Report_Entry_Breach", ReportTexts.reportEntryBreach.getValue());
        map.put("Report_Entry_Http", ReportTexts.reportEntryHttp.getValue());
        map.put("Report_Entry_Leak", ReportTexts.reportEntryLeak.getValue());
        map.put("Report_Exclude_Breach", ReportTexts.reportExcludeBreach.getValue());
        map.put("Report_Exclude_Breach_Note", ReportTexts.reportExcludeBreachNote.getValue());
        map.put("Report_Exclude_Http", ReportTexts.reportExcludeHttp.getValue());
        map.put("Report_Exclude_Http_Note", ReportTexts.reportExcludeHttpNote.getValue());
        map.put("Report_Exclude_Leak", ReportTexts.reportExcludeLeak.getValue());
        map.put("Report_Exclude_Old", ReportTexts.reportExcludeOld.getValue());
        map.put("Report_Exclude_Old_Note", ReportTexts.reportExcludeOldNote.getValue());
        map.put("Report_Exclude_Reused", ReportTexts.reportExcludeReused.getValue());
        map.put("Report_Exclude_Title", ReportTexts.reportExcludeTitle.getValue());
        map.put("Report_Exclude_UntilChange", ReportTexts.reportExcludeUntilChange.getValue());
        map.put("Report_Exclude_Weak", ReportTexts.reportExcludeWeak.getValue());
        map.put("Report_FixAll", ReportTexts.reportFixAll.getValue());
        map.put("Report_Footer_NotChecked", ReportTexts.reportFooterNotChecked.getValue());
        map.put("Report_Footer_Sources", ReportTexts.reportFooterSources.getValue());
        map.put("Report_Http_Done", ReportTexts.reportHttpDone.getValue());
        map.put("Report_Http_FixedAll", ReportTexts.reportHttpFixedAll.getValue());
        map.put("Report_Http_Note", ReportTexts.reportHttpNote.getValue());
        map.put("Report_Http_Text", ReportTexts.reportHttpText.getValue());
        map.put("Report_Http_Title", ReportTexts.reportHttpTitle.getValue());
        map.put("Report_Intro_NotReported", ReportTexts.reportIntroNotReported.getValue());
        map.put("Report_Intro_ToFix", ReportTexts.reportIntroToFix.getValue());
        map.put("Report_Leak_Card_Text", ReportTexts.reportLeakCardText.getValue());
        map.put("Report_Leak_Card_Title", ReportTexts.reportLeakCardTitle.getValue());
        // Report_Leak_CheckNow precedes Report_Leak_Checking because uppercase N sorts before
        // lowercase i.
        map.put("Report_Leak_CheckNow", ReportTexts.reportLeakCheckNow.getValue());
        map.put("Report_Leak_Checking", ReportTexts.reportLeakChecking.getValue());
        map.put("Report_Leak_Error", ReportTexts.reportLeakError.getValue());
        map.put("Report_Leak_HowItWorks", ReportTexts.reportLeakHowItWorks.getValue());
        map.put("Report_Leak_Last", ReportTexts.reportLeakLast.getValue());
        map.put("Report_Leak_NotNow", ReportTexts.reportLeakNotNow.getValue());
        map.put("Report_Leak_NotSite", ReportTexts.reportLeakNotSite.getValue());
        map.put("Report_Leak_NotYet", ReportTexts.reportLeakNotYet.getValue());
        map.put("Report_Leak_OffLine", ReportTexts.reportLeakOffLine.getValue());
        map.put("Report_Leak_Source", ReportTexts.reportLeakSource.getValue());
        map.put("Report_Leak_Stop", ReportTexts.reportLeakStop.getValue());
        map.put("Report_Leak_Title", ReportTexts.reportLeakTitle.getValue());
        map.put("Report_Leak_TryAgain", ReportTexts.reportLeakTryAgain.getValue());
        // Nothing is removed or cleared first, so any non-report keys the caller put earlier stay
        // in the map.
        map.put("Report_Leak_TurnOn", ReportTexts.reportLeakTurnOn.getValue());
    }
}
