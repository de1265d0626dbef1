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
                // ProducerScreenContent kind 5) names a class that is not in the tree: written from its callers (AboutRouteScreens).
                AboutRouteScreens.otherApps(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 1: // libraries
                // The tree holds only the old AboutLibrariesFragment and LibraryListItemContent (aboutlibraries-compose's item
                // lambda, out): the root is written from its callers, listing what the old page lists (AboutRouteScreens).
                AboutRouteScreens.libraries(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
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
                // Opened by the reminders top bar's settings action (ConditionalContent, NavigateAction2 kind 10). No file of the
                // tree holds the screen: written from its callers (ReminderSettingsScreen: the reminder time, which
                // ConditionalUpdateTask kind 0 stores and ReminderWorker's schedule reads).
                ReminderSettingsScreen.show(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 14: // preferences_appearance_theme_mode
                // Of the screen the first commit holds only its top bar (ComposableLambda8 variant 27): written from its callers
                // (AppearanceScreens.themeMode: "ui.theme_mode", which the settings migration writes and MainActivity reads).
                AppearanceScreens.themeMode(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 15: // preferences_autofill_chrome
                // The root is in no file (written: ChromeAutofillScreen, the browsers AutofillBrowserHelper.findInstalledBrowsers
                // finds); the first commit's top bar (ComposableLambda8 kind 20), refresh action (ResumableAction kind 22) and
                // Chrome's third-party autofill mode query (SuspendLambdaSwitch kind 0) stay out.
                ChromeAutofillScreen.show(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 16: // preferences_watch_pin
                // Of this screen the first commit holds only its top bar (ScreenContent kind 23, titled MANAGE_WATCH_ENABLE_PIN) and its
                // check's PinLengthErrorException (p/preferences/ui/watch): the root is written from its callers (WatchPinScreen).
                com.obteren.passwordsafe.preferences.ui.watch.WatchPinScreen.show(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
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
                // The root is in no file, its body ChangePasswordComposableOtherKinds variant 1 is out (its font list
                // ComposeContentLambda1, FontSelectLambda and ComposeHelpers.fontOptionRow are in no file): written from its
                // callers (AppearanceScreens.passwordFont) under its top bar, ComposableLambda8 variant 24.
                AppearanceScreens.passwordFont(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 22: // preferences_appearance_password_masquerade
                // The root is in no file, its body SettingsContentLambda variant 0 is out (its option list OptionListContent is in
                // no file): written from its callers (AppearanceScreens.passwordMasquerade) under its top bar, ComposableLambda8
                // variant 25; a pick is stored by the first commit's write, MultiActionTask kind 19.
                AppearanceScreens.passwordMasquerade(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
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
                // Opened after a purchase by NavigationLambda kind 3 (popping the premium route, ActionLambda2 kind 1); no file of
                // the tree reads the purchase_plan argument or the PurchaseComplete_* strings: written from its callers.
                PurchaseRestoreScreens.purchaseComplete(this.back, (androidx.navigation.NavBackStackEntry) entryArg, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 27: // premium_faq
                // Opened by a help button (ConditionalContent mode 0, NavigateAction2 kind 5) and SettingsNavigationAction variant
                // 23, which nothing builds. Of the screen the tree holds only its scaffold body, OnboardingComposables
                // case 7 (a scrolling column of FaqEntries, each through MathUtils.entry, which no file held); the older graph's
                // content for the route (ProducerScreenContent kind 4) is not in the tree: the root, its top bar and the entry are
                // written from their callers (AboutRouteScreens).
                AboutRouteScreens.premiumFaq(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 28: // purchase_restore/support
                // Opened by NavigateAction2 kinds 0 and 1 (out of the build; nothing builds them) and the purchase_restore screen.
                // No file of the tree reads the PurchaseRestore_Support_* strings (ResourceStrings) or composes the support mail:
                // written from its callers.
                PurchaseRestoreScreens.support(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
