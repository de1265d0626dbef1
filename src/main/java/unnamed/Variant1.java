package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the main graph (BranchLambda kind 11), chosen by kind: each kind shows its route's screen with the
 * back action and the navigate callback. The screens are not in the build yet (route table: the case comments).
 * The first commit's own body of this class is ComposableDispatcher (R8 names, out of the build: the same kinds, built
 * from the kind, the back action and the navigate callback); its call sites name the roots that the kinds below lack.
 */
public final class Variant1 implements Function4 {
    public final byte kind;
    public final ResourceProvider back;
    public final Function1 navigate;

    public Variant1(byte kind, ResourceProvider back, Function1 navigate) {
        this.kind = kind;
        this.back = back;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: // about
                // The first commit hands the screen's legal card an adapter over the navigate callback (ComposableDispatcher
                // kind 0, CallbackAdapter kind 1): its libraries row opens the libraries route.
                AboutComposables.AboutContent(ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function0) () -> {
                    this.navigate.invoke("libraries");
                    return kotlin.Unit.INSTANCE;
                }, 0.0f, null, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 1: // archive
                com.obteren.passwordsafe.archive.ui.ArchiveScreenKt.ArchiveScreen(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 2: // manage_categories
                com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt.ManageCategoriesScreen(((NavigationRouteAction) this.back).navigator, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 3: // category/assign/{category_id}
                // The screen is in no file: CategoryScreens.kt holds its plainest form over the first commit's
                // AssignCategoryViewModel; the category id is the route's Long argument (CategoryField kind 14).
                com.obteren.passwordsafe.categories.ui.CategoryScreensKt.AssignCategoryScreen(((NavigationRouteAction) this.back).navigator,
                        (int) ((androidx.navigation.NavBackStackEntry) entryArg).getArguments().getLong("category_id"), (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 4: // import_app
                // The app list's body is ContentBuilderFunction kind 0 (a lazy list: ComposeAction kind 3, category headers
                // UiRenderer kind 18), out of the build; the composable that builds it, its view model and its rows
                // (GroupItemRenderer, LoadingAction, EnabledAction, ScreenComposablesKt) are not in the first commit:
                // ImportAppScreens.appList is written from its callers.
                ImportAppScreens.appList(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 5: // manage_elements
                com.obteren.passwordsafe.elements.ui.manage.ManageElementsComposablesKt.ManageElementsScreen(((NavigationRouteAction) this.back).navigator, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 6: // element/usage/{element_id}
                // ComposableDispatcher kind 6 calls the root as AppComposeUtils.GalleryEditScreen(element_id, back, navigate);
                // no class of the tree holds it (AppComposeUtils is a merged class of row helpers). Of the screen the tree holds
                // only its opener, ActionTask2 kind 0 (navigates to "element/usage/" + id), and a header reading
                // FieldUsage_ShowEntries (ComposeLambda3's last kind); nothing constructs either, and no view model lists the
                // entries that use a field (the query selectValuesOfElementByEntry, EntryElementQuery kind 23, is run by nothing).
                throw new IllegalStateException("element/usage/{element_id}: root not in the first commit (ComposableDispatcher kind 6 calls AppComposeUtils.GalleryEditScreen, which no file holds; its opener ActionTask2 kind 0 and its header ComposeLambda3 are constructed nowhere, and no view model lists a field's entries)");
            case 7: // entry/edit/{entry_id}/{pre_selected_category}?focus={focus}
                // As the first commit's own host of the screen (ComposableContent3) does: the route's EntryEditViewModel,
                // a remembered flag for the save-changes dialog, init once (a remembered flag: MainNavigationContent, the other
                // host, runs it once per request; each call starts a collector), then the preselected category and the entry id (Long
                // navArguments, EntryField kinds 20 and 21; -1 for a new entry). The screen leaves through the back action.
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel viewModel = KoinInject.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel.class), entry.getViewModelStore(), null, KoinInject.extras(entry), null, KoinInject.scope(composer), null);
                    Object dialogState = composer.rememberedValue();
                    if (dialogState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        dialogState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(dialogState);
                    }
                    androidx.compose.runtime.MutableState showSaveDialog = (androidx.compose.runtime.MutableState) dialogState;
                    Object initialized = composer.rememberedValue();
                    if (initialized == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        viewModel.init();
                        composer.updateRememberedValue(Boolean.TRUE);
                    }
                    android.os.Bundle args = entry.getArguments();
                    viewModel.focusedIndex = args != null ? (int) args.getLong("pre_selected_category", -1L) : -1;
                    viewModel.setSelectedIndex(args != null ? (int) args.getLong("entry_id", -1L) : -1);
                    com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditComponents.EntryEditScreen(((NavigationRouteAction) this.back).navigator, viewModel,
                            (ce1) savedId -> {
                                this.back.invoke();
                                return kotlin.Unit.INSTANCE;
                            }, (Boolean) showSaveDialog.getValue(), (ce1) visible -> {
                                showSaveDialog.setValue(visible);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 8: // entry/view/{entry_id}
                // The entry id argument (a Long navArgument, EntryField kind 26); edit opens the edit route with the category to preselect.
                com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt.EntryViewScreen(this.back, this.navigate, (int) ((androidx.navigation.NavBackStackEntry) entryArg).getArguments().getLong("entry_id"),
                        (kotlin.jvm.functions.Function2<Integer, Integer, kotlin.Unit>) (entryId, category) -> {
                            this.navigate.invoke("entry/edit/" + entryId + "/" + category);
                            return kotlin.Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 9: // import_export_overview
                // ComposableDispatcher kind 9 calls the root as SimpleScreen.Content(0, back, navigate), which no file holds:
                // ImportExportOverviewScreen is written from its callers around the first commit's rows (SettingsScreenLambda kind 3).
                ImportExportOverviewScreen.show(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 10: // print
                com.obteren.passwordsafe.importexport.ui.print.PrintScreenKtKt.showPrintScreen(0, (androidx.compose.runtime.Composer) composerArg, this.back, this.navigate);
                return kotlin.Unit.INSTANCE;
            case 11: // xls
                SharedHelpersOtherMembers.ImportExportScreen(0, (androidx.compose.runtime.Composer) composerArg, this.back, this.navigate);
                return kotlin.Unit.INSTANCE;
            case 12: // csv
                com.obteren.passwordsafe.importexport.ui.csv.CSVScreenKt.CSVScreen(((NavigationRouteAction) this.back).navigator, this.back, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 13: // csv_selection
                // ComposableDispatcher kinds 13-15 call the csv, xls and print roots of kinds 12, 11 and 10 with a selection flag
                // (SwitchScreen.Content, FlagScreen.Content, SharedUtilsKt.ModeScreen with true): the export of the entries the
                // list's batch mode stored (SelectionSet) before navigating here (CategoryFilterTask kind 3, ExportAction,
                // SelectionExportAction). Those roots are in no file; the screens in the build (the older CSVScreen,
                // ImportExportScreen, showPrintScreen) take no selection, and SelectionSet, the store of the chosen ids, is in
                // no file either (only its writers are).
                throw new IllegalStateException("csv_selection: root not in the first commit (ComposableDispatcher kind 13 calls SwitchScreen.Content(back, navigate, true), which no file holds; the selection store SelectionSet is missing too, the older CSVScreen takes no selection)");
            case 14: // xls_selection
                throw new IllegalStateException("xls_selection: root not in the first commit (ComposableDispatcher kind 14 calls FlagScreen.Content(back, navigate, true), which no file holds; the selection store SelectionSet is missing too, ImportExportScreen takes no selection)");
            case 15: // print_selection
                throw new IllegalStateException("print_selection: root not in the first commit (ComposableDispatcher kind 15 calls SharedUtilsKt.ModeScreen(back, navigate, true), which no file holds; the selection store SelectionSet is missing too, showPrintScreen takes no selection)");
            case 16: // import_export_database
                AutoBackupSettingsScreen.screen(0, this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 17: // preferences_appearance
                // The first commit's body, LambdaClosureOtherKinds2 kind 1 (out: R8 names; its cards SettingsGroupLambda,
                // PreferenceToggleLambda, PreferenceSectionLambda and its state types SettingsUiState, SettingsPreferences,
                // AppearanceSettings, DisplaySettings are in no file), and its root are written from their callers
                // (AppearanceScreens.appearance) under its top bar, ScreenContent kind 24.
                AppearanceScreens.appearance(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 18: // preferences_autofill
                // The root is in no file (written: AutofillSettingsScreen, over SettingsViewModel2); the first commit's top bar
                // (ScreenContentOtherKinds kind 25) and switch section (SwitchingComposeLambda kind 5) stay out.
                AutofillSettingsScreen.show(this.back, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 19: // preferences_watch
                com.obteren.passwordsafe.preferences.ui.PreferencesWatchScreenKt.PreferencesWatchScreen(0, (androidx.compose.runtime.Composer) composerArg, this.back, this.navigate);
                return kotlin.Unit.INSTANCE;
            case 20: // preferences_cloudsync
                com.obteren.passwordsafe.preferences.ui.sync.CloudSyncScreensKt.CloudSyncScreen(this.navigate, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 21: // preferences_cloudsync_provider_picker
                com.obteren.passwordsafe.preferences.ui.sync.CloudSyncScreensKt.CloudSyncProviderPickerScreen(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 22: // preferences_cloudsync_history
                com.obteren.passwordsafe.preferences.ui.sync.CloudSyncScreensKt.CloudSyncHistoryScreen((androidx.compose.runtime.Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            case 23: // preferences_security_biometrics
                com.obteren.passwordsafe.preferences.ui.security.PreferencesBiometricsScreenKt.PreferencesBiometricsScreen(0, (androidx.compose.runtime.Composer) composerArg, this.back, this.navigate);
                return kotlin.Unit.INSTANCE;
            case 24: // preferences_cloudsync_activity
                // ComposableDispatcher kind 24 calls the root as PlainScreen.Content(0, back, navigate); no file holds it. The tree
                // holds the log and parts of its rows, out of the build: ActivityLogStore ("cloudsync.activity_log", constructed
                // nowhere), SyncActivityEvent, HistorySummary (whose body PasswordSafeUtils2.historyItem is missing), the
                // summary card ComposeCardLambda (constructed nowhere), the sync notice's "View" label (ContentLambda2's last kind);
                // its opener NavigationAction3 kind 1 is constructed nowhere, and the other SyncActivity_* strings are read by nothing.
                // Nothing writes the log either: ActivityLogStore.updateLog has no caller, the engine's publisher and event builder
                // (CloudBackupEngine.vaultPublishKdbxMerge, mergeEventOf) are not in the first commit, and vaultMergeStaged is reached
                // by nothing; a backup is no event kind (RestoreMode: merge, download, old_app, restore), and an event without
                // entries or merge plans is not stored (SyncActivityEvent.isEmpty).
                throw new IllegalStateException("preferences_cloudsync_activity: root not in the first commit (ComposableDispatcher kind 24 calls PlainScreen.Content, which no file holds; no view model reads ActivityLogStore, the rows' body PasswordSafeUtils2.historyItem is missing)");
            case 25: // preferences_appearance_theme
                // ShowThemeScreen (moved from Assertions.kt into AssertionsAppearance.kt): the colour themes over SwitchState (the
                // level the app theme reads), with the THEMES Premium check; its list and select action are written
                // (AppearanceLists.kt: the first commit's list, ComposeBlockLambda2 kind 0, names row parts in no file).
                AssertionsAppearanceKt.ShowThemeScreen(0, this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 26: // vaults
                ComposeComponentsVaults.showSettingsScreen(0, this.back, (Callback2) this.navigate::invoke, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 27: // preferences_security
                AppHelpersKt.SecuritySettingsScreen(0, this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 28: // preferences_security_change_password
                com.obteren.passwordsafe.preferences.ui.security.changepassword.ui.ChangePasswordRoute.show(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            case 29: // sign_in_hints
                // The first commit's screen root is in no file; SignInHintsRoute is written from its models (SignInHint,
                // ProviderKind). Its opener, NavigateAction2 kind 13, is constructed by no file of the first commit.
                SignInHintsRoute.show(this.back, this.navigate, (androidx.compose.runtime.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
