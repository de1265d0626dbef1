/*
 * Builds one hundred static LazyString holders and copies their values into a caller's map under
 * fixed string keys. Each holder wraps a StringResourceIndex29, 32, 33 or 37 object built from a
 * small byte, and all of them are constructed when the class is initialized. populate asks each
 * holder for its value through getValue, casts it to ResourceItem and puts it in the map. Three of
 * those reads go through getter methods instead of the fields. There is no instance state, so
 * populate can run any number of times against different maps.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Lazily created string resources of the settings and sign-in hint screens,
 * registered by key in {@link #populate}.
 */
public abstract class SettingsStrings {

    /**
     * Each holder is built from a resource class and a byte, and the byte alone does not tell
     * entries apart. Byte 10, for example, appears here under StringResourceIndex29, on
     * settingsWatchNotConnected under 32, on signInHintsCardTitle under 33 and on
     * signInHintsSettingsOn under 37. Within one class no byte repeats: 29 uses 10 to 29, 32 and
     * 33 use 0 to 29, and 37 uses 0 to 19, which gives one hundred pairs in all.
     */
    public static final LazyString settingsPasswordNumberColor = new LazyString(new StringResourceIndex29((byte) 10));
    public static final LazyString settingsPasswordSpecialCharsColor = new LazyString(new StringResourceIndex29((byte) 12));
    public static final LazyString settingsPasswordSuccessfullyChanged = new LazyString(new StringResourceIndex29((byte) 24));
    /**
     * In this opening run the holders hop between the four classes: 32 byte 6, then 32 byte 18,
     * then 33 bytes 0, 12 and 24. Further down, the fields mostly walk one class with rising
     * bytes, and each gap in such a run is a pair already taken in this opening stretch.
     */
    public static final LazyString settingsPasswords = new LazyString(new StringResourceIndex32((byte) 6));
    public static final LazyString settingsRestore = new LazyString(new StringResourceIndex32((byte) 18));
    public static final LazyString settingsRestoreCloudSyncMessage = new LazyString(new StringResourceIndex33((byte) 0));
    /**
     * Also read through getRestoreError below, and populate stores that getter's result, so this
     * field, the getter and the key Settings_Restore_Error must change together.
     */
    public static final LazyString settingsRestoreError = new LazyString(new StringResourceIndex33((byte) 12));
    /**
     * Also read through getRestoreErrorFiletype, with the same coupling as the field above, under
     * the key Settings_Restore_Error_Filetype.
     */
    public static final LazyString settingsRestoreErrorFiletype = new LazyString(new StringResourceIndex33((byte) 24));
    /**
     * The field name ends in Xls and the key ends in _XLS. populate spells every key out as a
     * literal, so keys cannot be derived from field names by any rule.
     */
    public static final LazyString settingsRestoreErrorFiletypeXls = new LazyString(new StringResourceIndex37((byte) 6));
    public static final LazyString settingsRestoreHeader = new LazyString(new StringResourceIndex37((byte) 18));
    public static final LazyString settingsRestoreMessage = new LazyString(new StringResourceIndex29((byte) 21));
    public static final LazyString settingsRestorePasswordMessage = new LazyString(new StringResourceIndex32((byte) 2));
    public static final LazyString settingsRestoreShareHint = new LazyString(new StringResourceIndex32((byte) 13));
    public static final LazyString settingsSecurity = new LazyString(new StringResourceIndex32((byte) 24));
    public static final LazyString settingsSecuritySummary = new LazyString(new StringResourceIndex33((byte) 5));
    /**
     * Ios-suffixed holders sit beside their plain counterparts and get separate keys ending in
     * _Ios. Both entries of each pair go into the map, and nothing here chooses between them.
     */
    public static final LazyString settingsSecuritySummaryIos = new LazyString(new StringResourceIndex33((byte) 16));
    public static final LazyString settingsSelfDestruction = new LazyString(new StringResourceIndex33((byte) 27));
    public static final LazyString settingsSelfDestructionHeader = new LazyString(new StringResourceIndex37((byte) 8));
    public static final LazyString settingsSelfDestructionShowTriesLeft = new LazyString(new StringResourceIndex37((byte) 19));
    public static final LazyString settingsSelfDestructionSummary = new LazyString(new StringResourceIndex29((byte) 11));
    public static final LazyString settingsSetAutoLockInterval = new LazyString(new StringResourceIndex29((byte) 13));
    public static final LazyString settingsSetClearClipboardInterval = new LazyString(new StringResourceIndex29((byte) 14));
    public static final LazyString settingsSetClearClipboardIntervalSummary = new LazyString(new StringResourceIndex29((byte) 15));
    public static final LazyString settingsSetSelfDestructionInterval = new LazyString(new StringResourceIndex29((byte) 16));
    public static final LazyString settingsShowCategories = new LazyString(new StringResourceIndex29((byte) 17));
    public static final LazyString settingsShowCategoryOverview = new LazyString(new StringResourceIndex29((byte) 18));
    public static final LazyString settingsShowCategoryOverviewSummary = new LazyString(new StringResourceIndex29((byte) 19));
    public static final LazyString settingsShowCopyButtons = new LazyString(new StringResourceIndex29((byte) 20));
    public static final LazyString settingsShowListTitles = new LazyString(new StringResourceIndex29((byte) 22));
    /**
     * Also read through getShowNotificationIcon, and populate uses that getter for this key.
     */
    public static final LazyString settingsShowNotificationIcon = new LazyString(new StringResourceIndex29((byte) 23));
    public static final LazyString settingsSplitScreen = new LazyString(new StringResourceIndex29((byte) 25));
    public static final LazyString settingsSplitScreenSummary = new LazyString(new StringResourceIndex29((byte) 26));
    public static final LazyString settingsStatistics = new LazyString(new StringResourceIndex29((byte) 27));
    public static final LazyString settingsSupported = new LazyString(new StringResourceIndex29((byte) 28));
    public static final LazyString settingsSystemBackup = new LazyString(new StringResourceIndex29((byte) 29));
    public static final LazyString settingsSystemBackupSummary = new LazyString(new StringResourceIndex32((byte) 0));
    public static final LazyString settingsThemeAppearanceBlackSummary = new LazyString(new StringResourceIndex32((byte) 1));
    public static final LazyString settingsUniversalClipboard = new LazyString(new StringResourceIndex32((byte) 3));
    public static final LazyString settingsUniversalClipboardSummary = new LazyString(new StringResourceIndex32((byte) 4));
    /**
     * The watch holders continue StringResourceIndex32 from byte 5 to 16. They skip 6 and 13,
     * which settingsPasswords and settingsRestoreShareHint already hold.
     */
    public static final LazyString settingsWatch = new LazyString(new StringResourceIndex32((byte) 5));
    public static final LazyString settingsWatchActivateDescription = new LazyString(new StringResourceIndex32((byte) 7));
    public static final LazyString settingsWatchIos = new LazyString(new StringResourceIndex32((byte) 8));
    public static final LazyString settingsWatchManageEntries = new LazyString(new StringResourceIndex32((byte) 9));
    public static final LazyString settingsWatchNotConnected = new LazyString(new StringResourceIndex32((byte) 10));
    public static final LazyString settingsWatchNothingPaired = new LazyString(new StringResourceIndex32((byte) 11));
    public static final LazyString settingsWatchPinLength = new LazyString(new StringResourceIndex32((byte) 12));
    public static final LazyString settingsWatchSecurityHint = new LazyString(new StringResourceIndex32((byte) 14));
    public static final LazyString settingsWatchSecurityHintIos = new LazyString(new StringResourceIndex32((byte) 15));
    public static final LazyString settingsWatchSyncCountHint = new LazyString(new StringResourceIndex32((byte) 16));
    public static final LazyString settingsWebsiteIcons = new LazyString(new StringResourceIndex32((byte) 17));
    public static final LazyString settingsWebsiteIconsSummary = new LazyString(new StringResourceIndex32((byte) 19));
    /**
     * The only holder without a settings or signInHints prefix. It takes StringResourceIndex32
     * byte 20, the next one after settingsWebsiteIconsSummary's 19.
     */
    public static final LazyString shareMenu = new LazyString(new StringResourceIndex32((byte) 20));
    /**
     * From here to the end, every holder uses StringResourceIndex32, 33 or 37; none of the sign-in
     * hint holders uses StringResourceIndex29.
     */
    public static final LazyString signInHintsAddCodeCopy = new LazyString(new StringResourceIndex32((byte) 21));
    public static final LazyString signInHintsAddCodeDone = new LazyString(new StringResourceIndex32((byte) 22));
    public static final LazyString signInHintsAddCodeOpenGuide = new LazyString(new StringResourceIndex32((byte) 23));
    public static final LazyString signInHintsAddCodePaste = new LazyString(new StringResourceIndex32((byte) 25));
    public static final LazyString signInHintsAddCodeSameDevice = new LazyString(new StringResourceIndex32((byte) 26));
    public static final LazyString signInHintsAddCodeSavedSubtitle = new LazyString(new StringResourceIndex32((byte) 27));
    public static final LazyString signInHintsAddCodeSavedText = new LazyString(new StringResourceIndex32((byte) 28));
    public static final LazyString signInHintsAddCodeSavedTitle = new LazyString(new StringResourceIndex32((byte) 29));
    /**
     * The sign-in hint run moves to StringResourceIndex33 at byte 1, because
     * settingsRestoreCloudSyncMessage already holds byte 0.
     */
    public static final LazyString signInHintsAddCodeScan = new LazyString(new StringResourceIndex33((byte) 1));
    public static final LazyString signInHintsAddCodeScreenshot = new LazyString(new StringResourceIndex33((byte) 2));
    public static final LazyString signInHintsAddCodeSetupKey = new LazyString(new StringResourceIndex33((byte) 3));
    public static final LazyString signInHintsAddCodeStep1 = new LazyString(new StringResourceIndex33((byte) 4));
    /**
     * Byte 5 is skipped between Step1 and Step2 because settingsSecuritySummary holds
     * StringResourceIndex33 byte 5. Giving a new holder an existing pair would build it from
     * exactly the same arguments as the old one.
     */
    public static final LazyString signInHintsAddCodeStep2 = new LazyString(new StringResourceIndex33((byte) 6));
    public static final LazyString signInHintsAddCodeSubtitle = new LazyString(new StringResourceIndex33((byte) 7));
    public static final LazyString signInHintsAddCodeTitle = new LazyString(new StringResourceIndex33((byte) 8));
    public static final LazyString signInHintsCardHide = new LazyString(new StringResourceIndex33((byte) 9));
    public static final LazyString signInHintsCardTitle = new LazyString(new StringResourceIndex33((byte) 10));
    public static final LazyString signInHintsChipTotp = new LazyString(new StringResourceIndex33((byte) 11));
    public static final LazyString signInHintsHideAll = new LazyString(new StringResourceIndex33((byte) 13));
    public static final LazyString signInHintsHideAllSummary = new LazyString(new StringResourceIndex33((byte) 14));
    public static final LazyString signInHintsHideEntry = new LazyString(new StringResourceIndex33((byte) 15));
    public static final LazyString signInHintsHideEntrySummary = new LazyString(new StringResourceIndex33((byte) 17));
    public static final LazyString signInHintsHideTitle = new LazyString(new StringResourceIndex33((byte) 18));
    public static final LazyString signInHintsHideUndo = new LazyString(new StringResourceIndex33((byte) 19));
    public static final LazyString signInHintsListHidden = new LazyString(new StringResourceIndex33((byte) 20));
    public static final LazyString signInHintsListNone = new LazyString(new StringResourceIndex33((byte) 21));
    public static final LazyString signInHintsListOff = new LazyString(new StringResourceIndex33((byte) 22));
    public static final LazyString signInHintsListPasskeys = new LazyString(new StringResourceIndex33((byte) 23));
    public static final LazyString signInHintsListShowAgain = new LazyString(new StringResourceIndex33((byte) 25));
    public static final LazyString signInHintsListSwitch = new LazyString(new StringResourceIndex33((byte) 26));
    public static final LazyString signInHintsListSwitchSummary = new LazyString(new StringResourceIndex33((byte) 28));
    public static final LazyString signInHintsListTotp = new LazyString(new StringResourceIndex33((byte) 29));
    /**
     * The last run uses StringResourceIndex37 from byte 0 and leaves 6 and 8 to
     * settingsRestoreErrorFiletypeXls and settingsSelfDestructionHeader.
     */
    public static final LazyString signInHintsNote = new LazyString(new StringResourceIndex37((byte) 0));
    public static final LazyString signInHintsPasskeyGuide = new LazyString(new StringResourceIndex37((byte) 1));
    public static final LazyString signInHintsPasskeyProviderOff = new LazyString(new StringResourceIndex37((byte) 2));
    public static final LazyString signInHintsPasskeySetUp = new LazyString(new StringResourceIndex37((byte) 3));
    public static final LazyString signInHintsPasskeyText = new LazyString(new StringResourceIndex37((byte) 4));
    public static final LazyString signInHintsPasskeyTitle = new LazyString(new StringResourceIndex37((byte) 5));
    public static final LazyString signInHintsSettingsNoneFound = new LazyString(new StringResourceIndex37((byte) 7));
    public static final LazyString signInHintsSettingsOff = new LazyString(new StringResourceIndex37((byte) 9));
    public static final LazyString signInHintsSettingsOn = new LazyString(new StringResourceIndex37((byte) 10));
    public static final LazyString signInHintsSource = new LazyString(new StringResourceIndex37((byte) 11));
    public static final LazyString signInHintsSourceOffline = new LazyString(new StringResourceIndex37((byte) 12));
    public static final LazyString signInHintsStatisticsReview = new LazyString(new StringResourceIndex37((byte) 13));
    public static final LazyString signInHintsTitle = new LazyString(new StringResourceIndex37((byte) 14));
    public static final LazyString signInHintsTotpAddCode = new LazyString(new StringResourceIndex37((byte) 15));
    public static final LazyString signInHintsTotpGuide = new LazyString(new StringResourceIndex37((byte) 16));
    /**
     * This is the final holder. Adding a string takes a new field here and a matching put in
     * populate. Nothing connects the two, so a field left out of populate never reaches the map.
     */
    public static final LazyString signInHintsTotpText = new LazyString(new StringResourceIndex37((byte) 17));

    /**
     * Reads the holder's value and casts it to ResourceItem, so a value of another type fails here
     * with ClassCastException rather than at the caller. populate calls this method for
     * Settings_Restore_Error, so the map and direct callers see the same getValue result.
     */
    public static final ResourceItem getRestoreError() {
        return (ResourceItem) settingsRestoreError.getValue();
    }

    /**
     * Same pattern as getRestoreError, for the file-type restore error; populate stores its result
     * under Settings_Restore_Error_Filetype.
     */
    public static final ResourceItem getRestoreErrorFiletype() {
        return (ResourceItem) settingsRestoreErrorFiletype.getValue();
    }

    /**
     * Same pattern again. populate uses it for Settings_ShowNotificationIcon, so both the map and
     * direct callers read the notification-icon value through this method.
     */
    public static final ResourceItem getShowNotificationIcon() {
        return (ResourceItem) settingsShowNotificationIcon.getValue();
    }

    /**
     * Reads all one hundred holders in field order and puts each value under its fixed key. The
     * parameter is a raw LinkedHashMap, so no generic types are checked and any LinkedHashMap
     * instance is accepted. The keys are distinct, so an empty map ends up with one hundred
     * entries. If a key is already present, its value is replaced, and in an insertion-ordered map
     * the key keeps its old position. A null map fails with NullPointerException on the first put.
     */
    public static final void populate(final LinkedHashMap map) {

        // Each put evaluates getValue and the cast before storing anything. If one holder throws,
        // every key above it is already in the map and none below it is.
        map.put("Settings_Password_NumberColor", (ResourceItem) settingsPasswordNumberColor.getValue());
        map.put("Settings_Password_SpecialCharsColor", (ResourceItem) settingsPasswordSpecialCharsColor.getValue());
        map.put("Settings_Password_Successfully_Changed", (ResourceItem) settingsPasswordSuccessfullyChanged.getValue());
        map.put("Settings_Passwords", (ResourceItem) settingsPasswords.getValue());
        // These are the restore keys. The error and file-type entries go through the getters, but
        // the stored value is the same cast getValue result that the other lines produce.
        map.put("Settings_Restore", (ResourceItem) settingsRestore.getValue());
        map.put("Settings_Restore_CloudSync_Message", (ResourceItem) settingsRestoreCloudSyncMessage.getValue());
        map.put("Settings_Restore_Error", getRestoreError());
        map.put("Settings_Restore_Error_Filetype", getRestoreErrorFiletype());
        map.put("Settings_Restore_Error_Filetype_XLS", (ResourceItem) settingsRestoreErrorFiletypeXls.getValue());
        map.put("Settings_Restore_Header", (ResourceItem) settingsRestoreHeader.getValue());
        map.put("Settings_Restore_Message", (ResourceItem) settingsRestoreMessage.getValue());
        map.put("Settings_Restore_Password_Message", (ResourceItem) settingsRestorePasswordMessage.getValue());
        map.put("Settings_Restore_Share_Hint", (ResourceItem) settingsRestoreShareHint.getValue());
        map.put("Settings_Security", (ResourceItem) settingsSecurity.getValue());
        map.put("Settings_Security_Summary", (ResourceItem) settingsSecuritySummary.getValue());
        map.put("Settings_Security_Summary_Ios", (ResourceItem) settingsSecuritySummaryIos.getValue());
        map.put("Settings_SelfDestruction", (ResourceItem) settingsSelfDestruction.getValue());
        map.put("Settings_SelfDestruction_Header", (ResourceItem) settingsSelfDestructionHeader.getValue());
        map.put("Settings_SelfDestruction_ShowTriesLeft", (ResourceItem) settingsSelfDestructionShowTriesLeft.getValue());
        map.put("Settings_SelfDestruction_Summary", (ResourceItem) settingsSelfDestructionSummary.getValue());
        // Key spelling here keeps the whole phrase in one segment, as in
        // Settings_SetClearClipboardInterval, and splits off only the _Summary suffix. Match the
        // exact literal when looking up a key.
        map.put("Settings_SetAutoLockInterval", (ResourceItem) settingsSetAutoLockInterval.getValue());
        map.put("Settings_SetClearClipboardInterval", (ResourceItem) settingsSetClearClipboardInterval.getValue());
        map.put("Settings_SetClearClipboardInterval_Summary", (ResourceItem) settingsSetClearClipboardIntervalSummary.getValue());
        map.put("Settings_SetSelfDestructionInterval", (ResourceItem) settingsSetSelfDestructionInterval.getValue());
        map.put("Settings_ShowCategories", (ResourceItem) settingsShowCategories.getValue());
        map.put("Settings_ShowCategoryOverview", (ResourceItem) settingsShowCategoryOverview.getValue());
        map.put("Settings_ShowCategoryOverview_Summary", (ResourceItem) settingsShowCategoryOverviewSummary.getValue());
        map.put("Settings_ShowCopyButtons", (ResourceItem) settingsShowCopyButtons.getValue());
        map.put("Settings_ShowListTitles", (ResourceItem) settingsShowListTitles.getValue());
        // Uses getShowNotificationIcon instead of reading the field directly; the value is
        // identical, so either form gives the same entry.
        map.put("Settings_ShowNotificationIcon", getShowNotificationIcon());
        map.put("Settings_Split_Screen", (ResourceItem) settingsSplitScreen.getValue());
        map.put("Settings_Split_Screen_Summary", (ResourceItem) settingsSplitScreenSummary.getValue());
        map.put("Settings_Statistics", (ResourceItem) settingsStatistics.getValue());
        map.put("Settings_Supported", (ResourceItem) settingsSupported.getValue());
        map.put("Settings_SystemBackup", (ResourceItem) settingsSystemBackup.getValue());
        map.put("Settings_SystemBackup_Summary", (ResourceItem) settingsSystemBackupSummary.getValue());
        map.put("Settings_Theme_Appearance_Black_Summary", (ResourceItem) settingsThemeAppearanceBlackSummary.getValue());
        map.put("Settings_Universal_Clipboard", (ResourceItem) settingsUniversalClipboard.getValue());
        map.put("Settings_Universal_Clipboard_Summary", (ResourceItem) settingsUniversalClipboardSummary.getValue());
        // Watch keys put an underscore between every word, as in Settings_Watch_Not_Connected,
        // unlike the camel-case segments of the display keys above.
        map.put("Settings_Watch", (ResourceItem) settingsWatch.getValue());
        map.put("Settings_Watch_Activate_Description", (ResourceItem) settingsWatchActivateDescription.getValue());
        map.put("Settings_Watch_Ios", (ResourceItem) settingsWatchIos.getValue());
        map.put("Settings_Watch_Manage_Entries", (ResourceItem) settingsWatchManageEntries.getValue());
        map.put("Settings_Watch_Not_Connected", (ResourceItem) settingsWatchNotConnected.getValue());
        map.put("Settings_Watch_Nothing_Paired", (ResourceItem) settingsWatchNothingPaired.getValue());
        map.put("Settings_Watch_Pin_Length", (ResourceItem) settingsWatchPinLength.getValue());
        map.put("Settings_Watch_Security_Hint", (ResourceItem) settingsWatchSecurityHint.getValue());
        map.put("Settings_Watch_Security_Hint_Ios", (ResourceItem) settingsWatchSecurityHintIos.getValue());
        map.put("Settings_Watch_Sync_Count_Hint", (ResourceItem) settingsWatchSyncCountHint.getValue());
        map.put("Settings_WebsiteIcons", (ResourceItem) settingsWebsiteIcons.getValue());
        map.put("Settings_WebsiteIcons_Summary", (ResourceItem) settingsWebsiteIconsSummary.getValue());
        // Share_Menu falls between the settings keys and the sign-in keys, just as its field does.
        // In an insertion-ordered map, the position of this line decides where the entry appears
        // during iteration.
        map.put("Share_Menu", (ResourceItem) shareMenu.getValue());
        // The sign-in hint keys follow. Each is a new entry only if the caller's map lacks it;
        // otherwise put replaces the value already there.
        map.put("SignInHints_AddCode_Copy", (ResourceItem) signInHintsAddCodeCopy.getValue());
        map.put("SignInHints_AddCode_Done", (ResourceItem) signInHintsAddCodeDone.getValue());
        map.put("SignInHints_AddCode_OpenGuide", (ResourceItem) signInHintsAddCodeOpenGuide.getValue());
        map.put("SignInHints_AddCode_Paste", (ResourceItem) signInHintsAddCodePaste.getValue());
        map.put("SignInHints_AddCode_SameDevice", (ResourceItem) signInHintsAddCodeSameDevice.getValue());
        map.put("SignInHints_AddCode_Saved_Subtitle", (ResourceItem) signInHintsAddCodeSavedSubtitle.getValue());
        map.put("SignInHints_AddCode_Saved_Text", (ResourceItem) signInHintsAddCodeSavedText.getValue());
        map.put("SignInHints_AddCode_Saved_Title", (ResourceItem) signInHintsAddCodeSavedTitle.getValue());
        map.put("SignInHints_AddCode_Scan", (ResourceItem) signInHintsAddCodeScan.getValue());
        map.put("SignInHints_AddCode_Screenshot", (ResourceItem) signInHintsAddCodeScreenshot.getValue());
        map.put("SignInHints_AddCode_SetupKey", (ResourceItem) signInHintsAddCodeSetupKey.getValue());
        map.put("SignInHints_AddCode_Step1", (ResourceItem) signInHintsAddCodeStep1.getValue());
        map.put("SignInHints_AddCode_Step2", (ResourceItem) signInHintsAddCodeStep2.getValue());
        map.put("SignInHints_AddCode_Subtitle", (ResourceItem) signInHintsAddCodeSubtitle.getValue());
        map.put("SignInHints_AddCode_Title", (ResourceItem) signInHintsAddCodeTitle.getValue());
        map.put("SignInHints_Card_Hide", (ResourceItem) signInHintsCardHide.getValue());
        map.put("SignInHints_Card_Title", (ResourceItem) signInHintsCardTitle.getValue());
        map.put("SignInHints_Chip_Totp", (ResourceItem) signInHintsChipTotp.getValue());
        map.put("SignInHints_Hide_All", (ResourceItem) signInHintsHideAll.getValue());
        map.put("SignInHints_Hide_All_Summary", (ResourceItem) signInHintsHideAllSummary.getValue());
        map.put("SignInHints_Hide_Entry", (ResourceItem) signInHintsHideEntry.getValue());
        map.put("SignInHints_Hide_Entry_Summary", (ResourceItem) signInHintsHideEntrySummary.getValue());
        map.put("SignInHints_Hide_Title", (ResourceItem) signInHintsHideTitle.getValue());
        map.put("SignInHints_Hide_Undo", (ResourceItem) signInHintsHideUndo.getValue());
        // Each list key maps to its own holder, and no holder is put under two keys, so removing a
        // key here affects only that one entry.
        map.put("SignInHints_List_Hidden", (ResourceItem) signInHintsListHidden.getValue());
        map.put("SignInHints_List_None", (ResourceItem) signInHintsListNone.getValue());
        map.put("SignInHints_List_Off", (ResourceItem) signInHintsListOff.getValue());
        map.put("SignInHints_List_Passkeys", (ResourceItem) signInHintsListPasskeys.getValue());
        map.put("SignInHints_List_ShowAgain", (ResourceItem) signInHintsListShowAgain.getValue());
        map.put("SignInHints_List_Switch", (ResourceItem) signInHintsListSwitch.getValue());
        map.put("SignInHints_List_Switch_Summary", (ResourceItem) signInHintsListSwitchSummary.getValue());
        map.put("SignInHints_List_Totp", (ResourceItem) signInHintsListTotp.getValue());
        map.put("SignInHints_Note", (ResourceItem) signInHintsNote.getValue());
        map.put("SignInHints_Passkey_Guide", (ResourceItem) signInHintsPasskeyGuide.getValue());
        map.put("SignInHints_Passkey_ProviderOff", (ResourceItem) signInHintsPasskeyProviderOff.getValue());
        map.put("SignInHints_Passkey_SetUp", (ResourceItem) signInHintsPasskeySetUp.getValue());
        map.put("SignInHints_Passkey_Text", (ResourceItem) signInHintsPasskeyText.getValue());
        map.put("SignInHints_Passkey_Title", (ResourceItem) signInHintsPasskeyTitle.getValue());
        map.put("SignInHints_Settings_NoneFound", (ResourceItem) signInHintsSettingsNoneFound.getValue());
        map.put("SignInHints_Settings_Off", (ResourceItem) signInHintsSettingsOff.getValue());
        map.put("SignInHints_Settings_On", (ResourceItem) signInHintsSettingsOn.getValue());
        map.put("SignInHints_Source", (ResourceItem) signInHintsSource.getValue());
        map.put("SignInHints_Source_Offline", (ResourceItem) signInHintsSourceOffline.getValue());
        map.put("SignInHints_Statistics_Review", (ResourceItem) signInHintsStatisticsReview.getValue());
        map.put("SignInHints_Title", (ResourceItem) signInHintsTitle.getValue());
        map.put("SignInHints_Totp_AddCode", (ResourceItem) signInHintsTotpAddCode.getValue());
        map.put("SignInHints_Totp_Guide", (ResourceItem) signInHintsTotpGuide.getValue());
        // This is the last put. Once it returns, the map holds all one hundred keys, each tied to
        // the value its holder's getValue gave during this call.
        map.put("SignInHints_Totp_Text", (ResourceItem) signInHintsTotpText.getValue());

    }

}
