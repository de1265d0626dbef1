/*
 * Holds one hundred display strings as public static LazyString constants and copies every one of
 * them into a caller's map through addStrings, each under an underscore-separated key. Each
 * constant wraps a source object from one of four classes: StringResourceIndex51,
 * StringResourceProvider8, StringResourceIndex57 or StringResourceIndex60. Each source object is
 * built with a byte selector. No two constants share both the same class and the same byte, while
 * the same byte value does recur under different classes. All constants are created during class
 * initialisation, in declaration order, before addStrings can run. That method is the only
 * behaviour here.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Being abstract with only static members, the class cannot be instantiated directly and is used
 * only through its fields and addStrings.
 */
public abstract class ResourceStrings2 {

    /**
     * StringResourceIndex51 is given thirty constants in this class, with each selector from 0
     * through 29 used exactly once. Those constants are interleaved with other classes' constants,
     * so finding a value that no Index51 field uses means scanning the whole file.
     */
    public static final LazyString remindersNotificationExpiresToday = new LazyString(
            new StringResourceIndex51((byte) 0));

    public static final LazyString remindersNotificationOpen = new LazyString(
            new StringResourceIndex51((byte) 2));

    public static final LazyString remindersNotificationRenew = new LazyString(
            new StringResourceIndex51((byte) 14));

    public static final LazyString remindersNotificationRotation = new LazyString(
            new StringResourceIndex51((byte) 26));

    /**
     * StringResourceProvider8 also covers selectors 0 through 29, once each. The same numbers
     * recur under StringResourceIndex51 and StringResourceIndex57, so a byte here is only distinct
     * when taken together with its class.
     */
    public static final LazyString remindersOffNote = new LazyString(
            new StringResourceProvider8((byte) 8));

    public static final LazyString remindersOnOrBefore = new LazyString(
            new StringResourceProvider8((byte) 20));

    /**
     * StringResourceIndex57 is the third class with thirty constants, again with selectors 0
     * through 29 used once each. Its fields are split between this rotation block and the
     * remindersTitle and repair block further down.
     */
    public static final LazyString remindersRotate = new LazyString(
            new StringResourceIndex57((byte) 2));

    public static final LazyString remindersRotateAppliesAll = new LazyString(
            new StringResourceIndex57((byte) 14));

    public static final LazyString remindersRotateAppliesChoose = new LazyString(
            new StringResourceIndex57((byte) 26));

    /**
     * Along with remindersRotateGuidance, this is one of only two StringResourceIndex60 constants
     * among the reminder fields, taking selectors 8 and 9. The report fields at the end take that
     * class's selectors 0 through 7.
     */
    public static final LazyString remindersRotateAppliesTo = new LazyString(
            new StringResourceIndex60((byte) 8));

    public static final LazyString remindersRotateCountedFrom = new LazyString(
            new StringResourceIndex51((byte) 11));

    public static final LazyString remindersRotateDueNow = new LazyString(
            new StringResourceIndex51((byte) 22));

    /**
     * The position variant, the numbered variants 1 to 4 and the N variant draw on two classes.
     * Provider8 supplies the first three and Index57 the rest, so their selectors do not form one
     * run.
     */
    public static final LazyString remindersRotateFieldWithPosition = new LazyString(
            new StringResourceProvider8((byte) 3));

    public static final LazyString remindersRotateField1 = new LazyString(
            new StringResourceProvider8((byte) 14));

    public static final LazyString remindersRotateField2 = new LazyString(
            new StringResourceProvider8((byte) 25));

    public static final LazyString remindersRotateField3 = new LazyString(
            new StringResourceIndex57((byte) 6));

    public static final LazyString remindersRotateField4 = new LazyString(
            new StringResourceIndex57((byte) 17));

    public static final LazyString remindersRotateFieldN = new LazyString(
            new StringResourceIndex57((byte) 28));

    public static final LazyString remindersRotateGuidance = new LazyString(
            new StringResourceIndex60((byte) 9));

    /**
     * From here through remindersSettingsNamesOn, the Index51 selectors rise by one per field and
     * skip values that earlier Index51 fields already hold. For example, 10 is followed by 12
     * because remindersRotateCountedFrom holds 11, and 25 is followed by 27 because
     * remindersNotificationRotation holds 26.
     */
    public static final LazyString remindersRotateLastChanged = new LazyString(
            new StringResourceIndex51((byte) 1));

    public static final LazyString remindersRotateNever = new LazyString(
            new StringResourceIndex51((byte) 3));

    public static final LazyString remindersRotateNext = new LazyString(
            new StringResourceIndex51((byte) 4));

    public static final LazyString remindersRotateNoPassword = new LazyString(
            new StringResourceIndex51((byte) 5));

    public static final LazyString remindersRotateNone = new LazyString(
            new StringResourceIndex51((byte) 6));

    public static final LazyString remindersRotateOnlyFields = new LazyString(
            new StringResourceIndex51((byte) 7));

    public static final LazyString remindersRotateShowOld = new LazyString(
            new StringResourceIndex51((byte) 8));

    public static final LazyString remindersRotateSummary = new LazyString(
            new StringResourceIndex51((byte) 9));

    public static final LazyString remindersRowSubtitle = new LazyString(
            new StringResourceIndex51((byte) 10));

    public static final LazyString remindersSectionComingUp = new LazyString(
            new StringResourceIndex51((byte) 12));

    public static final LazyString remindersSectionDueSoon = new LazyString(
            new StringResourceIndex51((byte) 13));

    public static final LazyString remindersSectionExpired = new LazyString(
            new StringResourceIndex51((byte) 15));

    public static final LazyString remindersSectionRotation = new LazyString(
            new StringResourceIndex51((byte) 16));

    public static final LazyString remindersSectionSnoozed = new LazyString(
            new StringResourceIndex51((byte) 17));

    public static final LazyString remindersSettings = new LazyString(
            new StringResourceIndex51((byte) 18));

    public static final LazyString remindersSettingsAllowInSystem = new LazyString(
            new StringResourceIndex51((byte) 19));

    public static final LazyString remindersSettingsDefaultLead = new LazyString(
            new StringResourceIndex51((byte) 20));

    public static final LazyString remindersSettingsDefaultLeadSummary = new LazyString(
            new StringResourceIndex51((byte) 21));

    public static final LazyString remindersSettingsFooter = new LazyString(
            new StringResourceIndex51((byte) 23));

    public static final LazyString remindersSettingsMasterNote = new LazyString(
            new StringResourceIndex51((byte) 24));

    public static final LazyString remindersSettingsMasterSummary = new LazyString(
            new StringResourceIndex51((byte) 25));

    public static final LazyString remindersSettingsNames = new LazyString(
            new StringResourceIndex51((byte) 27));

    public static final LazyString remindersSettingsNamesOff = new LazyString(
            new StringResourceIndex51((byte) 28));

    public static final LazyString remindersSettingsNamesOn = new LazyString(
            new StringResourceIndex51((byte) 29));

    /**
     * Provider8 restarts at 0 here and runs upward to 29 at remindersStateSnoozed. It skips 3, 8,
     * 14, 20 and 25, which the Provider8 fields declared above already hold.
     */
    public static final LazyString remindersSettingsNotifications = new LazyString(
            new StringResourceProvider8((byte) 0));

    public static final LazyString remindersSettingsNotificationsDenied = new LazyString(
            new StringResourceProvider8((byte) 1));

    public static final LazyString remindersSettingsNotificationsSummary = new LazyString(
            new StringResourceProvider8((byte) 2));

    public static final LazyString remindersSettingsTime = new LazyString(
            new StringResourceProvider8((byte) 4));

    public static final LazyString remindersSheetDay = new LazyString(
            new StringResourceProvider8((byte) 5));

    public static final LazyString remindersSheetEarlier = new LazyString(
            new StringResourceProvider8((byte) 6));

    public static final LazyString remindersSheetLater = new LazyString(
            new StringResourceProvider8((byte) 7));

    public static final LazyString remindersSheetMonthOnly = new LazyString(
            new StringResourceProvider8((byte) 9));

    public static final LazyString remindersSheetMonthUntil = new LazyString(
            new StringResourceProvider8((byte) 10));

    public static final LazyString remindersSheetRemindMe = new LazyString(
            new StringResourceProvider8((byte) 11));

    public static final LazyString remindersSheetRemove = new LazyString(
            new StringResourceProvider8((byte) 12));

    public static final LazyString remindersSheetSummaryFrom = new LazyString(
            new StringResourceProvider8((byte) 13));

    public static final LazyString remindersSheetSummaryNow = new LazyString(
            new StringResourceProvider8((byte) 15));

    public static final LazyString remindersSheetSummaryOn = new LazyString(
            new StringResourceProvider8((byte) 16));

    public static final LazyString remindersSheetSummaryPassed = new LazyString(
            new StringResourceProvider8((byte) 17));

    public static final LazyString remindersShow = new LazyString(
            new StringResourceProvider8((byte) 18));

    public static final LazyString remindersStateExpires = new LazyString(
            new StringResourceProvider8((byte) 19));

    public static final LazyString remindersStateExpiresToday = new LazyString(
            new StringResourceProvider8((byte) 21));

    public static final LazyString remindersStatePasswordAge = new LazyString(
            new StringResourceProvider8((byte) 22));

    public static final LazyString remindersStateReminderFrom = new LazyString(
            new StringResourceProvider8((byte) 23));

    public static final LazyString remindersStateReminderOn = new LazyString(
            new StringResourceProvider8((byte) 24));

    public static final LazyString remindersStateRemindingSince = new LazyString(
            new StringResourceProvider8((byte) 26));

    public static final LazyString remindersStateRotationBy = new LazyString(
            new StringResourceProvider8((byte) 27));

    public static final LazyString remindersStateRotationDue = new LazyString(
            new StringResourceProvider8((byte) 28));

    public static final LazyString remindersStateSnoozed = new LazyString(
            new StringResourceProvider8((byte) 29));

    /**
     * Index57 restarts at 0 with remindersTitle and continues through the repair strings to 29 at
     * repairUse. It skips 2, 6, 14, 17, 26 and 28, which the rotation fields above already hold.
     */
    public static final LazyString remindersTitle = new LazyString(
            new StringResourceIndex57((byte) 0));

    public static final LazyString repairCardSubtitle = new LazyString(
            new StringResourceIndex57((byte) 1));

    public static final LazyString repairCopyDetails = new LazyString(
            new StringResourceIndex57((byte) 3));

    public static final LazyString repairDetails = new LazyString(
            new StringResourceIndex57((byte) 4));

    public static final LazyString repairDetailsFound = new LazyString(
            new StringResourceIndex57((byte) 5));

    public static final LazyString repairDone = new LazyString(
            new StringResourceIndex57((byte) 7));

    public static final LazyString repairFailed = new LazyString(
            new StringResourceIndex57((byte) 8));

    public static final LazyString repairIntro = new LazyString(
            new StringResourceIndex57((byte) 9));

    public static final LazyString repairKeep = new LazyString(
            new StringResourceIndex57((byte) 10));

    public static final LazyString repairLostEntries = new LazyString(
            new StringResourceIndex57((byte) 11));

    public static final LazyString repairLostEntryData = new LazyString(
            new StringResourceIndex57((byte) 12));

    public static final LazyString repairLostOther = new LazyString(
            new StringResourceIndex57((byte) 13));

    public static final LazyString repairLostTombstones = new LazyString(
            new StringResourceIndex57((byte) 15));

    public static final LazyString repairNotPossible = new LazyString(
            new StringResourceIndex57((byte) 16));

    public static final LazyString repairProgress = new LazyString(
            new StringResourceIndex57((byte) 18));

    public static final LazyString repairRecoveredCategory = new LazyString(
            new StringResourceIndex57((byte) 19));

    public static final LazyString repairRecoveredEntries = new LazyString(
            new StringResourceIndex57((byte) 20));

    public static final LazyString repairRecoveredEntry = new LazyString(
            new StringResourceIndex57((byte) 21));

    public static final LazyString repairRecoveredField = new LazyString(
            new StringResourceIndex57((byte) 22));

    public static final LazyString repairReview = new LazyString(
            new StringResourceIndex57((byte) 23));

    public static final LazyString repairStart = new LazyString(
            new StringResourceIndex57((byte) 24));

    public static final LazyString repairSyncNote = new LazyString(
            new StringResourceIndex57((byte) 25));

    public static final LazyString repairTitle = new LazyString(
            new StringResourceIndex57((byte) 27));

    public static final LazyString repairUse = new LazyString(
            new StringResourceIndex57((byte) 29));

    /**
     * The report strings take StringResourceIndex60 selectors 0 through 7 in declaration order,
     * leaving 8 and 9 to the two reminder fields that use that class.
     */
    public static final LazyString reportAgeList = new LazyString(
            new StringResourceIndex60((byte) 0));

    public static final LazyString reportBreachSource = new LazyString(
            new StringResourceIndex60((byte) 1));

    public static final LazyString reportBreachText = new LazyString(
            new StringResourceIndex60((byte) 2));

    public static final LazyString reportBreachTextOnOrBefore = new LazyString(
            new StringResourceIndex60((byte) 3));

    public static final LazyString reportBreachTextUnknown = new LazyString(
            new StringResourceIndex60((byte) 4));

    public static final LazyString reportBreachTitle = new LazyString(
            new StringResourceIndex60((byte) 5));

    public static final LazyString reportChangePassword = new LazyString(
            new StringResourceIndex60((byte) 6));

    public static final LazyString reportChangeAnother = new LazyString(
            new StringResourceIndex60((byte) 7));

    /**
     * Reads each constant with getValue, casts the result to TextResource and stores it under a
     * fixed key, making one hundred puts in field declaration order. With a LinkedHashMap in its
     * default insertion-order mode, later iteration follows these calls. A key the caller already
     * holds gets its value replaced but keeps its earlier position. The parameter is a raw
     * LinkedHashMap, so neither key nor value types are checked at compile time.
     */
    public static final void addStrings(LinkedHashMap strings) {
        // If a getValue result is not a TextResource, the cast throws ClassCastException and the
        // method stops partway. Entries put before that point stay in the map, since nothing here
        // removes them.
        strings.put("Reminders_Notification_ExpiresToday", (TextResource) remindersNotificationExpiresToday.getValue());
        strings.put("Reminders_Notification_Open", (TextResource) remindersNotificationOpen.getValue());
        strings.put("Reminders_Notification_Renew", (TextResource) remindersNotificationRenew.getValue());
        strings.put("Reminders_Notification_Rotation", (TextResource) remindersNotificationRotation.getValue());
        strings.put("Reminders_Off_Note", (TextResource) remindersOffNote.getValue());
        strings.put("Reminders_OnOrBefore", (TextResource) remindersOnOrBefore.getValue());
        strings.put("Reminders_Rotate", (TextResource) remindersRotate.getValue());
        strings.put("Reminders_Rotate_AppliesAll", (TextResource) remindersRotateAppliesAll.getValue());
        strings.put("Reminders_Rotate_AppliesChoose", (TextResource) remindersRotateAppliesChoose.getValue());
        strings.put("Reminders_Rotate_AppliesTo", (TextResource) remindersRotateAppliesTo.getValue());
        strings.put("Reminders_Rotate_CountedFrom", (TextResource) remindersRotateCountedFrom.getValue());
        strings.put("Reminders_Rotate_DueNow", (TextResource) remindersRotateDueNow.getValue());
        // Keys mostly mirror field names, with underscores at word breaks. The numbered keys also
        // put an underscore before the digit, so remindersRotateField1 is stored as
        // Reminders_Rotate_Field_1.
        strings.put("Reminders_Rotate_FieldWithPosition", (TextResource) remindersRotateFieldWithPosition.getValue());
        strings.put("Reminders_Rotate_Field_1", (TextResource) remindersRotateField1.getValue());
        strings.put("Reminders_Rotate_Field_2", (TextResource) remindersRotateField2.getValue());
        strings.put("Reminders_Rotate_Field_3", (TextResource) remindersRotateField3.getValue());
        strings.put("Reminders_Rotate_Field_4", (TextResource) remindersRotateField4.getValue());
        strings.put("Reminders_Rotate_Field_N", (TextResource) remindersRotateFieldN.getValue());
        strings.put("Reminders_Rotate_Guidance", (TextResource) remindersRotateGuidance.getValue());
        strings.put("Reminders_Rotate_LastChanged", (TextResource) remindersRotateLastChanged.getValue());
        strings.put("Reminders_Rotate_Never", (TextResource) remindersRotateNever.getValue());
        strings.put("Reminders_Rotate_Next", (TextResource) remindersRotateNext.getValue());
        strings.put("Reminders_Rotate_NoPassword", (TextResource) remindersRotateNoPassword.getValue());
        strings.put("Reminders_Rotate_None", (TextResource) remindersRotateNone.getValue());
        strings.put("Reminders_Rotate_OnlyFields", (TextResource) remindersRotateOnlyFields.getValue());
        strings.put("Reminders_Rotate_ShowOld", (TextResource) remindersRotateShowOld.getValue());
        strings.put("Reminders_Rotate_Summary", (TextResource) remindersRotateSummary.getValue());
        strings.put("Reminders_Row_Subtitle", (TextResource) remindersRowSubtitle.getValue());
        strings.put("Reminders_Section_ComingUp", (TextResource) remindersSectionComingUp.getValue());
        strings.put("Reminders_Section_DueSoon", (TextResource) remindersSectionDueSoon.getValue());
        strings.put("Reminders_Section_Expired", (TextResource) remindersSectionExpired.getValue());
        strings.put("Reminders_Section_Rotation", (TextResource) remindersSectionRotation.getValue());
        strings.put("Reminders_Section_Snoozed", (TextResource) remindersSectionSnoozed.getValue());
        strings.put("Reminders_Settings", (TextResource) remindersSettings.getValue());
        strings.put("Reminders_Settings_AllowInSystem", (TextResource) remindersSettingsAllowInSystem.getValue());
        strings.put("Reminders_Settings_DefaultLead", (TextResource) remindersSettingsDefaultLead.getValue());
        // This key extends Reminders_Settings_DefaultLead with an extra _Summary segment. The two
        // are distinct keys in the map, and a lookup for one never returns the other's value.
        strings.put("Reminders_Settings_DefaultLead_Summary", (TextResource) remindersSettingsDefaultLeadSummary.getValue());
        strings.put("Reminders_Settings_Footer", (TextResource) remindersSettingsFooter.getValue());
        strings.put("Reminders_Settings_Master_Note", (TextResource) remindersSettingsMasterNote.getValue());
        strings.put("Reminders_Settings_Master_Summary", (TextResource) remindersSettingsMasterSummary.getValue());
        strings.put("Reminders_Settings_Names", (TextResource) remindersSettingsNames.getValue());
        strings.put("Reminders_Settings_Names_Off", (TextResource) remindersSettingsNamesOff.getValue());
        strings.put("Reminders_Settings_Names_On", (TextResource) remindersSettingsNamesOn.getValue());
        strings.put("Reminders_Settings_Notifications", (TextResource) remindersSettingsNotifications.getValue());
        strings.put("Reminders_Settings_Notifications_Denied", (TextResource) remindersSettingsNotificationsDenied.getValue());
        strings.put("Reminders_Settings_Notifications_Summary", (TextResource) remindersSettingsNotificationsSummary.getValue());
        strings.put("Reminders_Settings_Time", (TextResource) remindersSettingsTime.getValue());
        strings.put("Reminders_Sheet_Day", (TextResource) remindersSheetDay.getValue());
        strings.put("Reminders_Sheet_Earlier", (TextResource) remindersSheetEarlier.getValue());
        strings.put("Reminders_Sheet_Later", (TextResource) remindersSheetLater.getValue());
        strings.put("Reminders_Sheet_MonthOnly", (TextResource) remindersSheetMonthOnly.getValue());
        strings.put("Reminders_Sheet_MonthUntil", (TextResource) remindersSheetMonthUntil.getValue());
        strings.put("Reminders_Sheet_RemindMe", (TextResource) remindersSheetRemindMe.getValue());
        strings.put("Reminders_Sheet_Remove", (TextResource) remindersSheetRemove.getValue());
        strings.put("Reminders_Sheet_Summary_From", (TextResource) remindersSheetSummaryFrom.getValue());
        strings.put("Reminders_Sheet_Summary_Now", (TextResource) remindersSheetSummaryNow.getValue());
        strings.put("Reminders_Sheet_Summary_On", (TextResource) remindersSheetSummaryOn.getValue());
        strings.put("Reminders_Sheet_Summary_Passed", (TextResource) remindersSheetSummaryPassed.getValue());
        strings.put("Reminders_Show", (TextResource) remindersShow.getValue());
        strings.put("Reminders_State_Expires", (TextResource) remindersStateExpires.getValue());
        strings.put("Reminders_State_ExpiresToday", (TextResource) remindersStateExpiresToday.getValue());
        strings.put("Reminders_State_PasswordAge", (TextResource) remindersStatePasswordAge.getValue());
        strings.put("Reminders_State_ReminderFrom", (TextResource) remindersStateReminderFrom.getValue());
        strings.put("Reminders_State_ReminderOn", (TextResource) remindersStateReminderOn.getValue());
        strings.put("Reminders_State_RemindingSince", (TextResource) remindersStateRemindingSince.getValue());
        strings.put("Reminders_State_RotationBy", (TextResource) remindersStateRotationBy.getValue());
        strings.put("Reminders_State_RotationDue", (TextResource) remindersStateRotationDue.getValue());
        strings.put("Reminders_State_Snoozed", (TextResource) remindersStateSnoozed.getValue());
        strings.put("Reminders_Title", (TextResource) remindersTitle.getValue());
        // From here the prefix changes from Reminders_ to Repair_, and later to Report_. When the
        // map starts empty, each prefix therefore forms one contiguous block in the map's
        // iteration order.
        strings.put("Repair_Card_Subtitle", (TextResource) repairCardSubtitle.getValue());
        strings.put("Repair_Copy_Details", (TextResource) repairCopyDetails.getValue());
        strings.put("Repair_Details", (TextResource) repairDetails.getValue());
        strings.put("Repair_Details_Found", (TextResource) repairDetailsFound.getValue());
        strings.put("Repair_Done", (TextResource) repairDone.getValue());
        strings.put("Repair_Failed", (TextResource) repairFailed.getValue());
        strings.put("Repair_Intro", (TextResource) repairIntro.getValue());
        strings.put("Repair_Keep", (TextResource) repairKeep.getValue());
        strings.put("Repair_Lost_Entries", (TextResource) repairLostEntries.getValue());
        strings.put("Repair_Lost_EntryData", (TextResource) repairLostEntryData.getValue());
        strings.put("Repair_Lost_Other", (TextResource) repairLostOther.getValue());
        strings.put("Repair_Lost_Tombstones", (TextResource) repairLostTombstones.getValue());
        strings.put("Repair_NotPossible", (TextResource) repairNotPossible.getValue());
        strings.put("Repair_Progress", (TextResource) repairProgress.getValue());
        strings.put("Repair_Recovered_Category", (TextResource) repairRecoveredCategory.getValue());
        strings.put("Repair_Recovered_Entries", (TextResource) repairRecoveredEntries.getValue());
        strings.put("Repair_Recovered_Entry", (TextResource) repairRecoveredEntry.getValue());
        strings.put("Repair_Recovered_Field", (TextResource) repairRecoveredField.getValue());
        strings.put("Repair_Review", (TextResource) repairReview.getValue());
        strings.put("Repair_Start", (TextResource) repairStart.getValue());
        strings.put("Repair_Sync_Note", (TextResource) repairSyncNote.getValue());
        strings.put("Repair_Title", (TextResource) repairTitle.getValue());
        strings.put("Repair_Use", (TextResource) repairUse.getValue());
        strings.put("Report_AgeList", (TextResource) reportAgeList.getValue());
        strings.put("Report_Breach_Source", (TextResource) reportBreachSource.getValue());
        strings.put("Report_Breach_Text", (TextResource) reportBreachText.getValue());
        strings.put("Report_Breach_Text_OnOrBefore", (TextResource) reportBreachTextOnOrBefore.getValue());
        strings.put("Report_Breach_Text_Unknown", (TextResource) reportBreachTextUnknown.getValue());
        strings.put("Report_Breach_Title", (TextResource) reportBreachTitle.getValue());
        strings.put("Report_ChangePassword", (TextResource) reportChangePassword.getValue());
        // Report_Change_Another has an underscore after Change while Report_ChangePassword has
        // none. A key therefore cannot be rebuilt from its field name by rule alone. This is the
        // last of the hundred puts.
        strings.put("Report_Change_Another", (TextResource) reportChangeAnother.getValue());
    }
}
