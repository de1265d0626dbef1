package unnamed

import org.koin.android.ext.koin.androidContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module

/**
 * The program's Koin declarations: one for each type its code asks Koin for (get, inject,
 * koinInject, koinViewModel, KoinProvider), each building the program's own class with the
 * arguments its constructor takes. A declaration is added when its class is in the build.
 */
val appModule = module {
    // Asked for by LoginScreenKt, AuthLoginScreenKt and PreferencesBiometricsScreenKt; one
    // instance, as ModuleSetup registers it.
    single { BiometricPermissionChecker(androidContext()) }
    // The app's settings, asked for by AppBootstrap, KoinProvider (MainActivity) and the view
    // models; one instance over the default preferences file.
    single { Settings3(androidContext()) }
    // The clipboard helper and the session that clears a copied secret, asked for by
    // ClipboardClearingReceiver; one instance each.
    single { ClipboardHelper(androidContext()) }
    single { ClipboardClearSession(get()) }
    // The password colourizer over the app's preferences, asked for by the statistics ranking's rows
    // (ComposeRankingScreens.RankingDialog); one instance, as ModuleSetup registers it.
    single { PasswordColorizer(androidContext(), get()) }
    // The last backup time store, asked for by the backup screen (DatabaseScreens) and its view model; one instance.
    single { BackupHelper(androidContext()) }
    // The file manager, database and session manager the restore screen (RestoreDatabaseScreenKt) asks for, and the
    // biometrics dependency its content asks for while a restore is pending (RestoreDatabaseContent).
    single { FileManager() }
    single { ci() }
    single { SessionManager(get()) }
    // The application's coroutine scope (QualifierDefaults.DEFAULT, "applicationScope"), asked for
    // by AppBootstrap and the repositories for work that outlives a screen; one failed job does not
    // cancel the others.
    single<ScopeProvider>(QualifierDefaults.DEFAULT) {
        val context = SupervisorJob() + Dispatchers.Default
        ScopeProvider { context }
    }
}
