package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the main graph (BranchLambda kind 11) that take only the back action, chosen by kind. The screens
 * are not in the build yet.
 */
public final class MergeRoute implements Function4 {
    public final byte kind;
    public final ResourceProvider back;

    public MergeRoute(ResourceProvider back, byte kind) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: // other_apps
                // Opened by NavigationAction3 kind 20 (which nothing builds) and the other-apps hint card's action (ResumableAction's
                // dismissOtherAppsHint, PasswordEntryActionOtherKinds kind 3, out of the build); nothing of the tree reads the other_apps_* strings
                // (ResourceKeys) and the older graph's content for the route (ScreenActionLambdaOtherKinds kind 3,
                // ProducerScreenContent kind 5) names a class that is not in the tree.
                throw new IllegalStateException("other_apps: screen not in the first commit (no root composable; nothing reads the other_apps_* strings, and the older graph's ProducerScreenContent kind 5 is not in the tree)");
            case 1: // libraries
                throw new IllegalStateException("libraries: screen not in the tree (only the old AboutLibrariesFragment and LibraryListItemContent)");
            case 4: // merge_elements
                com.obteren.passwordsafe.elements.ui.merge.MergeElementsRoute.show(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 5: // select_export_content
                // The export screens' "Export content" row opens it (SettingsNavigationAction kind 25; the older CSV screen's
                // row). The other graph of the tree (ScreenActionLambdaOtherKinds) names its root ProducerScreenContent kind 21,
                // which no file holds: written from its callers (SelectExportContentScreen).
                SelectExportContentScreen.show(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 6: // csv_delimiter
                FormFieldPickers.CsvDelimiterPicker(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 7: // csv_codec
                FormFieldPickers.CsvCodecPicker(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 8: // csv_encrypt_key_length
                FormFieldPickersOtherMembers.CsvKeySizePicker(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 9: // import_export_auto_backup_max_count
                FormFieldPickersOtherMembers.AutoBackupCountPicker(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 10: // backup_database
                com.obteren.passwordsafe.importexport.ui.database.DatabaseScreens.BackupDatabaseScreen(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 13: // reminders/settings
                // No file of the tree reads the Reminders_Settings_* strings or Settings3.reminderNotifyMinutes as a screen.
                throw new IllegalStateException("reminders/settings: the screen is not in the first commit");
            case 14: // preferences_appearance_theme_mode
                throw new IllegalStateException("preferences_appearance_theme_mode: screen not in the first commit (only its top bar, ComposableLambda8 variant 27, which nothing builds; nothing but the settings migration writes ui.theme_mode)");
            case 15: // preferences_autofill_chrome
                // Only parts of the screen are in the tree (out of the build), and nothing constructs them: its top bar
                // (ComposableLambda8 kind 20, Settings_AutoFill_Chrome_Title), its refresh action (ResumableAction kind 22,
                // which calls AutofillBrowserHelper.findInstalledBrowsers) and Chrome's third-party autofill mode query
                // (SuspendLambdaSwitch kind 0).
                throw new IllegalStateException("preferences_autofill_chrome: screen root not in the first commit (no composable builds its top bar ComposableLambda8 kind 20 or its action ResumableAction kind 22)");
            case 16: // preferences_watch_pin
                // Of this screen the first commit holds only its top bar (ScreenContent kind 23, titled MANAGE_WATCH_ENABLE_PIN; out in
                // ScreenContentOtherKinds) and its check's PinLengthErrorException (p/preferences/ui/watch); nothing builds them or writes a PIN.
                throw new IllegalStateException("preferences_watch_pin: screen not in the first commit (only its top bar, ScreenContent kind 23, and PinLengthErrorException; no root composable, nothing writes Settings3.watchPin but \"\")");
            case 17: // watch_manage_entries
                com.obteren.passwordsafe.preferences.ui.watch.WatchManageEntriesScreenKt.WatchManageEntriesScreen(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 18: // preferences_cloudsync_keep_last
                com.obteren.passwordsafe.preferences.ui.sync.CloudSyncScreensKt.CloudSyncKeepLastScreen(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 19: // preferences_appearance_icon
                AppIconPicker.AppIconSetting(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 20: // preferences_appearance_language
                // ShowSettingsScreen (moved from Assertions.kt into AssertionsAppearance.kt) over Settings3's language; its list
                // (the Languages arrays) and select action are written (AppearanceLists.kt: the first commit's t8 and w96 are in
                // no file; LocaleUpdateCoroutine kind 3, which t8 runs, is out of the build: LabelSource, ChangeCallback,
                // LocaleReceiver are in no file).
                AssertionsAppearanceKt.ShowSettingsScreen(this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 21: // preferences_appearance_password_font
                throw new IllegalStateException("preferences_appearance_password_font: root not in the first commit (nothing builds its body, ChangePasswordComposableOtherKinds variant 1, or its top bar, ComposableLambda8 variant 24; the body's font list ComposeContentLambda1, FontSelectLambda and ComposeHelpers.fontOptionRow are missing too)");
            case 22: // preferences_appearance_password_masquerade
                throw new IllegalStateException("preferences_appearance_password_masquerade: root not in the first commit (nothing builds its body, SettingsContentLambda variant 0, or its top bar, ComposableLambda8 variant 25; the body's option list OptionListContent, which would build the ui.password_masquerade write MultiActionTaskOtherKinds kind 19, is missing too)");
            case 23: // preferences_security_clipboard_clearing
                // The security screen's clipboard row reads Settings3.clearClipboardIntervalSeconds (AppSettings.PROPERTIES[39] in
                // ComposeBlock2) and opens this route. The older graph names its root ProducerScreenContent kind 13, which no
                // file holds: written from its callers (SecurityOptionScreens), as are kinds 24 and 25.
                SecurityOptionScreens.clipboardClearing(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 24: // preferences_security_app_lock
                SecurityOptionScreens.appLock(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 25: // preferences_security_self_destruction_logins
                // Opened by the security screen's self-destruction picker row (SwitchArgs kind 11, NavigationAction3 kind 25).
                SecurityOptionScreens.selfDestructionLogins(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 26: // purchase_complete?purchase_plan={purchase_plan}
                // Opened after a purchase by NavigationLambda kind 3 (popping the premium route, ActionLambda2 kind 1); nothing of
                // the tree reads the purchase_plan argument or the PurchaseComplete_* strings (StringKeys, Res$string).
                throw new IllegalStateException("purchase_complete?purchase_plan={purchase_plan}: screen not in the first commit (no root composable; nothing reads purchase_plan or the PurchaseComplete_* strings)");
            case 27: // premium_faq
                // Opened by a help button (ConditionalContent mode 0, NavigateAction2 kind 5) and SettingsNavigationAction variant
                // 23, which nothing builds. Of the screen the tree holds only its scaffold body, OnboardingComposables
                // case 7 (out of the build: a scrolling column of FaqEntries, each through the missing MathUtils.entry), which
                // nothing builds; the older graph's content for the route (ProducerScreenContent kind 4) is not in the tree.
                throw new IllegalStateException("premium_faq: root not in the first commit (only its body, OnboardingComposables case 7, which nothing builds; no top bar, no FAQ entry composable)");
            case 28: // purchase_restore/support
                // Opened by NavigateAction2 kinds 0 and 1 (out of the build; nothing builds them); the purchase_restore route
                // throws as well (only parts of its screen are in the tree: PurchaseRestoreUi, SwitchableComposable kinds 6 and 8,
                // out of the build). Nothing of the tree reads the PurchaseRestore_Support_* strings (ResourceStrings) or composes the support mail.
                throw new IllegalStateException("purchase_restore/support: screen not in the first commit (no root composable; nothing reads the PurchaseRestore_Support_* strings)");
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
