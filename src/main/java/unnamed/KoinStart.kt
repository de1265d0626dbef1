package unnamed

import android.content.Context
import android.os.Build
import java.io.File
import java.util.Locale
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The Koin application AppBootstrap starts (startKoin): the application as Android context, then the
 * program's module declarations (AppKoinModules and [startModule]), then the first commit's own registration
 * (RootModuleRegistration, DefinitionFactory's kinds), which nothing else loads; where it binds a class that
 * appModule binds too (Settings3, ClipboardHelper), its definition is the one that stays.
 */
class KoinStart(private val application: Context) : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        koinApplication.androidContext(application)
        koinApplication.modules(appModule, startModule, module { RootModuleRegistration().invoke2(this) })
    }
}

/**
 * The declarations the start (AppBootstrap.initialize) and the onboarding graph (OnboardingRoutes)
 * ask for, each building the program's class with its constructor's arguments as the program's
 * factories (ModuleFactory, DefinitionFactory) build them.
 */
val startModule = module {
    // The launcher facts NotificationHelper reads.
    single { AppPreferences(androidContext()) }
    // The "app running" notification; AppBootstrap starts its jobs only when this is registered.
    single { NotificationHelper(androidContext(), get()) }
    // The open vault and its cached state (ModuleFactory kind 25), with the constructor's own
    // default state store and loader.
    single { ResourceController() }
    // The vault list, files/vaults.json (ModuleFactory kind 15; the file as the backup agent
    // names it), with the app clock.
    single {
        VaultRegistry(JsonFileStore(File(androidContext().filesDir, "vaults.json"), 2), StringArrayResourceProvider(9))
    }
    // The Premium purchase state (ModuleFactory kind 4): Play Billing, with the settings that keep
    // the verified entitlements, the application scope and the app-wide options.
    single<EntitlementProvider> {
        PremiumEntitlementManager(androidContext(), get(), get<ScopeProvider>(QualifierDefaults.DEFAULT), get())
    }
    // The app lock (ModuleFactory kind 21); AppBootstrap installs its SessionLock.
    single {
        LockController(get(), get(), get(), get(), get(), get(QualifierDefaults.DEFAULT))
    }
    // The premium feature gate (ModuleFactory kind 13): API level 34 or higher, and the app info's
    // isActive (VaultManager's guard, Journal there).
    single { Settings2(Build.VERSION.SDK_INT >= 34, get<Journal>().isActive()) }
    // The primary vault's opener (ModuleFactory kind 14), tagged with the language in use.
    single {
        VaultOpener(EncryptedDatabaseOpener(androidContext(), Platform.DEFAULT), Locale.getDefault().toLanguageTag())
    }
    // The vaults' session cache (ModuleFactory kind 16) and what it is built from: the cloud-sync settings over
    // the app's stores (as ServiceFactory kind 11 makes them), the silent copy beside the primary vault, the
    // backup folder, the auto backup and the database manager.
    single { CloudSyncSettings(get<Settings3>().prefs, get<Settings3>().secondaryPrefs, 12) }
    single<BackupPolicy> { SilentCopyPolicy(EncryptedDatabaseOpener.createVaultDriver()) }
    single { AndroidBackupFolder(androidContext(), get()) }
    single { AutoBackupManager(get(), get(), get(), get(), get(), get()) }
    single { PasswordSafeDatabaseManager(get(), get(), get(), get()) }
    single {
        VaultSessionCache(
            BackupCoordinator(get(), get(), get(), get(), get(), get()), get(), get(), get(), get(),
            Locale.getDefault().toLanguageTag(),
        )
    }
    // The vaults (ModuleFactory kind 17). The cloud-sync parts: the engine registry where one is declared, a vault's
    // own cloud store under its "v.<id>." prefix (as ActionLambda kind 10 makes it), no pending sign-ins.
    single {
        VaultManager(
            get(), get(), get(), get(), get(), get(), get(), get<ScopeProvider>(QualifierDefaults.DEFAULT),
            { getOrNull<EngineRegistry>() }, { }, { CloudSyncSecretStore(androidContext(), it.id) }, { get<CloudSyncSecretStore>() },
            { emptySet() }, { },
        )
    }
    // The OIDC sign-in flow factory MainActivity fetches (ServiceFactory kind 19): no browser
    // flow is registered, so making a flow throws.
    single<SourceProvider> { AuthFlowFactoryStub.INSTANCE }
    // The appearance settings as state (ModuleFactory kind 18) that SwitchComposable injects.
    single { SwitchState(get()) }
    // The onboarding graph's overlay toggle (its search state is DefinitionFactory kind 1).
    single { ToggleState2() }
    // The login route's own unlock (LoginScreenKt injects these): the old single-database view model, the
    // database/biometric facts it reads, and the stored biometric credential.
    single { AppDependencies(androidContext(), get()) }
    single { CredentialStore(androidContext()) }
    viewModel { com.obteren.passwordsafe.login.viewmodel.LoginViewModel(get()) }
    // The change-password route's view model (it rekeys the open vault).
    viewModel { com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel(get()) }
    // The onboarding create/unlock model (OnboardingScreensKt injects it): the stores from the first commit's
    // registration, the external backup folder and the internal backup copy, the engine stoppers for a reset vault.
    viewModel {
        VaultLoginModel(
            get(), get(), get(), get<AudioSource>(), UnlockFailureLog,
            AutoBackupStore(DatabasePathProvider(androidContext(), null), DatabasePathProvider(null, androidContext()), false),
            VaultEngineStopper({ getOrNull<EngineRegistry>() }, get()),
            VaultBackupCleaner(AndroidBackupFolder(androidContext(), get())),
            EngineSyncStopper { getOrNull<EngineRegistry>() },
            ResourceProvider { get<AudioSource>().canUseBiometric() },
        )
    }
    // The security settings route's view model (preferences_security; DefinitionFactoryViewModels kind 28): the
    // settings, the gate from the first commit's registration, and what turning self-destruction on runs.
    viewModel { SyncViewModelState(get(), get(), FinishAction(get())) }
    // The onboarding create screen's password state and its strength colours (OnboardingScreensKt).
    viewModel { CreatePasswordViewModel() }
    single { StrengthColors() }
    // The CSV import's view model, one for the onboarding host and the import routes it hands it to.
    single { PasswordImportViewModel() }
    // What the import app guide (ImportSourceScreenLambda variant 0) resolves and hands to FeatureChecks.isAvailable.
    single { AppInfoHolder() }
    // The main host's (DataListScreens) singletons: what it hands the data_list route, and the picker sheet's
    // controller and repository.
    single { SnapState2() }
    single { DatePickerController() }
    single { AutofillRepository() }
    // The cloud-sync secret store (ServiceFactory kind 15) that VaultManager and the engine read.
    single { ServiceFactory(15).invoke(this, it) as CloudSyncSecretStore }
    // The watch settings route (preferences_watch): the phone side of the watch sync over the Wear data layer,
    // the settings sync that talks through it (ModuleFactory's), and the route's view model (DefinitionFactoryViewModels).
    single<ContentSource> { WearContentSource(androidContext(), get(), get(), get(QualifierDefaults.DEFAULT)) }
    single {
        SettingsSync(get(), get(), get(), get<ScopeProvider>(QualifierDefaults.DEFAULT), ScopedGetter(getKoin(), 0),
            AccountRefreshLambda(getKoin(), null, 0))
    }
    viewModel { PreferenceViewModel(get(), get(), get(), get(), get()) }
    // The vault list route (vaults): its view model over the vault manager and session, the add-vault flow and
    // the screen's backup view model (ComposeComponentsVaults.showSettingsScreen).
    viewModel { AccountViewModel(get(), get(), lazy { getOrNull<EngineRegistry>() }) }
    viewModel { BannerState(get()) }
    viewModel { BackupController() }
    viewModel { com.obteren.passwordsafe.categories.viewmodel.ManageCategoriesViewModel() }
    viewModel { com.obteren.passwordsafe.categories.viewmodel.AddEditCategoryViewModel() } // category/edit
    viewModel { com.obteren.passwordsafe.categories.viewmodel.AssignCategoryViewModel() } // category/assign
    viewModel { com.obteren.passwordsafe.statistics.viewmodel.PasswordUsageViewModel() } // statistics_password_usage
    viewModel { com.obteren.passwordsafe.main.viewmodel.DataViewModel() }
    viewModel { com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel() } // the entry/view route's
    viewModel { com.obteren.passwordsafe.passwordentry.viewmodel.ViewImageViewModel() } // the image/view route's
    // The entry list (data_list, DataScreen): its auto-backup question flag over the app's preferences.
    single { SettingsRepository(get()) }
    // secprefs: the biometrics settings route's (preferences_security_biometrics) view model over the app
    // preferences, the permission checker (AppKoinModules) and the biometric key store.
    viewModel { BiometricSettingsViewModel(get(), get(), get()) }
    // Premium: the Play Billing repository and the premium state the login screen and app header inject.
    single { com.obteren.passwordsafe.premium.BillingRepository(androidContext()) }
    single { com.obteren.passwordsafe.util.PremiumManager(get(), androidContext(), get(), get()) }
    viewModel { com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel(get()) } // the premium route's
    // The cloud engine: the services ServiceBuilder asks the scope for that no first-commit class
    // builds (CloudEngineServices.kt; the per-vault ones ServiceBuilder makes from the vault's parts), then the
    // engine registry with the primary vault's engine (ServiceFactory kind 12) and its coordinator (kind 13).
    single { CloudProviderClients(get(), get()) } bind OAuthTokenClientFactory::class
    single { CloudFolderClient() } binds
        arrayOf(BackupDownloader::class, ManifestClient::class, CloudBackupStore::class, Operation::class)
    single { CloudSyncUnbuilt() } binds arrayOf(
        AccountCache::class, FingerprintResolver::class, PackageRuntime::class, SyncPreferences::class,
        SyncAnchorClock::class, SyncPolicy::class, MasterPasswordChanger::class, ChangeTracker::class,
    )
    single { ServiceFactory(12).invoke(this, it) as EngineRegistry }
    single<SyncEngine> { ServiceFactory(13).invoke(this, it) as SyncEngine }
    // The cloud sync settings routes (preferences_cloudsync*): their view model over the open vault's engine, the
    // engine the registry's coordinator picks (DefinitionFactory kind 25 hands it the coordinator, ServiceFactory kind 13).
    viewModel { com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel(get<EngineRegistry>().coordinator().activeEngine()) }
    // The onboarding cloud restore (onboarding_cloud_restore): the primary vault's backups in the folder of the
    // service its engine has chosen, restored as the primary vault's file.
    viewModel {
        val engine = get<EngineRegistry>().getEngine(Platform.DEFAULT)!!
        com.obteren.passwordsafe.onboarding.viewmodel.OnboardingCloudRestoreViewModel(
            com.obteren.passwordsafe.sync.CloudBackupManager(
                com.obteren.passwordsafe.sync.ProviderBackupSource(engine),
                { engine.accountPrefs.getTokens(engine.currentProvider())?.accessToken.orEmpty() }, get(), "",
            ),
            get(),
        )
    }
    // The entry editor: the view model the entry/edit route and the autofill save share.
    viewModel { com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel() }
    // The service the edit screen takes from Koin (fi): its handlers call nothing on it.
    single { fi() }
    // Custom fields: the view models of the manage_elements and merge_elements routes.
    viewModel { com.obteren.passwordsafe.elements.viewmodel.ManageElementsViewModel() }
    viewModel { com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel() }
    // The auto backup settings route's (import_export_database) view model over the settings, the backup
    // locations and the backup folder.
    viewModel { ScreenViewModel(get(), get(), get()) }
    // The xls screen (xls): the workbook exporter over the app preferences and the screen's view model.
    single { PasswordExporter(androidContext(), get()) }
    viewModel { ImportExportViewModel() }
    // The print route: the print export's reading of the open vault (the screen injects it) and the
    // screen's view model, both over the app's preferences where the print options are kept.
    single { ExportEntryReader(get(), get<AppPreferences>().prefs) }
    viewModel { PrintViewModel(get(), get(), get<AppPreferences>().prefs) }
    // The export content choice (select_export_content) over the preferences the exports read it from.
    viewModel { SelectExportContentViewModel(get()) }
    // The autofill settings route's view model (preferences_autofill; DefinitionFactoryViewModels kind 21): the autofill
    // state (AutofillBrowserHelper, appModule's), the settings and the app info (Journal) for its session.
    viewModel { SettingsViewModel2(get<AutofillBrowserHelper>(), get(), get()) }
    // The reminders route: the due entries of the current vault's reminder schedule.
    viewModel { RemindersViewModel(androidContext(), get()) }
    // The password age route: the current vault's password ages.
    viewModel { PasswordAgeViewModel(get()) }
    // The security report: the findings over the current vault's entries.
    viewModel { LeakViewModel(get()) }
    viewModel { ChangeHolder(get()) }
}
