/*
 * Builds a fixed table of 100 text resources, each one reachable by a string key. Each public
 * static field holds a SynchronizedLazy that wraps a factory object built with a byte selector.
 * The factory is one of StringResourceIndex5, StringResourceIndex9, StringResourceIndex12 or
 * ComposeStringResources, and the static initializer creates all the holders when the class is
 * first initialized. fillTexts calls getValue on every holder, casts the result to ResourceItem
 * and puts it into a caller's LinkedHashMap under a fixed key. getReportSectionLeaked and
 * getRestoreDamaged return two of those same values directly. The field declarations, the static
 * block and the puts in fillTexts all list the entries in the same order.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The class is abstract and has no instance members, so it is used only through its static fields
 * and methods. Its first active use, such as a call to fillTexts, runs the static initializer
 * below.
 */
public abstract class TextKeys {
    /**
     * Made from StringResourceIndex5 with selector 20; fillTexts stores it under
     * Report_Leak_TurnOnShort.
     */
    public static final SynchronizedLazy reportLeakTurnOnShort;
    /**
     * Made from StringResourceIndex5 with selector 22; fillTexts stores it under Report_Local.
     */
    public static final SynchronizedLazy reportLocal;
    /**
     * Made from StringResourceIndex9 with selector 4; fillTexts stores it under Report_Local_Leak.
     */
    public static final SynchronizedLazy reportLocalLeak;
    /**
     * Made from StringResourceIndex9 with selector 16; fillTexts stores it under
     * Report_Old_Reminder.
     */
    public static final SynchronizedLazy reportOldReminder;
    /**
     * Made from StringResourceIndex9 with selector 28; fillTexts stores it under
     * Report_Old_Reminder_Short.
     */
    public static final SynchronizedLazy reportOldReminderShort;
    /**
     * Made from StringResourceIndex12 with selector 10; fillTexts stores it under Report_Old_Text.
     */
    public static final SynchronizedLazy reportOldText;
    /**
     * Made from StringResourceIndex12 with selector 22; fillTexts stores it under
     * Report_Old_Text_OnOrBefore.
     */
    public static final SynchronizedLazy reportOldTextOnOrBefore;
    /**
     * Made from ComposeStringResources with selector 4; fillTexts stores it under
     * Report_Old_Title.
     */
    public static final SynchronizedLazy reportOldTitle;
    /**
     * Made from ComposeStringResources with selector 16; fillTexts stores it under
     * Report_Old_Title_AtLeast.
     */
    public static final SynchronizedLazy reportOldTitleAtLeast;
    /**
     * Made from ComposeStringResources with selector 28; fillTexts stores it under Report_Open.
     */
    public static final SynchronizedLazy reportOpen;
    /**
     * Made from StringResourceIndex9 with selector 1; fillTexts stores it under Report_OpenEntry.
     */
    public static final SynchronizedLazy reportOpenEntry;
    /**
     * Made from StringResourceIndex9 with selector 12; fillTexts stores it under Report_RemindMe.
     */
    public static final SynchronizedLazy reportRemindMe;
    /**
     * Made from StringResourceIndex9 with selector 23; fillTexts stores it under
     * Report_ReportAgain.
     */
    public static final SynchronizedLazy reportReportAgain;
    /**
     * Made from StringResourceIndex12 with selector 4; fillTexts stores it under
     * Report_Reused_Line.
     */
    public static final SynchronizedLazy reportReusedLine;
    /**
     * Made from StringResourceIndex12 with selector 15; fillTexts stores it under
     * Report_Reused_Text.
     */
    public static final SynchronizedLazy reportReusedText;
    /**
     * Made from StringResourceIndex12 with selector 26; fillTexts stores it under
     * Report_Section_Http.
     */
    public static final SynchronizedLazy reportSectionHttp;
    /**
     * Made from ComposeStringResources with selector 7. It is read through getReportSectionLeaked,
     * both by fillTexts for Report_Section_Leaked and by outside callers.
     */
    public static final SynchronizedLazy reportSectionLeaked;
    /**
     * Made from ComposeStringResources with selector 18; fillTexts stores it under
     * Report_Section_NotReported.
     */
    public static final SynchronizedLazy reportSectionNotReported;
    /**
     * Made from ComposeStringResources with selector 29; fillTexts stores it under
     * Report_Section_Old.
     */
    public static final SynchronizedLazy reportSectionOld;
    /**
     * Made from StringResourceIndex5 with selector 21; fillTexts stores it under
     * Report_Section_Reused.
     */
    public static final SynchronizedLazy reportSectionReused;
    /**
     * Made from StringResourceIndex5 with selector 23; fillTexts stores it under
     * Report_Section_Safer.
     */
    public static final SynchronizedLazy reportSectionSafer;
    /**
     * Made from StringResourceIndex5 with selector 24; fillTexts stores it under
     * Report_Section_Weak.
     */
    public static final SynchronizedLazy reportSectionWeak;
    /**
     * Made from StringResourceIndex5 with selector 25; fillTexts stores it under Report_Settings.
     */
    public static final SynchronizedLazy reportSettings;
    /**
     * Made from StringResourceIndex5 with selector 26; fillTexts stores it under
     * Report_Settings_Checks.
     */
    public static final SynchronizedLazy reportSettingsChecks;
    /**
     * Made from StringResourceIndex5 with selector 27; fillTexts stores it under
     * Report_Settings_Entries.
     */
    public static final SynchronizedLazy reportSettingsEntries;
    /**
     * Made from StringResourceIndex5 with selector 28; fillTexts stores it under
     * Report_Settings_KeepOn.
     */
    public static final SynchronizedLazy reportSettingsKeepOn;
    /**
     * Made from StringResourceIndex5 with selector 29; fillTexts stores it under
     * Report_Settings_Leak.
     */
    public static final SynchronizedLazy reportSettingsLeak;
    /**
     * Made from StringResourceIndex9 with selector 0; fillTexts stores it under
     * Report_Settings_Leak_Off.
     */
    public static final SynchronizedLazy reportSettingsLeakOff;
    /**
     * Made from StringResourceIndex9 with selector 2; fillTexts stores it under
     * Report_Settings_Leak_On.
     */
    public static final SynchronizedLazy reportSettingsLeakOn;
    /**
     * Made from StringResourceIndex9 with selector 3; fillTexts stores it under
     * Report_Settings_Leak_TurnOff_Q.
     */
    public static final SynchronizedLazy reportSettingsLeakTurnOffQ;
    /**
     * Made from StringResourceIndex9 with selector 5; fillTexts stores it under
     * Report_Settings_Neutral.
     */
    public static final SynchronizedLazy reportSettingsNeutral;
    /**
     * Made from StringResourceIndex9 with selector 6; fillTexts stores it under
     * Report_Settings_Online.
     */
    public static final SynchronizedLazy reportSettingsOnline;
    /**
     * Made from StringResourceIndex9 with selector 7; fillTexts stores it under
     * Report_Settings_ShowOnEntries.
     */
    public static final SynchronizedLazy reportSettingsShowOnEntries;
    /**
     * Made from StringResourceIndex9 with selector 8; fillTexts stores it under
     * Report_Settings_ShowOnEntries_Sub.
     */
    public static final SynchronizedLazy reportSettingsShowOnEntriesSub;
    /**
     * Made from StringResourceIndex9 with selector 9; fillTexts stores it under
     * Report_Settings_TurnOff.
     */
    public static final SynchronizedLazy reportSettingsTurnOff;
    /**
     * Made from StringResourceIndex9 with selector 10; fillTexts stores it under Report_ShowAll.
     */
    public static final SynchronizedLazy reportShowAll;
    /**
     * Made from StringResourceIndex9 with selector 11; fillTexts stores it under Report_StartHere.
     */
    public static final SynchronizedLazy reportStartHere;
    /**
     * Made from StringResourceIndex9 with selector 13; fillTexts stores it under Report_Tile_Http.
     */
    public static final SynchronizedLazy reportTileHttp;
    /**
     * Made from StringResourceIndex9 with selector 14; fillTexts stores it under Report_Tile_None.
     */
    public static final SynchronizedLazy reportTileNone;
    /**
     * Made from StringResourceIndex9 with selector 15; fillTexts stores it under Report_Tile_Off.
     */
    public static final SynchronizedLazy reportTileOff;
    /**
     * Made from StringResourceIndex9 with selector 17; fillTexts stores it under
     * Report_Tile_Oldest.
     */
    public static final SynchronizedLazy reportTileOldest;
    /**
     * Made from StringResourceIndex9 with selector 18; fillTexts stores it under Report_Tile_Weak.
     */
    public static final SynchronizedLazy reportTileWeak;
    /**
     * Made from StringResourceIndex9 with selector 19; fillTexts stores it under Report_Title.
     */
    public static final SynchronizedLazy reportTitle;
    /**
     * Made from StringResourceIndex9 with selector 20; fillTexts stores it under
     * Report_ToFix_Title.
     */
    public static final SynchronizedLazy reportToFixTitle;
    /**
     * Made from StringResourceIndex9 with selector 21; fillTexts stores it under Report_UseHttps.
     */
    public static final SynchronizedLazy reportUseHttps;
    /**
     * Made from StringResourceIndex9 with selector 22; fillTexts stores it under
     * Report_Verdict_Empty.
     */
    public static final SynchronizedLazy reportVerdictEmpty;
    /**
     * Made from StringResourceIndex9 with selector 24; fillTexts stores it under
     * Report_Verdict_Empty_Line.
     */
    public static final SynchronizedLazy reportVerdictEmptyLine;
    /**
     * Made from StringResourceIndex9 with selector 25; fillTexts stores it under
     * Report_Verdict_Good.
     */
    public static final SynchronizedLazy reportVerdictGood;
    /**
     * Made from StringResourceIndex9 with selector 26; fillTexts stores it under
     * Report_Verdict_LeakOff.
     */
    public static final SynchronizedLazy reportVerdictLeakOff;
    /**
     * Made from StringResourceIndex9 with selector 27; fillTexts stores it under
     * Report_Verdict_NoneAttention.
     */
    public static final SynchronizedLazy reportVerdictNoneAttention;
    /**
     * Made from StringResourceIndex9 with selector 29; fillTexts stores it under
     * Report_Weak_Common.
     */
    public static final SynchronizedLazy reportWeakCommon;
    /**
     * Made from StringResourceIndex12 with selector 0; fillTexts stores it under
     * Report_Weak_Digits.
     */
    public static final SynchronizedLazy reportWeakDigits;
    /**
     * Made from StringResourceIndex12 with selector 1; fillTexts stores it under
     * Report_Weak_Title.
     */
    public static final SynchronizedLazy reportWeakTitle;
    /**
     * Made from StringResourceIndex12 with selector 2; fillTexts stores it under
     * Restore_BackupFirst.
     */
    public static final SynchronizedLazy restoreBackupFirst;
    /**
     * Made from StringResourceIndex12 with selector 3; fillTexts stores it under
     * Restore_ChooseFile.
     */
    public static final SynchronizedLazy restoreChooseFile;
    /**
     * Made from StringResourceIndex12 with selector 5. It is read through getRestoreDamaged, both
     * by fillTexts for Restore_Damaged and by outside callers.
     */
    public static final SynchronizedLazy restoreDamaged;
    /**
     * Made from StringResourceIndex12 with selector 6; fillTexts stores it under
     * Restore_Intro_Subtitle.
     */
    public static final SynchronizedLazy restoreIntroSubtitle;
    /**
     * Made from StringResourceIndex12 with selector 7; fillTexts stores it under Restore_Repair.
     */
    public static final SynchronizedLazy restoreRepair;
    /**
     * Made from StringResourceIndex12 with selector 8; fillTexts stores it under
     * Restore_Step_Choose.
     */
    public static final SynchronizedLazy restoreStepChoose;
    /**
     * Made from StringResourceIndex12 with selector 9; fillTexts stores it under
     * Restore_Step_Confirm.
     */
    public static final SynchronizedLazy restoreStepConfirm;
    /**
     * Made from StringResourceIndex12 with selector 11; fillTexts stores it under
     * Restore_Step_Password.
     */
    public static final SynchronizedLazy restoreStepPassword;
    /**
     * Made from StringResourceIndex12 with selector 12; fillTexts stores it under Restore_Warning.
     */
    public static final SynchronizedLazy restoreWarning;
    /**
     * Made from StringResourceIndex12 with selector 13; fillTexts stores it under the unprefixed
     * key Save.
     */
    public static final SynchronizedLazy save;
    /**
     * Made from StringResourceIndex12 with selector 14; fillTexts stores it under Search_In.
     */
    public static final SynchronizedLazy searchIn;
    /**
     * Made from StringResourceIndex12 with selector 16; fillTexts stores it under Select_All.
     */
    public static final SynchronizedLazy selectAll;
    /**
     * Made from StringResourceIndex12 with selector 17; fillTexts stores it under
     * Selected_Export_Content.
     */
    public static final SynchronizedLazy selectedExportContent;
    /**
     * Made from StringResourceIndex12 with selector 18; fillTexts stores it under
     * SelfDestruction_TriesLeft.
     */
    public static final SynchronizedLazy selfDestructionTriesLeft;
    /**
     * Made from StringResourceIndex12 with selector 19; fillTexts stores it under
     * SelfDestruction_TryLeft.
     */
    public static final SynchronizedLazy selfDestructionTryLeft;
    /**
     * Made from StringResourceIndex12 with selector 20; fillTexts stores it under
     * Settings_AllowScreenRecording.
     */
    public static final SynchronizedLazy settingsAllowScreenRecording;
    /**
     * Made from StringResourceIndex12 with selector 21; fillTexts stores it under
     * Settings_AllowScreenRecording_Summary.
     */
    public static final SynchronizedLazy settingsAllowScreenRecordingSummary;
    /**
     * Made from StringResourceIndex12 with selector 23; fillTexts stores it under
     * Settings_AllowScreenshots.
     */
    public static final SynchronizedLazy settingsAllowScreenshots;
    /**
     * Made from StringResourceIndex12 with selector 24; fillTexts stores it under
     * Settings_Appearance.
     */
    public static final SynchronizedLazy settingsAppearance;
    /**
     * Made from StringResourceIndex12 with selector 25; fillTexts stores it under
     * Settings_Appearance_Summary.
     */
    public static final SynchronizedLazy settingsAppearanceSummary;
    /**
     * Made from StringResourceIndex12 with selector 27; fillTexts stores it under
     * Settings_AssignIcons.
     */
    public static final SynchronizedLazy settingsAssignIcons;
    /**
     * Made from StringResourceIndex12 with selector 28; fillTexts stores it under
     * Settings_AssignIcons_Confirm.
     */
    public static final SynchronizedLazy settingsAssignIconsConfirm;
    /**
     * Made from StringResourceIndex12 with selector 29; fillTexts stores it under
     * Settings_AssignIcons_Dialog_Title.
     */
    public static final SynchronizedLazy settingsAssignIconsDialogTitle;
    /**
     * Made from ComposeStringResources with selector 0; fillTexts stores it under
     * Settings_AssignIcons_None.
     */
    public static final SynchronizedLazy settingsAssignIconsNone;
    /**
     * Made from ComposeStringResources with selector 1; fillTexts stores it under
     * Settings_AssignIcons_Summary.
     */
    public static final SynchronizedLazy settingsAssignIconsSummary;
    /**
     * Made from ComposeStringResources with selector 2; fillTexts stores it under
     * Settings_AutoFill_Chrome_Summary.
     */
    public static final SynchronizedLazy settingsAutoFillChromeSummary;
    /**
     * Made from ComposeStringResources with selector 3; fillTexts stores it under
     * Settings_AutoFill_Chrome_Title.
     */
    public static final SynchronizedLazy settingsAutoFillChromeTitle;
    /**
     * Made from ComposeStringResources with selector 5; fillTexts stores it under
     * Settings_AutoFill_CopyOTP_Message.
     */
    public static final SynchronizedLazy settingsAutoFillCopyOtpMessage;
    /**
     * Made from ComposeStringResources with selector 6; fillTexts stores it under
     * Settings_AutoFill_CopyOTP_Title.
     */
    public static final SynchronizedLazy settingsAutoFillCopyOtpTitle;
    /**
     * Made from ComposeStringResources with selector 8; fillTexts stores it under
     * Settings_AutoFill_FillOTP_Firefox.
     */
    public static final SynchronizedLazy settingsAutoFillFillOtpFirefox;
    /**
     * Made from ComposeStringResources with selector 9; fillTexts stores it under
     * Settings_AutoFill_FillOTP_Message.
     */
    public static final SynchronizedLazy settingsAutoFillFillOtpMessage;
    /**
     * Made from ComposeStringResources with selector 10; fillTexts stores it under
     * Settings_AutoFill_FillOTP_Title.
     */
    public static final SynchronizedLazy settingsAutoFillFillOtpTitle;
    /**
     * Made from ComposeStringResources with selector 11; fillTexts stores it under
     * Settings_AutoFill_OTPNotification_Denied.
     */
    public static final SynchronizedLazy settingsAutoFillOtpNotificationDenied;
    /**
     * Made from ComposeStringResources with selector 12; fillTexts stores it under
     * Settings_AutoFill_OTPNotification_Message.
     */
    public static final SynchronizedLazy settingsAutoFillOtpNotificationMessage;
    /**
     * Made from ComposeStringResources with selector 13; fillTexts stores it under
     * Settings_AutoFill_OTPNotification_Title.
     */
    public static final SynchronizedLazy settingsAutoFillOtpNotificationTitle;
    /**
     * Made from ComposeStringResources with selector 14; fillTexts stores it under
     * Settings_AutoFill_Passkey_Support_Message.
     */
    public static final SynchronizedLazy settingsAutoFillPasskeySupportMessage;
    /**
     * Made from ComposeStringResources with selector 15; fillTexts stores it under
     * Settings_AutoFill_Passkey_Support_Title.
     */
    public static final SynchronizedLazy settingsAutoFillPasskeySupportTitle;
    /**
     * Made from ComposeStringResources with selector 17; fillTexts stores it under
     * Settings_AutoFill_Trusted_Browser_Remove.
     */
    public static final SynchronizedLazy settingsAutoFillTrustedBrowserRemove;
    /**
     * Made from ComposeStringResources with selector 19; fillTexts stores it under
     * Settings_AutoFill_Trusted_Browser_Remove_Message.
     */
    public static final SynchronizedLazy settingsAutoFillTrustedBrowserRemoveMessage;
    /**
     * Made from ComposeStringResources with selector 20; fillTexts stores it under
     * Settings_AutoFill_Trusted_Browser_Remove_Title.
     */
    public static final SynchronizedLazy settingsAutoFillTrustedBrowserRemoveTitle;
    /**
     * Made from ComposeStringResources with selector 21; fillTexts stores it under
     * Settings_AutoFill_Trusted_Browsers.
     */
    public static final SynchronizedLazy settingsAutoFillTrustedBrowsers;
    /**
     * Made from ComposeStringResources with selector 22; fillTexts stores it under
     * Settings_AutoLock.
     */
    public static final SynchronizedLazy settingsAutoLock;
    /**
     * Made from ComposeStringResources with selector 23; fillTexts stores it under
     * Settings_AutoLock_Background.
     */
    public static final SynchronizedLazy settingsAutoLockBackground;
    /**
     * Made from ComposeStringResources with selector 24; fillTexts stores it under
     * Settings_AutoLock_Background_Summary.
     */
    public static final SynchronizedLazy settingsAutoLockBackgroundSummary;
    /**
     * Made from ComposeStringResources with selector 25; fillTexts stores it under
     * Settings_AutoLock_ScreenOff.
     */
    public static final SynchronizedLazy settingsAutoLockScreenOff;
    /**
     * Made from ComposeStringResources with selector 26; fillTexts stores it under
     * Settings_AutoLock_ScreenOff_Summary.
     */
    public static final SynchronizedLazy settingsAutoLockScreenOffSummary;
    /**
     * Made from ComposeStringResources with selector 27; fillTexts stores it under
     * Settings_AutoLock_Summary.
     */
    public static final SynchronizedLazy settingsAutoLockSummary;

    static {
        // Each group of three lines builds a factory with a byte selector, wraps it in its own
        // SynchronizedLazy and assigns the matching final field. The holders are read later,
        // through getValue in fillTexts and the two getters. Every final field must be assigned
        // exactly once in this block, or the class will not compile.
        StringResourceIndex5 stringResourceIndex5_1 = new StringResourceIndex5((byte) 20);
        SynchronizedLazy syncLazy = new SynchronizedLazy(stringResourceIndex5_1);
        reportLeakTurnOnShort = syncLazy;

        // Selector 22 is also used with StringResourceIndex9, StringResourceIndex12 and
        // ComposeStringResources below. An entry is therefore identified by the factory class and
        // the selector together, not by the byte alone.
        StringResourceIndex5 stringResourceIndex5 = new StringResourceIndex5((byte) 22);
        SynchronizedLazy syncLazy2 = new SynchronizedLazy(stringResourceIndex5);
        reportLocal = syncLazy2;

        // In this block StringResourceIndex9, StringResourceIndex12 and ComposeStringResources
        // each receive every selector from 0 through 29 exactly once, and StringResourceIndex5
        // receives 20 through 29. No class and selector pair repeats, so adding a field means
        // picking a pair not yet used.
        StringResourceIndex9 stringResourceIndex9 = new StringResourceIndex9((byte) 4);
        SynchronizedLazy syncLazy3 = new SynchronizedLazy(stringResourceIndex9);
        reportLocalLeak = syncLazy3;

        StringResourceIndex9 stringResourceIndex92 = new StringResourceIndex9((byte) 16);
        SynchronizedLazy syncLazy4 = new SynchronizedLazy(stringResourceIndex92);
        reportOldReminder = syncLazy4;

        StringResourceIndex9 stringResourceIndex93 = new StringResourceIndex9((byte) 28);
        SynchronizedLazy syncLazy5 = new SynchronizedLazy(stringResourceIndex93);
        reportOldReminderShort = syncLazy5;

        // The groups follow the field declaration order rather than the selector values, which is
        // why the factory class and the selector jump around from one group to the next.
        StringResourceIndex12 stringResourceIndex12 = new StringResourceIndex12((byte) 10);
        SynchronizedLazy syncLazy6 = new SynchronizedLazy(stringResourceIndex12);
        reportOldText = syncLazy6;

        StringResourceIndex12 stringResourceIndex123 = new StringResourceIndex12((byte) 22);
        SynchronizedLazy syncLazy7 = new SynchronizedLazy(stringResourceIndex123);
        reportOldTextOnOrBefore = syncLazy7;

        ComposeStringResources composeStringResources = new ComposeStringResources((byte) 4);
        SynchronizedLazy syncLazy8 = new SynchronizedLazy(composeStringResources);
        reportOldTitle = syncLazy8;

        ComposeStringResources composeStringResources2 = new ComposeStringResources((byte) 16);
        SynchronizedLazy syncLazy9 = new SynchronizedLazy(composeStringResources2);
        reportOldTitleAtLeast = syncLazy9;

        ComposeStringResources composeStringResources3 = new ComposeStringResources((byte) 28);
        SynchronizedLazy syncLazy10 = new SynchronizedLazy(composeStringResources3);
        reportOpen = syncLazy10;

        StringResourceIndex9 stringResourceIndex94 = new StringResourceIndex9((byte) 1);
        SynchronizedLazy syncLazy11 = new SynchronizedLazy(stringResourceIndex94);
        reportOpenEntry = syncLazy11;

        StringResourceIndex9 stringResourceIndex95 = new StringResourceIndex9((byte) 12);
        SynchronizedLazy syncLazy12 = new SynchronizedLazy(stringResourceIndex95);
        reportRemindMe = syncLazy12;

        StringResourceIndex9 stringResourceIndex96 = new StringResourceIndex9((byte) 23);
        SynchronizedLazy syncLazy13 = new SynchronizedLazy(stringResourceIndex96);
        reportReportAgain = syncLazy13;

        StringResourceIndex12 stringResourceIndex124 = new StringResourceIndex12((byte) 4);
        SynchronizedLazy syncLazy14 = new SynchronizedLazy(stringResourceIndex124);
        reportReusedLine = syncLazy14;

        StringResourceIndex12 stringResourceIndex125 = new StringResourceIndex12((byte) 15);
        SynchronizedLazy syncLazy15 = new SynchronizedLazy(stringResourceIndex125);
        reportReusedText = syncLazy15;

        StringResourceIndex12 stringResourceIndex126 = new StringResourceIndex12((byte) 26);
        SynchronizedLazy syncLazy16 = new SynchronizedLazy(stringResourceIndex126);
        reportSectionHttp = syncLazy16;

        ComposeStringResources composeStringResources4 = new ComposeStringResources((byte) 7);
        SynchronizedLazy syncLazy17 = new SynchronizedLazy(composeStringResources4);
        reportSectionLeaked = syncLazy17;

        ComposeStringResources composeStringResources5 = new ComposeStringResources((byte) 18);
        SynchronizedLazy syncLazy18 = new SynchronizedLazy(composeStringResources5);
        reportSectionNotReported = syncLazy18;

        ComposeStringResources composeStringResources6 = new ComposeStringResources((byte) 29);
        SynchronizedLazy syncLazy19 = new SynchronizedLazy(composeStringResources6);
        reportSectionOld = syncLazy19;

        StringResourceIndex5 stringResourceIndex5_2 = new StringResourceIndex5((byte) 21);
        SynchronizedLazy syncLazy20 = new SynchronizedLazy(stringResourceIndex5_2);
        reportSectionReused = syncLazy20;

        StringResourceIndex5 stringResourceIndex5_3 = new StringResourceIndex5((byte) 23);
        SynchronizedLazy syncLazy21 = new SynchronizedLazy(stringResourceIndex5_3);
        reportSectionSafer = syncLazy21;

        StringResourceIndex5 stringResourceIndex5_4 = new StringResourceIndex5((byte) 24);
        SynchronizedLazy syncLazy22 = new SynchronizedLazy(stringResourceIndex5_4);
        reportSectionWeak = syncLazy22;

        StringResourceIndex5 stringResourceIndex5_5 = new StringResourceIndex5((byte) 25);
        SynchronizedLazy syncLazy23 = new SynchronizedLazy(stringResourceIndex5_5);
        reportSettings = syncLazy23;

        StringResourceIndex5 stringResourceIndex5_6 = new StringResourceIndex5((byte) 26);
        SynchronizedLazy syncLazy24 = new SynchronizedLazy(stringResourceIndex5_6);
        reportSettingsChecks = syncLazy24;

        StringResourceIndex5 stringResourceIndex5_7 = new StringResourceIndex5((byte) 27);
        SynchronizedLazy syncLazy25 = new SynchronizedLazy(stringResourceIndex5_7);
        reportSettingsEntries = syncLazy25;

        StringResourceIndex5 stringResourceIndex5_8 = new StringResourceIndex5((byte) 28);
        SynchronizedLazy syncLazy26 = new SynchronizedLazy(stringResourceIndex5_8);
        reportSettingsKeepOn = syncLazy26;

        StringResourceIndex5 stringResourceIndex5_9 = new StringResourceIndex5((byte) 29);
        SynchronizedLazy syncLazy27 = new SynchronizedLazy(stringResourceIndex5_9);
        reportSettingsLeak = syncLazy27;

        StringResourceIndex9 stringResourceIndex9_2 = new StringResourceIndex9((byte) 0);
        SynchronizedLazy syncLazy28 = new SynchronizedLazy(stringResourceIndex9_2);
        reportSettingsLeakOff = syncLazy28;

        StringResourceIndex9 stringResourceIndex9_3 = new StringResourceIndex9((byte) 2);
        SynchronizedLazy syncLazy29 = new SynchronizedLazy(stringResourceIndex9_3);
        reportSettingsLeakOn = syncLazy29;

        StringResourceIndex9 stringResourceIndex9_4 = new StringResourceIndex9((byte) 3);
        SynchronizedLazy syncLazy30 = new SynchronizedLazy(stringResourceIndex9_4);
        reportSettingsLeakTurnOffQ = syncLazy30;

        StringResourceIndex9 stringResourceIndex9_5 = new StringResourceIndex9((byte) 5);
        SynchronizedLazy syncLazy31 = new SynchronizedLazy(stringResourceIndex9_5);
        reportSettingsNeutral = syncLazy31;

        StringResourceIndex9 stringResourceIndex9_6 = new StringResourceIndex9((byte) 6);
        SynchronizedLazy syncLazy32 = new SynchronizedLazy(stringResourceIndex9_6);
        reportSettingsOnline = syncLazy32;

        StringResourceIndex9 stringResourceIndex9_7 = new StringResourceIndex9((byte) 7);
        SynchronizedLazy syncLazy33 = new SynchronizedLazy(stringResourceIndex9_7);
        reportSettingsShowOnEntries = syncLazy33;

        StringResourceIndex9 stringResourceIndex9_8 = new StringResourceIndex9((byte) 8);
        SynchronizedLazy syncLazy34 = new SynchronizedLazy(stringResourceIndex9_8);
        reportSettingsShowOnEntriesSub = syncLazy34;

        StringResourceIndex9 stringResourceIndex9_9 = new StringResourceIndex9((byte) 9);
        SynchronizedLazy syncLazy35 = new SynchronizedLazy(stringResourceIndex9_9);
        reportSettingsTurnOff = syncLazy35;

        StringResourceIndex9 stringResourceIndex9_10 = new StringResourceIndex9((byte) 10);
        SynchronizedLazy syncLazy36 = new SynchronizedLazy(stringResourceIndex9_10);
        reportShowAll = syncLazy36;

        StringResourceIndex9 stringResourceIndex9_11 = new StringResourceIndex9((byte) 11);
        SynchronizedLazy syncLazy37 = new SynchronizedLazy(stringResourceIndex9_11);
        reportStartHere = syncLazy37;

        StringResourceIndex9 stringResourceIndex9_12 = new StringResourceIndex9((byte) 13);
        SynchronizedLazy syncLazy38 = new SynchronizedLazy(stringResourceIndex9_12);
        reportTileHttp = syncLazy38;

        StringResourceIndex9 stringResourceIndex9_13 = new StringResourceIndex9((byte) 14);
        SynchronizedLazy syncLazy39 = new SynchronizedLazy(stringResourceIndex9_13);
        reportTileNone = syncLazy39;

        StringResourceIndex9 stringResourceIndex9_14 = new StringResourceIndex9((byte) 15);
        SynchronizedLazy syncLazy40 = new SynchronizedLazy(stringResourceIndex9_14);
        reportTileOff = syncLazy40;

        StringResourceIndex9 stringResourceIndex9_15 = new StringResourceIndex9((byte) 17);
        SynchronizedLazy syncLazy41 = new SynchronizedLazy(stringResourceIndex9_15);
        reportTileOldest = syncLazy41;

        StringResourceIndex9 stringResourceIndex9_16 = new StringResourceIndex9((byte) 18);
        SynchronizedLazy syncLazy42 = new SynchronizedLazy(stringResourceIndex9_16);
        reportTileWeak = syncLazy42;

        StringResourceIndex9 stringResourceIndex9_17 = new StringResourceIndex9((byte) 19);
        SynchronizedLazy syncLazy43 = new SynchronizedLazy(stringResourceIndex9_17);
        reportTitle = syncLazy43;

        StringResourceIndex9 stringResourceIndex9_18 = new StringResourceIndex9((byte) 20);
        SynchronizedLazy syncLazy44 = new SynchronizedLazy(stringResourceIndex9_18);
        reportToFixTitle = syncLazy44;

        StringResourceIndex9 stringResourceIndex9_19 = new StringResourceIndex9((byte) 21);
        SynchronizedLazy syncLazy45 = new SynchronizedLazy(stringResourceIndex9_19);
        reportUseHttps = syncLazy45;

        StringResourceIndex9 stringResourceIndex9_20 = new StringResourceIndex9((byte) 22);
        SynchronizedLazy syncLazy46 = new SynchronizedLazy(stringResourceIndex9_20);
        reportVerdictEmpty = syncLazy46;

        StringResourceIndex9 stringResourceIndex9_21 = new StringResourceIndex9((byte) 24);
        SynchronizedLazy syncLazy47 = new SynchronizedLazy(stringResourceIndex9_21);
        reportVerdictEmptyLine = syncLazy47;

        StringResourceIndex9 stringResourceIndex9_22 = new StringResourceIndex9((byte) 25);
        SynchronizedLazy syncLazy48 = new SynchronizedLazy(stringResourceIndex9_22);
        reportVerdictGood = syncLazy48;

        StringResourceIndex9 stringResourceIndex9_23 = new StringResourceIndex9((byte) 26);
        SynchronizedLazy syncLazy49 = new SynchronizedLazy(stringResourceIndex9_23);
        reportVerdictLeakOff = syncLazy49;

        StringResourceIndex9 stringResourceIndex9_24 = new StringResourceIndex9((byte) 27);
        SynchronizedLazy syncLazy50 = new SynchronizedLazy(stringResourceIndex9_24);
        reportVerdictNoneAttention = syncLazy50;

        StringResourceIndex9 stringResourceIndex9_25 = new StringResourceIndex9((byte) 29);
        SynchronizedLazy syncLazy51 = new SynchronizedLazy(stringResourceIndex9_25);
        reportWeakCommon = syncLazy51;

        StringResourceIndex12 stringResourceIndex12_2 = new StringResourceIndex12((byte) 0);
        SynchronizedLazy syncLazy52 = new SynchronizedLazy(stringResourceIndex12_2);
        reportWeakDigits = syncLazy52;

        StringResourceIndex12 stringResourceIndex12_3 = new StringResourceIndex12((byte) 1);
        SynchronizedLazy syncLazy53 = new SynchronizedLazy(stringResourceIndex12_3);
        reportWeakTitle = syncLazy53;

        StringResourceIndex12 stringResourceIndex12_4 = new StringResourceIndex12((byte) 2);
        SynchronizedLazy syncLazy54 = new SynchronizedLazy(stringResourceIndex12_4);
        restoreBackupFirst = syncLazy54;

        StringResourceIndex12 stringResourceIndex12_5 = new StringResourceIndex12((byte) 3);
        SynchronizedLazy syncLazy55 = new SynchronizedLazy(stringResourceIndex12_5);
        restoreChooseFile = syncLazy55;

        StringResourceIndex12 stringResourceIndex12_6 = new StringResourceIndex12((byte) 5);
        SynchronizedLazy syncLazy56 = new SynchronizedLazy(stringResourceIndex12_6);
        restoreDamaged = syncLazy56;

        StringResourceIndex12 stringResourceIndex12_7 = new StringResourceIndex12((byte) 6);
        SynchronizedLazy syncLazy57 = new SynchronizedLazy(stringResourceIndex12_7);
        restoreIntroSubtitle = syncLazy57;

        StringResourceIndex12 stringResourceIndex12_8 = new StringResourceIndex12((byte) 7);
        SynchronizedLazy syncLazy58 = new SynchronizedLazy(stringResourceIndex12_8);
        restoreRepair = syncLazy58;

        StringResourceIndex12 stringResourceIndex12_9 = new StringResourceIndex12((byte) 8);
        SynchronizedLazy syncLazy59 = new SynchronizedLazy(stringResourceIndex12_9);
        restoreStepChoose = syncLazy59;

        StringResourceIndex12 stringResourceIndex12_10 = new StringResourceIndex12((byte) 9);
        SynchronizedLazy syncLazy60 = new SynchronizedLazy(stringResourceIndex12_10);
        restoreStepConfirm = syncLazy60;

        StringResourceIndex12 stringResourceIndex12_11 = new StringResourceIndex12((byte) 11);
        SynchronizedLazy syncLazy61 = new SynchronizedLazy(stringResourceIndex12_11);
        restoreStepPassword = syncLazy61;

        StringResourceIndex12 stringResourceIndex12_12 = new StringResourceIndex12((byte) 12);
        SynchronizedLazy syncLazy62 = new SynchronizedLazy(stringResourceIndex12_12);
        restoreWarning = syncLazy62;

        StringResourceIndex12 stringResourceIndex12_13 = new StringResourceIndex12((byte) 13);
        SynchronizedLazy syncLazy63 = new SynchronizedLazy(stringResourceIndex12_13);
        save = syncLazy63;

        StringResourceIndex12 stringResourceIndex12_14 = new StringResourceIndex12((byte) 14);
        SynchronizedLazy syncLazy64 = new SynchronizedLazy(stringResourceIndex12_14);
        searchIn = syncLazy64;

        StringResourceIndex12 stringResourceIndex12_15 = new StringResourceIndex12((byte) 16);
        SynchronizedLazy syncLazy65 = new SynchronizedLazy(stringResourceIndex12_15);
        selectAll = syncLazy65;

        StringResourceIndex12 stringResourceIndex12_16 = new StringResourceIndex12((byte) 17);
        SynchronizedLazy syncLazy66 = new SynchronizedLazy(stringResourceIndex12_16);
        selectedExportContent = syncLazy66;

        StringResourceIndex12 stringResourceIndex12_17 = new StringResourceIndex12((byte) 18);
        SynchronizedLazy syncLazy67 = new SynchronizedLazy(stringResourceIndex12_17);
        selfDestructionTriesLeft = syncLazy67;

        StringResourceIndex12 stringResourceIndex12_18 = new StringResourceIndex12((byte) 19);
        SynchronizedLazy syncLazy68 = new SynchronizedLazy(stringResourceIndex12_18);
        selfDestructionTryLeft = syncLazy68;

        StringResourceIndex12 stringResourceIndex12_19 = new StringResourceIndex12((byte) 20);
        SynchronizedLazy syncLazy69 = new SynchronizedLazy(stringResourceIndex12_19);
        settingsAllowScreenRecording = syncLazy69;

        StringResourceIndex12 stringResourceIndex12_20 = new StringResourceIndex12((byte) 21);
        SynchronizedLazy syncLazy70 = new SynchronizedLazy(stringResourceIndex12_20);
        settingsAllowScreenRecordingSummary = syncLazy70;

        StringResourceIndex12 stringResourceIndex12_21 = new StringResourceIndex12((byte) 23);
        SynchronizedLazy syncLazy71 = new SynchronizedLazy(stringResourceIndex12_21);
        settingsAllowScreenshots = syncLazy71;

        StringResourceIndex12 stringResourceIndex12_22 = new StringResourceIndex12((byte) 24);
        SynchronizedLazy syncLazy72 = new SynchronizedLazy(stringResourceIndex12_22);
        settingsAppearance = syncLazy72;

        StringResourceIndex12 stringResourceIndex12_23 = new StringResourceIndex12((byte) 25);
        SynchronizedLazy syncLazy73 = new SynchronizedLazy(stringResourceIndex12_23);
        settingsAppearanceSummary = syncLazy73;

        StringResourceIndex12 stringResourceIndex12_24 = new StringResourceIndex12((byte) 27);
        SynchronizedLazy syncLazy74 = new SynchronizedLazy(stringResourceIndex12_24);
        settingsAssignIcons = syncLazy74;

        StringResourceIndex12 stringResourceIndex12_25 = new StringResourceIndex12((byte) 28);
        SynchronizedLazy syncLazy75 = new SynchronizedLazy(stringResourceIndex12_25);
        settingsAssignIconsConfirm = syncLazy75;

        StringResourceIndex12 stringResourceIndex12_26 = new StringResourceIndex12((byte) 29);
        SynchronizedLazy syncLazy76 = new SynchronizedLazy(stringResourceIndex12_26);
        settingsAssignIconsDialogTitle = syncLazy76;

        // ComposeStringResources starts again at selector 0 here, after 4, 16, 28, 7, 18 and 29
        // were used above. The remaining values 0 through 27 follow in rising order.
        ComposeStringResources composeStringResources7 = new ComposeStringResources((byte) 0);
        SynchronizedLazy syncLazy77 = new SynchronizedLazy(composeStringResources7);
        settingsAssignIconsNone = syncLazy77;

        ComposeStringResources composeStringResources8 = new ComposeStringResources((byte) 1);
        SynchronizedLazy syncLazy78 = new SynchronizedLazy(composeStringResources8);
        settingsAssignIconsSummary = syncLazy78;

        ComposeStringResources composeStringResources9 = new ComposeStringResources((byte) 2);
        SynchronizedLazy syncLazy79 = new SynchronizedLazy(composeStringResources9);
        settingsAutoFillChromeSummary = syncLazy79;

        ComposeStringResources composeStringResources10 = new ComposeStringResources((byte) 3);
        SynchronizedLazy syncLazy80 = new SynchronizedLazy(composeStringResources10);
        settingsAutoFillChromeTitle = syncLazy80;

        ComposeStringResources composeStringResources11 = new ComposeStringResources((byte) 5);
        SynchronizedLazy syncLazy81 = new SynchronizedLazy(composeStringResources11);
        settingsAutoFillCopyOtpMessage = syncLazy81;

        ComposeStringResources composeStringResources12 = new ComposeStringResources((byte) 6);
        SynchronizedLazy syncLazy82 = new SynchronizedLazy(composeStringResources12);
        settingsAutoFillCopyOtpTitle = syncLazy82;

        ComposeStringResources composeStringResources13 = new ComposeStringResources((byte) 8);
        SynchronizedLazy syncLazy83 = new SynchronizedLazy(composeStringResources13);
        settingsAutoFillFillOtpFirefox = syncLazy83;

        ComposeStringResources composeStringResources14 = new ComposeStringResources((byte) 9);
        SynchronizedLazy syncLazy84 = new SynchronizedLazy(composeStringResources14);
        settingsAutoFillFillOtpMessage = syncLazy84;

        ComposeStringResources composeStringResources15 = new ComposeStringResources((byte) 10);
        SynchronizedLazy syncLazy85 = new SynchronizedLazy(composeStringResources15);
        settingsAutoFillFillOtpTitle = syncLazy85;

        ComposeStringResources composeStringResources16 = new ComposeStringResources((byte) 11);
        SynchronizedLazy syncLazy86 = new SynchronizedLazy(composeStringResources16);
        settingsAutoFillOtpNotificationDenied = syncLazy86;

        ComposeStringResources composeStringResources17 = new ComposeStringResources((byte) 12);
        SynchronizedLazy syncLazy87 = new SynchronizedLazy(composeStringResources17);
        settingsAutoFillOtpNotificationMessage = syncLazy87;

        ComposeStringResources composeStringResources18 = new ComposeStringResources((byte) 13);
        SynchronizedLazy syncLazy88 = new SynchronizedLazy(composeStringResources18);
        settingsAutoFillOtpNotificationTitle = syncLazy88;

        ComposeStringResources composeStringResources19 = new ComposeStringResources((byte) 14);
        SynchronizedLazy syncLazy89 = new SynchronizedLazy(composeStringResources19);
        settingsAutoFillPasskeySupportMessage = syncLazy89;

        ComposeStringResources composeStringResources20 = new ComposeStringResources((byte) 15);
        SynchronizedLazy syncLazy90 = new SynchronizedLazy(composeStringResources20);
        settingsAutoFillPasskeySupportTitle = syncLazy90;

        ComposeStringResources composeStringResources21 = new ComposeStringResources((byte) 17);
        SynchronizedLazy syncLazy91 = new SynchronizedLazy(composeStringResources21);
        settingsAutoFillTrustedBrowserRemove = syncLazy91;

        ComposeStringResources composeStringResources22 = new ComposeStringResources((byte) 19);
        SynchronizedLazy syncLazy92 = new SynchronizedLazy(composeStringResources22);
        settingsAutoFillTrustedBrowserRemoveMessage = syncLazy92;

        ComposeStringResources composeStringResources23 = new ComposeStringResources((byte) 20);
        SynchronizedLazy syncLazy93 = new SynchronizedLazy(composeStringResources23);
        settingsAutoFillTrustedBrowserRemoveTitle = syncLazy93;

        ComposeStringResources composeStringResources24 = new ComposeStringResources((byte) 21);
        SynchronizedLazy syncLazy94 = new SynchronizedLazy(composeStringResources24);
        settingsAutoFillTrustedBrowsers = syncLazy94;

        ComposeStringResources composeStringResources25 = new ComposeStringResources((byte) 22);
        SynchronizedLazy syncLazy95 = new SynchronizedLazy(composeStringResources25);
        settingsAutoLock = syncLazy95;

        ComposeStringResources composeStringResources26 = new ComposeStringResources((byte) 23);
        SynchronizedLazy syncLazy96 = new SynchronizedLazy(composeStringResources26);
        settingsAutoLockBackground = syncLazy96;

        ComposeStringResources composeStringResources27 = new ComposeStringResources((byte) 24);
        SynchronizedLazy syncLazy97 = new SynchronizedLazy(composeStringResources27);
        settingsAutoLockBackgroundSummary = syncLazy97;

        ComposeStringResources composeStringResources28 = new ComposeStringResources((byte) 25);
        SynchronizedLazy syncLazy98 = new SynchronizedLazy(composeStringResources28);
        settingsAutoLockScreenOff = syncLazy98;

        ComposeStringResources composeStringResources29 = new ComposeStringResources((byte) 26);
        SynchronizedLazy syncLazy99 = new SynchronizedLazy(composeStringResources29);
        settingsAutoLockScreenOffSummary = syncLazy99;

        ComposeStringResources composeStringResources30 = new ComposeStringResources((byte) 27);
        SynchronizedLazy syncLazy100 = new SynchronizedLazy(composeStringResources30);
        settingsAutoLockSummary = syncLazy100;
    }

    /**
     * Reads every holder, casts each value to ResourceItem and puts it into the caller's map under
     * a fixed key, 100 entries with no key repeated. In an insertion-ordered map, new keys appear
     * in the order of these calls. A key the map already held gets its value replaced and keeps
     * its place. A value that is not a ResourceItem throws ClassCastException, leaving the earlier
     * entries already in the map. A null map fails at the first put.
     */
    public static final void fillTexts(LinkedHashMap linkedHashMap) {
        linkedHashMap.put("Report_Leak_TurnOnShort", (ResourceItem) TextKeys.reportLeakTurnOnShort.getValue());
        linkedHashMap.put("Report_Local", (ResourceItem) TextKeys.reportLocal.getValue());
        linkedHashMap.put("Report_Local_Leak", (ResourceItem) TextKeys.reportLocalLeak.getValue());
        linkedHashMap.put("Report_Old_Reminder", (ResourceItem) TextKeys.reportOldReminder.getValue());
        linkedHashMap.put("Report_Old_Reminder_Short", (ResourceItem) TextKeys.reportOldReminderShort.getValue());
        linkedHashMap.put("Report_Old_Text", (ResourceItem) TextKeys.reportOldText.getValue());
        linkedHashMap.put("Report_Old_Text_OnOrBefore", (ResourceItem) TextKeys.reportOldTextOnOrBefore.getValue());
        linkedHashMap.put("Report_Old_Title", (ResourceItem) TextKeys.reportOldTitle.getValue());
        linkedHashMap.put("Report_Old_Title_AtLeast", (ResourceItem) TextKeys.reportOldTitleAtLeast.getValue());
        linkedHashMap.put("Report_Open", (ResourceItem) TextKeys.reportOpen.getValue());
        linkedHashMap.put("Report_OpenEntry", (ResourceItem) TextKeys.reportOpenEntry.getValue());
        linkedHashMap.put("Report_RemindMe", (ResourceItem) TextKeys.reportRemindMe.getValue());
        linkedHashMap.put("Report_ReportAgain", (ResourceItem) TextKeys.reportReportAgain.getValue());
        linkedHashMap.put("Report_Reused_Line", (ResourceItem) TextKeys.reportReusedLine.getValue());
        linkedHashMap.put("Report_Reused_Text", (ResourceItem) TextKeys.reportReusedText.getValue());
        linkedHashMap.put("Report_Section_Http", (ResourceItem) TextKeys.reportSectionHttp.getValue());
        // Goes through getReportSectionLeaked, which reads the same reportSectionLeaked holder
        // with the same cast, so the stored value matches a direct getValue.
        linkedHashMap.put("Report_Section_Leaked", getReportSectionLeaked());
        linkedHashMap.put("Report_Section_NotReported", (ResourceItem) TextKeys.reportSectionNotReported.getValue());
        linkedHashMap.put("Report_Section_Old", (ResourceItem) TextKeys.reportSectionOld.getValue());
        linkedHashMap.put("Report_Section_Reused", (ResourceItem) TextKeys.reportSectionReused.getValue());
        linkedHashMap.put("Report_Section_Safer", (ResourceItem) TextKeys.reportSectionSafer.getValue());
        linkedHashMap.put("Report_Section_Weak", (ResourceItem) TextKeys.reportSectionWeak.getValue());
        linkedHashMap.put("Report_Settings", (ResourceItem) TextKeys.reportSettings.getValue());
        linkedHashMap.put("Report_Settings_Checks", (ResourceItem) TextKeys.reportSettingsChecks.getValue());
        linkedHashMap.put("Report_Settings_Entries", (ResourceItem) TextKeys.reportSettingsEntries.getValue());
        linkedHashMap.put("Report_Settings_KeepOn", (ResourceItem) TextKeys.reportSettingsKeepOn.getValue());
        linkedHashMap.put("Report_Settings_Leak", (ResourceItem) TextKeys.reportSettingsLeak.getValue());
        linkedHashMap.put("Report_Settings_Leak_Off", (ResourceItem) TextKeys.reportSettingsLeakOff.getValue());
        linkedHashMap.put("Report_Settings_Leak_On", (ResourceItem) TextKeys.reportSettingsLeakOn.getValue());
        linkedHashMap.put("Report_Settings_Leak_TurnOff_Q", (ResourceItem) TextKeys.reportSettingsLeakTurnOffQ.getValue());
        linkedHashMap.put("Report_Settings_Neutral", (ResourceItem) TextKeys.reportSettingsNeutral.getValue());
        linkedHashMap.put("Report_Settings_Online", (ResourceItem) TextKeys.reportSettingsOnline.getValue());
        linkedHashMap.put("Report_Settings_ShowOnEntries", (ResourceItem) TextKeys.reportSettingsShowOnEntries.getValue());
        linkedHashMap.put("Report_Settings_ShowOnEntries_Sub", (ResourceItem) TextKeys.reportSettingsShowOnEntriesSub.getValue());
        linkedHashMap.put("Report_Settings_TurnOff", (ResourceItem) TextKeys.reportSettingsTurnOff.getValue());
        linkedHashMap.put("Report_ShowAll", (ResourceItem) TextKeys.reportShowAll.getValue());
        linkedHashMap.put("Report_StartHere", (ResourceItem) TextKeys.reportStartHere.getValue());
        linkedHashMap.put("Report_Tile_Http", (ResourceItem) TextKeys.reportTileHttp.getValue());
        linkedHashMap.put("Report_Tile_None", (ResourceItem) TextKeys.reportTileNone.getValue());
        linkedHashMap.put("Report_Tile_Off", (ResourceItem) TextKeys.reportTileOff.getValue());
        linkedHashMap.put("Report_Tile_Oldest", (ResourceItem) TextKeys.reportTileOldest.getValue());
        linkedHashMap.put("Report_Tile_Weak", (ResourceItem) TextKeys.reportTileWeak.getValue());
        linkedHashMap.put("Report_Title", (ResourceItem) TextKeys.reportTitle.getValue());
        linkedHashMap.put("Report_ToFix_Title", (ResourceItem) TextKeys.reportToFixTitle.getValue());
        linkedHashMap.put("Report_UseHttps", (ResourceItem) TextKeys.reportUseHttps.getValue());
        linkedHashMap.put("Report_Verdict_Empty", (ResourceItem) TextKeys.reportVerdictEmpty.getValue());
        linkedHashMap.put("Report_Verdict_Empty_Line", (ResourceItem) TextKeys.reportVerdictEmptyLine.getValue());
        linkedHashMap.put("Report_Verdict_Good", (ResourceItem) TextKeys.reportVerdictGood.getValue());
        linkedHashMap.put("Report_Verdict_LeakOff", (ResourceItem) TextKeys.reportVerdictLeakOff.getValue());
        linkedHashMap.put("Report_Verdict_NoneAttention", (ResourceItem) TextKeys.reportVerdictNoneAttention.getValue());
        linkedHashMap.put("Report_Weak_Common", (ResourceItem) TextKeys.reportWeakCommon.getValue());
        linkedHashMap.put("Report_Weak_Digits", (ResourceItem) TextKeys.reportWeakDigits.getValue());
        linkedHashMap.put("Report_Weak_Title", (ResourceItem) TextKeys.reportWeakTitle.getValue());
        linkedHashMap.put("Restore_BackupFirst", (ResourceItem) TextKeys.restoreBackupFirst.getValue());
        linkedHashMap.put("Restore_ChooseFile", (ResourceItem) TextKeys.restoreChooseFile.getValue());
        // Goes through getRestoreDamaged, which reads the restoreDamaged holder, so the result
        // equals the direct form used on the other lines.
        linkedHashMap.put("Restore_Damaged", getRestoreDamaged());
        linkedHashMap.put("Restore_Intro_Subtitle", (ResourceItem) TextKeys.restoreIntroSubtitle.getValue());
        linkedHashMap.put("Restore_Repair", (ResourceItem) TextKeys.restoreRepair.getValue());
        linkedHashMap.put("Restore_Step_Choose", (ResourceItem) TextKeys.restoreStepChoose.getValue());
        linkedHashMap.put("Restore_Step_Confirm", (ResourceItem) TextKeys.restoreStepConfirm.getValue());
        linkedHashMap.put("Restore_Step_Password", (ResourceItem) TextKeys.restoreStepPassword.getValue());
        linkedHashMap.put("Restore_Warning", (ResourceItem) TextKeys.restoreWarning.getValue());
        linkedHashMap.put("Save", (ResourceItem) TextKeys.save.getValue());
        linkedHashMap.put("Search_In", (ResourceItem) TextKeys.searchIn.getValue());
        linkedHashMap.put("Select_All", (ResourceItem) TextKeys.selectAll.getValue());
        linkedHashMap.put("Selected_Export_Content", (ResourceItem) TextKeys.selectedExportContent.getValue());
        linkedHashMap.put("SelfDestruction_TriesLeft", (ResourceItem) TextKeys.selfDestructionTriesLeft.getValue());
        linkedHashMap.put("SelfDestruction_TryLeft", (ResourceItem) TextKeys.selfDestructionTryLeft.getValue());
        linkedHashMap.put("Settings_AllowScreenRecording", (ResourceItem) TextKeys.settingsAllowScreenRecording.getValue());
        linkedHashMap.put("Settings_AllowScreenRecording_Summary", (ResourceItem) TextKeys.settingsAllowScreenRecordingSummary.getValue());
        linkedHashMap.put("Settings_AllowScreenshots", (ResourceItem) TextKeys.settingsAllowScreenshots.getValue());
        linkedHashMap.put("Settings_Appearance", (ResourceItem) TextKeys.settingsAppearance.getValue());
        linkedHashMap.put("Settings_Appearance_Summary", (ResourceItem) TextKeys.settingsAppearanceSummary.getValue());
        linkedHashMap.put("Settings_AssignIcons", (ResourceItem) TextKeys.settingsAssignIcons.getValue());
        linkedHashMap.put("Settings_AssignIcons_Confirm", (ResourceItem) TextKeys.settingsAssignIconsConfirm.getValue());
        linkedHashMap.put("Settings_AssignIcons_Dialog_Title", (ResourceItem) TextKeys.settingsAssignIconsDialogTitle.getValue());
        linkedHashMap.put("Settings_AssignIcons_None", (ResourceItem) TextKeys.settingsAssignIconsNone.getValue());
        linkedHashMap.put("Settings_AssignIcons_Summary", (ResourceItem) TextKeys.settingsAssignIconsSummary.getValue());
        linkedHashMap.put("Settings_AutoFill_Chrome_Summary", (ResourceItem) TextKeys.settingsAutoFillChromeSummary.getValue());
        linkedHashMap.put("Settings_AutoFill_Chrome_Title", (ResourceItem) TextKeys.settingsAutoFillChromeTitle.getValue());
        linkedHashMap.put("Settings_AutoFill_CopyOTP_Message", (ResourceItem) TextKeys.settingsAutoFillCopyOtpMessage.getValue());
        linkedHashMap.put("Settings_AutoFill_CopyOTP_Title", (ResourceItem) TextKeys.settingsAutoFillCopyOtpTitle.getValue());
        linkedHashMap.put("Settings_AutoFill_FillOTP_Firefox", (ResourceItem) TextKeys.settingsAutoFillFillOtpFirefox.getValue());
        linkedHashMap.put("Settings_AutoFill_FillOTP_Message", (ResourceItem) TextKeys.settingsAutoFillFillOtpMessage.getValue());
        linkedHashMap.put("Settings_AutoFill_FillOTP_Title", (ResourceItem) TextKeys.settingsAutoFillFillOtpTitle.getValue());
        linkedHashMap.put("Settings_AutoFill_OTPNotification_Denied", (ResourceItem) TextKeys.settingsAutoFillOtpNotificationDenied.getValue());
        linkedHashMap.put("Settings_AutoFill_OTPNotification_Message", (ResourceItem) TextKeys.settingsAutoFillOtpNotificationMessage.getValue());
        linkedHashMap.put("Settings_AutoFill_OTPNotification_Title", (ResourceItem) TextKeys.settingsAutoFillOtpNotificationTitle.getValue());
        linkedHashMap.put("Settings_AutoFill_Passkey_Support_Message", (ResourceItem) TextKeys.settingsAutoFillPasskeySupportMessage.getValue());
        linkedHashMap.put("Settings_AutoFill_Passkey_Support_Title", (ResourceItem) TextKeys.settingsAutoFillPasskeySupportTitle.getValue());
        linkedHashMap.put("Settings_AutoFill_Trusted_Browser_Remove", (ResourceItem) TextKeys.settingsAutoFillTrustedBrowserRemove.getValue());
        linkedHashMap.put("Settings_AutoFill_Trusted_Browser_Remove_Message", (ResourceItem) TextKeys.settingsAutoFillTrustedBrowserRemoveMessage.getValue());
        linkedHashMap.put("Settings_AutoFill_Trusted_Browser_Remove_Title", (ResourceItem) TextKeys.settingsAutoFillTrustedBrowserRemoveTitle.getValue());
        linkedHashMap.put("Settings_AutoFill_Trusted_Browsers", (ResourceItem) TextKeys.settingsAutoFillTrustedBrowsers.getValue());
        linkedHashMap.put("Settings_AutoLock", (ResourceItem) TextKeys.settingsAutoLock.getValue());
        linkedHashMap.put("Settings_AutoLock_Background", (ResourceItem) TextKeys.settingsAutoLockBackground.getValue());
        linkedHashMap.put("Settings_AutoLock_Background_Summary", (ResourceItem) TextKeys.settingsAutoLockBackgroundSummary.getValue());
        linkedHashMap.put("Settings_AutoLock_ScreenOff", (ResourceItem) TextKeys.settingsAutoLockScreenOff.getValue());
        linkedHashMap.put("Settings_AutoLock_ScreenOff_Summary", (ResourceItem) TextKeys.settingsAutoLockScreenOffSummary.getValue());
        linkedHashMap.put("Settings_AutoLock_Summary", (ResourceItem) TextKeys.settingsAutoLockSummary.getValue());
    }

    /**
     * Returns the value fillTexts stores under Report_Section_Leaked, cast to ResourceItem in the
     * same way, so both paths hand out what the one holder yields.
     */
    public static final ResourceItem getReportSectionLeaked() {
        return (ResourceItem) TextKeys.reportSectionLeaked.getValue();
    }

    /**
     * Returns the value fillTexts stores under Restore_Damaged, read from the restoreDamaged
     * holder and cast to ResourceItem.
     */
    public static final ResourceItem getRestoreDamaged() {
        return (ResourceItem) TextKeys.restoreDamaged.getValue();
    }
}
